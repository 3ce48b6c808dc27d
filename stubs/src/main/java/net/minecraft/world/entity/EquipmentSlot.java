// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: within the hands (main 0, off 1) or within the armor (feet 0 to head 3). */
	public int m_20749_() {
		return index;
	}
}
