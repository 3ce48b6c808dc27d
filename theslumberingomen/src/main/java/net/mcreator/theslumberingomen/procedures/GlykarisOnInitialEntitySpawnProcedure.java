/*
 * Sets up a newly spawned Glykaris: starts its spawn animation, sets its "despawn" score to 2600
 * for the tick procedure to count down by one per tick, and gives the step-height addition
 * attribute a value of 15. The entity must be a LivingEntity, or the final cast throws.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;

public class GlykarisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykarisEntity animatable)
			animatable.setAnimation("spawn");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// Creates the objective on first use, so the set below always has an objective to
			// write to.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2600);
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(15);
	}
}
