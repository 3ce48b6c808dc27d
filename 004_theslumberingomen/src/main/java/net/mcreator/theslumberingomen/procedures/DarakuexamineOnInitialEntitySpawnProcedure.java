/*
 * Prepares the spawning entity: it starts the spawn animation, applies a long effect, seeds a
 * 'despawn' countdown score, sometimes plays a spawn sound, uses an alternate texture while the
 * world's invasion flag is on, and sets the step height. Only the score carries state that other
 * procedures read later, through their per-call countdown.
 */
package net.mcreator.theslumberingomen.procedures;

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
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is created on first use, so the write below never needs it to exist
			// beforehand.
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The tick procedures lower this 2800 by one per call while it is positive and remove
			// the entity once it reads 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2800);
		}
		// Half of spawns play the sound. On the server it is sent with no excluded player, and on
		// the client it is only played locally.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if ((TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger == true)) {
			if (entity instanceof DarakuexamineEntity animatable) {
				animatable.setTexture("hyperdarakunew");
			}
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
