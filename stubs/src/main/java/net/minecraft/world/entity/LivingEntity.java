// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
