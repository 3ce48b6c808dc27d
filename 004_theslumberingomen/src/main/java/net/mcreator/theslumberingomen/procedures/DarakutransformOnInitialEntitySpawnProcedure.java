/*
 * Runs once when a transform entity first spawns. It sets the entity's "transform" animation and
 * writes three world-wide flags. It then queues a layered death sound for one second later and
 * seeds the entity's own "despawn" scoreboard counter at 110. The entity's tick handler counts
 * that counter down and acts when it reaches zero. It also raises the entity's step height.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class DarakutransformOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The animation is set only when the entity is the transform type; any other entity skips
		// straight to the flag updates.
		if (entity instanceof DarakutransformEntity _datEntSetS)
			_datEntSetS.setAnimation("transform");
		// Each flag write is followed by its own syncData call, so every change is pushed out from
		// the shared map data right after it is made.
		TheSlumberingOmenModVariables.MapVariables.get(world).nodarakuspawn = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missionone = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		// The delay is 20 ticks, about one second at 20 ticks per second. The lambda captures the
		// spawn coordinates, so the sound plays where the entity appeared, not where it stands a
		// second later. The same sound plays three times at pitches 1, 0.9 and 1.1, which layers
		// it into one thicker sound.
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// On the server, playing with a null player sends the sound to nearby players. On
				// the client, the local branch plays it only for this client.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")),
							SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")),
							SoundSource.NEUTRAL, 1, 1.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:darakudeath")), SoundSource.NEUTRAL, 1, 1.1f, false);
				}
			}
		});
		{
			// The objective is created on first use. The score is keyed by the entity's scoreboard
			// name, so each entity keeps its own counter. With one decrement per tick, 110 gives
			// 110 ticks, 5.5 seconds, before the counter hits zero.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (110));
		}
		// This cast assumes the entity is a LivingEntity that has the step-height attribute. A
		// base value of 6 adds six blocks to the height it can step up.
		entity.f_19811_ = true;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(6);
	}
}
