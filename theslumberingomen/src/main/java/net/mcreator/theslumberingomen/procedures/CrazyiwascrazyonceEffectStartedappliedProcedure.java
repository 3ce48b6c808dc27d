/*
 * Plays the mod's paranoia sound in the hostile category, at volume and pitch 1, at the given
 * coordinates for a non-null entity in a Level; any other accessor plays nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrazyiwascrazyonceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The madness starts with the paranoia sound where the entity stands.
		if (world instanceof Level _level) {
			// The first branch takes a null player and a BlockPos, which rounds the doubles down
			// to whole blocks; the second passes the raw coordinates and a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:paranoia")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:paranoia")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
