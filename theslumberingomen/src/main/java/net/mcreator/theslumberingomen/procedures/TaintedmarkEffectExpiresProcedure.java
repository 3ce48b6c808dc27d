/*
 * When the mark effect ends, sends out twelve TAINTEDSTAR particles one block above x, y, z on a
 * ServerLevel.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TaintedmarkEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the burst, even though the particles are placed from x, y, z and not
		// from the entity.
		if (entity == null)
			return;
		// The mark fades in one last burst of tainted stars.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get()), x, (y + 1), z, 12, 0.4, 0.6, 0.4, 0.05);
	}
}
