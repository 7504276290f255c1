// Stand-in for Minecraft's PlayerScreenHandler: 0 craft result, 1-4 grid, 5-8 armour, 9-35 main, 36-44 hotbar, 45 offhand.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723() {
		for (int i = 0; i < 46; i++) field_7761.add(new class_1735());
	}
}
