/*
 * Sets up a carry entity when it first spawns. It plays the spawn animation and seeds the entity's
 * "despawn" score with 300 for a per-update handler to count down. It switches to the alternate
 * texture while the invasion flag is set, and gives the entity a step-height addition of 2.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;

public class DarakucarryOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		if (entity instanceof DarakucarryEntity animatable)
			animatable.setAnimation("spawn");
		{
			// Start the despawn countdown
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created on first use, so later reads of "despawn" find a real value
			// instead of the 0 that a missing objective reads as.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 300 is the starting count: a handler that subtracts one per call reaches 0 after 300
			// calls.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(300);
		}
		// The flag is read only here at spawn, so turning it on later does not retexture an entity
		// that already exists.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if (entity instanceof DarakucarryEntity animatable)
				animatable.setTexture("hyperdarakunew");
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_((double) 2);
	}
}
