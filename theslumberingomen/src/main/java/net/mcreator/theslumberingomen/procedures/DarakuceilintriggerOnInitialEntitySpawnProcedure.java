/*
 * Sets up a ceiling trigger entity when it first spawns. It gets a very long effect with hidden
 * particles, the ceilingvanish animation, and a "despawn" score of 25. It uses the alternate
 * texture while the invasion flag is set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuceilintriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 999999999, 20, false, false));
		if (entity instanceof DarakuceilintriggerEntity animatable)
			animatable.setAnimation("ceilingvanish");
		{
			// Start the despawn countdown
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 25 is the starting count: a handler that subtracts one per call reaches 0 after 25
			// calls.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(25);
		}
		// The flag is read once at spawn; later changes do not affect this entity's texture.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if (entity instanceof DarakuceilintriggerEntity animatable)
				animatable.setTexture("hyperdarakunew");
		}
	}
}
