/*
 * Sends three custom particle types, distortion, smoke and ash, at the given position on
 * server-side levels only, each as 2 particles spread 2 on every axis with speed 0.2; a
 * client-side world gets none.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarakutransformOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y, z, 2, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 2, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUASH.get()), x, y, z, 2, 2, 2, 2, 0.2);
	}
}
