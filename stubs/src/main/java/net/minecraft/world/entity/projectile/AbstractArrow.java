// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game's, which extends Projectile.
 */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
}
