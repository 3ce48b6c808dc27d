// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/** tick */
	public void m_8119_() {
	}
}
