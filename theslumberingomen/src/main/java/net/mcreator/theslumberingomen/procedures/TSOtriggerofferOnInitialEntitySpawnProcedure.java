/*
 * Sets up a newly spawned TSOtriggerofferEntity. It starts the "spawn" animation, gets an effect
 * with duration 9999 and amplifier 1, and has its "despawn" score set to 2400, with the objective
 * created first if missing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TSOtriggerofferOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TSOtriggerofferEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, (false), (false)));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is keyed by m_6302_ on the level's scoreboard. It is the same "despawn"
			// objective that the stalking tick procedure counts down by one per call for its own
			// entity.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
