package com.norledor.elytraregear.client;

import static org.junit.jupiter.api.Assertions.*;

import com.norledor.elytraregear.Elytraregear;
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

	static class_437 pressBOver(class_437 parent) {
		CLIENT.method_1507(parent);
		CLIENT.pressKey(GLFW.GLFW_KEY_B);
		CLIENT.endTick();
		return CLIENT.field_1755;
	}

	@Test
	void startRunsTheEntrypointsThenBOpensTheSettings() {
		assertEquals(List.of(Elytraregear.class, ElytraRegearClient.class), started.stream().map(Object::getClass).toList());
		assertInstanceOf(ElytraRegearConfigScreen.class, pressBOver(null));
	}
}
