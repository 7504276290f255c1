// Stand-in for Minecraft's MinecraftClient: the one client, its screen, ticks and keys.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_636 field_1761 = new class_636();
	public class_437 field_1755;
	public int windowWidth = 854;
	public boolean integratedServerRunning;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * A null screen stays null here; Minecraft opens the title screen when no world is loaded.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) screen.init(this, windowWidth);
	}

	public boolean method_1542() {
		return integratedServerRunning;
	}

	public void endTick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	public void pressKey(int key) {
		if (key != GLFW.GLFW_KEY_ESCAPE) class_304.press(key);
		else if (field_1755 != null && field_1755.method_25422()) field_1755.method_25419();
	}
}
