/*
 * Prepares a newly spawned entity by setting its "despawn" score to 2400, creating the objective
 * if needed. It then gives a living entity the f_19597_ effect at amplifier 255 and queues a task
 * that strips the effect again after a delay of 400. The effect is applied before the removal is
 * queued, so the queued task always finds it to remove unless something else ended it first.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SkinwalkersteveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// 2400 is the starting value that a per-call countdown such as the other tick
			// procedures' would lower by one each call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
		// The last two false arguments clear the ambient and visible flags. The 1000 duration is
		// longer than the 400 delay, so normally the queued removal ends the effect rather than
		// its timer.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 255, false, false));
		// The lambda captures this same entity object, and the instanceof check is repeated
		// because the pattern variable from the earlier check is out of scope here.
		TheSlumberingOmenMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		});
	}
}
