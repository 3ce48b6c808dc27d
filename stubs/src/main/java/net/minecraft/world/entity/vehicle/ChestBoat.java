// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.vehicle.ChestBoat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's chest boat, this one holds no 27-slot chest.
 */
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level) {
		super(type, level);
	}
}
