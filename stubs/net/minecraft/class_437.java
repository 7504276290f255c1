// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> children = new ArrayList<>();
	public class_310 field_22787;
	public int field_22789;

	public class_437(class_2561 title) {
	}

	public void init(class_310 client, int width) {
		field_22787 = client;
		field_22789 = width;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public boolean method_25422() {
		return true;
	}

	/**
	 * Draws nothing here, not even the added buttons, unlike Minecraft's screen.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_57735(class_332 context) {
	}

	protected void method_37063(class_4185 child) {
		children.add(child);
	}
}
