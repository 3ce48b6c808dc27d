// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.vehicle.Minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike the game's, which extends AbstractMinecart.
 */
public class Minecart extends Entity {
	public Minecart(EntityType<? extends Minecart> type, Level level) {
		super(type, level);
	}
}
