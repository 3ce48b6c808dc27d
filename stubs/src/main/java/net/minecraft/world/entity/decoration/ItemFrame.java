// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.ItemFrame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's ItemFrame extends HangingEntity, not Entity.
 */
public class ItemFrame extends Entity {
	public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}
}
