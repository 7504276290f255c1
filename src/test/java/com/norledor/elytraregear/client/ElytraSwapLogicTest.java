/*
 * Exercises ElytraSwapLogic.tick against a stub player whose slot 6 is the equipped chest and
 * whose other slots hold spares. The tests check when a worn elytra is swapped for a usable one
 * and when the glide is restarted on the following tick. Before each test, the private timer and
 * restart flag are reset by reflection. The flags are set to mod on, servers off and curse
 * respected, and single player is assumed, so each test starts from the same global state.
 */
package com.norledor.elytraregear.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ElytraSwapLogicTest {
	/**
	 * The stub elytra has max damage 432, so 431 leaves one point, which the tests treat as worn
	 * out, while 0 is a fresh spare.
	 */
	static final class_1799 WORN = elytra(431, false), FRESH = elytra(0, false);
	class_746 player = new class_746();

	static class_1799 elytra(int damage, boolean cursed) {
		return new class_1799(class_1802.field_8833, damage, new class_9304(cursed ? Set.of(new class_6880<>(class_1893.field_9113)) : Set.of()));
	}

	@BeforeEach
	void scene() throws Exception {
		for (String name : List.of("lastSwapAttemptMs", "restartGlideNextTick")) {
			var field = ElytraSwapLogic.class.getDeclaredField(name);
			field.setAccessible(true);
			// Names starting with last get 0L and the other gets false, since the two fields hold
			// different kinds of value.
			field.set(null, name.startsWith("last") ? (Object) 0L : false);
		}
		ElytraRegearConfigTest.set(true, false, false);
		class_310.method_1551().integratedServerRunning = true;
		player.gliding = true;
		put(6, WORN);
		put(20, FRESH);
	}

	void put(int slot, class_1799 stack) {
		player.field_7498.field_7761.get(slot).stack = stack;
	}

	class_1799 at(int slot) {
		return player.field_7498.field_7761.get(slot).stack;
	}

	/**
	 * A swap is detected by identity: the chest stack object must differ after one tick, so a tick
	 * that leaves the same stack counts as no swap.
	 */
	boolean swaps() {
		class_1799 chest = at(6);
		ElytraSwapLogic.tick(player);
		return at(6) != chest;
	}

	@Test
	void wornElytraIsSwappedMidGlideAndTheGlideRestartsNextTick() {
		put(2, elytra(431, false));
		ElytraSwapLogic.tick(player);
		assertSame(FRESH, at(6));
		assertSame(WORN, at(20));
		assertTrue(player.field_3944.sent.isEmpty());
		ElytraSwapLogic.tick(player);
		assertEquals(List.of(new class_2848(player, class_2848.class_2849.field_12982)), player.field_3944.sent);
	}

	@Test
	void settingsGates() {
		ElytraRegearConfig.modEnabled = false;
		assertFalse(swaps());
		ElytraRegearConfig.modEnabled = true;
		class_310.method_1551().integratedServerRunning = false;
		assertFalse(swaps());
		ElytraRegearConfig.enableOnServers = true;
		assertTrue(swaps());
	}

	@Test
	void bindingCursedWornOrSpareIsLeftAloneUnlessIgnored() {
		put(6, elytra(431, true));
		assertFalse(swaps());
		put(6, WORN);
		put(20, elytra(0, true));
		assertFalse(swaps());
		ElytraRegearConfig.ignoreBindingCurse = true;
		put(6, elytra(431, true));
		assertTrue(swaps());
	}

	@Test
	void aWornSpareIsPassedOverForAUsableOneFurtherOn() {
		put(20, elytra(431, false));
		put(30, FRESH);
		assertTrue(swaps());
		assertSame(FRESH, at(6));
	}

	@Test
	void noSwapWhileNotGlidingOrWithAFullCursor() {
		player.gliding = false;
		assertFalse(swaps());
		player.gliding = true;
		player.field_7498.cursor = FRESH;
		assertFalse(swaps());
	}

	@Test
	void aSecondSwapWithin300MsWaits() {
		assertTrue(swaps());
		ElytraSwapLogic.tick(player);
		put(6, WORN);
		put(20, FRESH);
		// The previous two ticks ran within the same few milliseconds, so this swap attempt falls
		// inside the 300 ms wait and must leave the chest alone.
		assertFalse(swaps());
	}

	@Test
	void noGlideRestartWhenTheNewElytraIsNoLongerUsable() {
		assertTrue(swaps());
		put(6, elytra(431, false));
		ElytraSwapLogic.tick(player);
		put(6, FRESH);
		ElytraSwapLogic.tick(player);
		assertTrue(player.field_3944.sent.isEmpty());
	}
}
