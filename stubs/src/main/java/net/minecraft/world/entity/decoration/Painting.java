// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.Painting.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's Painting extends HangingEntity, not Entity.
 */
public class Painting extends Entity {
	public Painting(EntityType<? extends Painting> type, Level level) {
		super(type, level);
	}
}
