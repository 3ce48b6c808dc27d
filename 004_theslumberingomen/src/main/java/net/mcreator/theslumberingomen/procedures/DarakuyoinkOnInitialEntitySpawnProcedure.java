/*
 * Prepares a newly spawned Darakuyoink entity: it starts the "spawn" animation, gives a living
 * entity a long hidden effect, sets its "despawn" score to 2400, sometimes plays a spawn sound,
 * switches the texture when the world's invasiontrigger flag is set, and sets a step-height
 * attribute base to 2. The despawn score is the countdown that
 * DarakuyoinkOnEntityTickUpdateProcedure reads on each call: it plays "vanish" when the score
 * reads 10, lowers it by one, and removes the entity at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class DarakuyoinkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakuyoinkEntity) {
			((DarakuyoinkEntity) entity).setAnimation("spawn");
		}
		// The MobEffectInstance arguments are a duration of 99999 ticks and amplifier 50, and the
		// two false flags keep the effect from being ambient or showing particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created on first use, so the score can be set even in a world where
			// it does not exist yet.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Starting at 2400, the tick procedure's decrement reaches 0 on its 2400th call, about
			// two minutes if it runs once per tick at 20 ticks per second.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
		// Half of the spawns play the darakuspawn sound at volume 1 and pitch 1, and the side
		// check chooses between the two level calls.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Only a DarakuyoinkEntity takes the texture swap, and the world flag is read once, at
		// spawn time.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if (entity instanceof DarakuyoinkEntity animatable)
				animatable.setTexture("hyperdarakunew");
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
