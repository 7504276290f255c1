// Stand-in for Minecraft's ClientPlayerEntity; the equipped chest is armour slot 6.
package net.minecraft;

public class class_746 {
	public class_634 field_3944 = new class_634();
	public class_1723 field_7498 = new class_1723();
	public boolean gliding;

	public class_1799 method_6118(class_1304 slot) {
		// Ignores slot; always slot 6.
		return field_7498.field_7761.get(6).method_7677();
	}

	public boolean method_6128() {
		return gliding;
	}

	public void method_5773() {
	}
}
