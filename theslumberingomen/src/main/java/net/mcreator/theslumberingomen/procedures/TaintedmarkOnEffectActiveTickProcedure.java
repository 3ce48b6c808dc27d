/*
 * Each effect tick, by chance, spawns one TAINTEDSTAR particle one block above the given position.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TaintedmarkOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mark shows as tainted stars around the marked entity.
		if (Math.random() < 0.2) {
			// Particles come only from a ServerLevel; the spread is 0.3 sideways and 0.5
			// vertically, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get()), x, (y + 1), z, 1, 0.3, 0.5, 0.3, 0);
		}
	}
}
