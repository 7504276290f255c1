// Stand-in for Minecraft's KeyBinding: counts the presses of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();

	private final int key;
	private int presses;

	/**
	 * Only the key code is kept; the name, type and category are ignored.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int key, class_11900 category) {
		this.key = key;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	static void press(int key) {
		for (class_304 binding : REGISTERED) {
			if (binding.key == key) binding.presses++;
		}
	}

	public record class_11900(class_2960 id) {
	}
}
