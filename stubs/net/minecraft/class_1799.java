// Stand-in for Minecraft's ItemStack: its item, damage and enchantments.
package net.minecraft;

import java.util.Set;

public record class_1799(class_1792 item, int method_7919, class_9304 method_58657) {
	public static final class_1799 EMPTY = new class_1799(null, 0);

	public class_1799(class_1792 item, int damage) {
		this(item, damage, new class_9304(Set.of()));
	}

	/**
	 * Empty only for a null item; Minecraft also treats air or a zero count as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 other) {
		return item == other;
	}

	public int method_7936() {
		return item.maxDamage();
	}
}
