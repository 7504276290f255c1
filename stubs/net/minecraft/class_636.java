// Stand-in for Minecraft's ClientPlayerInteractionManager: a PICKUP click swaps the cursor and slot stacks.
package net.minecraft;

public class class_636 {
	/**
	 * Ignores syncId, button and action.
	 */
	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		class_1703 handler = player.field_7498;
		class_1735 slot = handler.field_7761.get(slotId);
		class_1799 held = handler.cursor;
		handler.cursor = slot.stack;
		slot.stack = held;
	}
}
