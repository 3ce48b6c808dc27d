// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike the game's cloud, this one holds no effects or radius and applies nothing.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
