/*
 * On each swing by a non-null entity in a Level, plays the mod's heartbeat sound at that entity's
 * own coordinates, in the players category at volume 0.5 and pitch 1.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartstopperspearEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each swing of the spear beats like a heart.
		if (world instanceof Level _level) {
			// Both branches read the position from the entity itself, not from passed coordinates;
			// the first rounds it down into a BlockPos and passes a null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:heartbeat")), SoundSource.PLAYERS, (float) 0.5, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:heartbeat")), SoundSource.PLAYERS, (float) 0.5, 1, false);
			}
		}
	}
}
