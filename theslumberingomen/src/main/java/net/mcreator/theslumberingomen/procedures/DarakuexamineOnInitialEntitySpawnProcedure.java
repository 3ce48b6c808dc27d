/*
 * Sets up a DarakuexamineEntity when it first spawns: it starts the spawn animation, applies a
 * hidden long effect, stores a despawn countdown score and schedules the vanish and removal on the
 * server work queue. Two nested queued tasks fire 2600 and then 10 steps later, matching the 2610
 * stored in the score. The spawn and despawn sounds each play with a 50% chance. An active
 * invasiontrigger map variable swaps the texture.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

public class DarakuexamineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakuexamineEntity) {
			((DarakuexamineEntity) entity).setAnimation("spawn");
		}
		// f_19593_ for 99999 ticks at amplifier 50, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2610 is the 2600 outer delay plus the 10 inner delay below.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2610);
		}
		// play the vanish animation, then remove the entity shortly after
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof DarakuexamineEntity) {
				((DarakuexamineEntity) entity).setAnimation("vanish");
			}
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// If m_6084_ is false by now, the task returns early and skips both the removal
				// and the despawn sound roll.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")), SoundSource.HOSTILE, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")),
									SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
				}
			});
		});
		// Math.random() < 0.5 gives a one-in-two chance. The m_5776_ branch chooses m_5594_ with a
		// null player or m_7785_ with a final false, both at 1, 1.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")),
							SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE,
							(float) 1, (float) 1, false);
				}
			}
		}
		// invasiontrigger is read once here, at spawn, from the map-wide variables.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger && entity instanceof DarakuexamineEntity _datEntSetS)
			_datEntSetS.setTexture("hyperdarakunew");
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
