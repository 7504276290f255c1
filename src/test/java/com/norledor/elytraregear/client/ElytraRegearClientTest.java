/*
 * Drives the mod end to end through the stub client. loadMods starts the entrypoints once for the
 * whole class. Key presses and ticks on the shared client singleton then open the settings screen,
 * press its buttons and close it. Persistence checks read the properties file back from config/,
 * so the tests write a real file and share the static flags and current screen with one another.
 */
package com.norledor.elytraregear.client;

import static org.junit.jupiter.api.Assertions.*;

import com.norledor.elytraregear.Elytraregear;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ElytraRegearClientTest {
	static final class_310 CLIENT = class_310.method_1551();
	static List<Object> started;

	@BeforeAll
	static void start() throws Exception {
		started = Main.loadMods();
	}

	/**
	 * Opening parent first runs its init. The B press only adds to the binding's count, and the
	 * end-of-tick event is where a registered listener consumes it and replaces the screen, which
	 * is what gets returned.
	 */
	static class_437 pressBOver(class_437 parent) {
		CLIENT.method_1507(parent);
		CLIENT.pressKey(GLFW.GLFW_KEY_B);
		CLIENT.endTick();
		return CLIENT.field_1755;
	}

	static String saved() throws Exception {
		return Files.readString(Path.of("config/elytraregear.properties"));
	}

	@Test
	void startRunsTheEntrypointsThenBOpensTheSettings() {
		assertEquals(List.of(Elytraregear.class, ElytraRegearClient.class), started.stream().map(Object::getClass).toList());
		assertInstanceOf(ElytraRegearConfigScreen.class, pressBOver(null));
	}

	@Test
	void screenDrawsTheTitleAndEachToggleFlipsRelabelsAndSaves() throws Exception {
		class_437 parent = new class_437(null);
		class_437 screen = pressBOver(parent);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of("elytraregear:textures/gui/title.png 247,20 360x50"), context.drawn);

		String[] names = {"modEnabled", "enableOnServers", "ignoreBindingCurse"};
		for (int i = 0; i < 3; i++) {
			class_4185 toggle = screen.children.get(i);
			// A label ending in OFF means the press should turn the flag on. For example, an OFF
			// label expects a label ending in ": ON" afterwards and name=true in the saved file.
			boolean on = toggle.message.getString().endsWith("OFF");
			toggle.press();
			assertTrue(toggle.message.getString().endsWith(on ? ": ON" : ": OFF"));
			assertTrue(saved().contains(names[i] + "=" + on), names[i]);
		}
		// The fourth child, after the three toggles, has to bring the parent screen back.
		screen.children.get(3).press();
		assertSame(parent, CLIENT.field_1755);
	}

	@Test
	void bOpensTheSettingsOverTheCurrentScreenAndEscSavesAndGoesBack() throws Exception {
		class_437 current = new class_437(null);
		assertInstanceOf(ElytraRegearConfigScreen.class, pressBOver(current));
		ElytraRegearConfig.enableOnServers = !ElytraRegearConfig.enableOnServers;
		CLIENT.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertSame(current, CLIENT.field_1755);
		assertTrue(saved().contains("enableOnServers=" + ElytraRegearConfig.enableOnServers));
	}

	@Test
	void closingWithNoClientStillSaves() throws Exception {
		ElytraRegearConfig.enableOnServers = !ElytraRegearConfig.enableOnServers;
		new ElytraRegearConfigScreen(null).method_25419();
		assertTrue(saved().contains("enableOnServers=" + ElytraRegearConfig.enableOnServers));
	}
}
