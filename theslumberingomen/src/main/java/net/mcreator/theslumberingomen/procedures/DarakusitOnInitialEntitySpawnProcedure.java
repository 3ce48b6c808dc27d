/*
 * Sets up a Darakusit entity when it first spawns. It plays the spawn animation, applies a long
 * mob effect and records a despawn score. It also queues a vanish followed by removal, rolls a 50%
 * spawn sound and, when invasiontrigger is set, switches the texture. The score and the two queued
 * delays describe one lifetime that starts from this call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DarakusitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakusitEntity) {
			((DarakusitEntity) entity).setAnimation("spawn");
		}
		// A non-living entity gets no effect but still gets the score and the queued removal.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is looked up by name and created only when it is absent, so every
			// entity spawned here shares one "despawn" objective and keeps its own score under
			// m_6302_.
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2610 = 2600 + 10, the sum of the two nested delays queued below.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2610);
		}
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof DarakusitEntity) {
				((DarakusitEntity) entity).setAnimation("vanish");
			}
			// Queued from inside the outer callback, so it runs 2610 after spawn.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Returns early when m_6084_ is false by then, so that entity gets neither the
				// removal call nor the despawn sound.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (Math.random() < 0.5) {
					{
						// The despawn sound plays at the x, y, z captured at spawn, not where the
						// entity stands when it is removed.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudespawn")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
					}
				}
			});
		});
		// This roll is independent of the despawn roll, so each of the two sounds has its own 50%
		// chance.
		if (Math.random() < 0.5) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// invasiontrigger is read only once, at spawn; changing it later leaves this entity's
		// texture as it is.
		if (((TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) == true) && (entity instanceof DarakusitEntity animatable)) {
			animatable.setTexture("hyperdarakunew");
		}
	}
}
