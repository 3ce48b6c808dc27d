/*
 * Uses queueServerWork with a delay of 10 to schedule removal of the JUMPSCARETRIGGER effect from
 * the entity. The captured entity is checked for LivingEntity only when the queued work runs, not
 * at scheduling time.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JumpscaretriggerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSlumberingOmenMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
		});
	}
}
