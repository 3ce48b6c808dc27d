/*
 * Sets up a DarakufleeEntity on first spawn with a shorter life than the examine and stalk
 * variants. It applies a hidden effect, stores a despawn score of 360 and queues work that starts
 * the vanish animation after 350 and removes the entity 10 later. The flee sound plays on every
 * spawn at the spawn coordinates, while the despawn sound plays with a 50% chance when the removal
 * runs. When invasiontrigger is set, the texture becomes hyperdarakunew.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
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

public class DarakufleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
			// 360 is the 350 outer delay plus the 10 inner delay below.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(360);
		}
		// play the vanish animation, then remove the entity shortly after
		TheSlumberingOmenMod.queueServerWork(350, () -> {
			if (entity instanceof DarakufleeEntity) {
				((DarakufleeEntity) entity).setAnimation("vanish");
			}
			// The removal and the despawn sound roll run as soon as this task fires, with no
			// m_6084_ check before them.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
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
		// The texture choice depends on the map-wide invasiontrigger flag as it stands at spawn.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger && entity instanceof DarakufleeEntity _datEntSetS)
			_datEntSetS.setTexture("hyperdarakunew");
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
		// No random roll here: the flee sound plays on every spawn, through m_5594_ with a null
		// player or m_7785_, depending on m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuflee")), SoundSource.HOSTILE,
						(float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuflee")), SoundSource.HOSTILE,
						(float) 1, (float) 1, false);
			}
		}
	}
}
