/*
 * Sets up a distant stalker when it first spawns. It plays the spawn animation, applies a long
 * effect with hidden particles, and seeds its "despawn" score with 2400. It has a 50% chance of a
 * spawn sound, uses the alternate texture while the invasion flag is set, and gets a step-height
 * addition of 2.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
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

public class DarakudistantstalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakudistantstalkEntity animatable)
			animatable.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		{
			// Start the despawn countdown
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// With one decrement per update, the vanish animation starts at 10 and removal comes
			// at 0. So the stalker lasts 2400 calls unless a player within 4 blocks turns it into
			// a chaser first.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				// On the server the sound goes out from the block position with no source player.
				// On the client it plays locally without the distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakuspawn")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		}
		// The flag is read only at spawn; setting it later leaves this stalker's texture
		// unchanged.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if (entity instanceof DarakudistantstalkEntity animatable)
				animatable.setTexture("hyperdarakunew");
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_((double) 2);
	}
}
