/*
 * Clears GETOUT from a living entity on every call. Then, on a one-in-ten roll, it applies
 * ABSOLUTEDREAD for 7000 with amplifier 1 and both flags false, but only when no EndcutsceneEntity
 * is found in the box AABB.m_165882_ builds from the position with 2500 on each axis.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrushingOmenEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.GETOUT.get());
		if (Math.random() < 0.1) {
			// A single EndcutsceneEntity anywhere in that box blocks the effect, so a won roll can
			// still add nothing.
			if ((world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.ABSOLUTEDREAD.get(), (int) 7000, (int) 1, (false), (false)));
			}
		}
	}
}
