/*
 * On each effect tick, sometimes spawns one STUNSTAR particle two blocks above the given position.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StunOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stars circle above the stunned entity's head.
		if (Math.random() < 0.3) {
			// Only a ServerLevel can spawn these, so nothing appears when the world is another
			// kind; the spread is 0.3 horizontally and 0.1 vertically, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.STUNSTAR.get()), x, (y + 2), z, 1, 0.3, 0.1, 0.3, 0);
		}
	}
}
