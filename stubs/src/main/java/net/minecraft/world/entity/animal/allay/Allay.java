// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.allay.Allay.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The game's Allay extends PathfinderMob, not Mob.
 */
public class Allay extends Mob {
	public Allay(EntityType<? extends Allay> type, Level level) {
		super(type, level);
	}
}
