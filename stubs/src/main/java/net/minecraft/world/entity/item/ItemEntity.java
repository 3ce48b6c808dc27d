// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.item.ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.item = ItemStack.f_41583_;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** setPickUpDelay: ticks before a player can pick the item up. */
	public void m_32010_(int pickupDelay) {
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
