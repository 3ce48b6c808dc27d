// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.projectile.ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game's, which extends ThrowableItemProjectile.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
