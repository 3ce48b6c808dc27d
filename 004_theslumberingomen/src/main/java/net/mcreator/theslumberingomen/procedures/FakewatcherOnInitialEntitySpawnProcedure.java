/*
 * Prepares a freshly spawned watcher: it starts the spawn animation, gives the watcher one effect
 * for 9999 ticks at amplifier 1, and sets the watcher's "despawn" score to 2400, creating that
 * objective if the scoreboard lacks it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FakewatcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakewatcherEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 9999, (int) 1, (false), (false)));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// 2400 is the starting value of a countdown kept in the watcher's own score entry; a
			// later write replaces it rather than adding to it.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2400);
		}
	}
}
