// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.decoration.GlowItemFrame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No sounds or frame item of its own, unlike the game's.
 */
public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(EntityType<? extends GlowItemFrame> type, Level level) {
		super(type, level);
	}
}
