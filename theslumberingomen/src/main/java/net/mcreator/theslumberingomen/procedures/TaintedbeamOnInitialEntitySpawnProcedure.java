/*
 * On a beam's first spawn, this plays the beamcharge sound at the spawn position and queues a
 * firebeam sound for later. It also starts the beam's fire animation. Finally it sets the beam's
 * despawn score to 120, which the beam's tick procedure then lowers by one per call until the beam
 * is discarded.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TaintedbeamEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TaintedbeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound with a null player, so no nearby player is left out; the
			// client branch plays only a local sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:beamcharge"))),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_slumbering_omen:beamcharge"))),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Fire sound plays once the charge-up delay has passed
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			// The queued work captures world and the spawn coordinates, so the fire sound is heard
			// where the beam appeared even though the beam has drifted since.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		// The animation is set only when the entity really is a TaintedbeamEntity; other entities
		// still get the sounds and the score.
		if (entity instanceof TaintedbeamEntity _datEntSetS)
			_datEntSetS.setAnimation("fire");
		Entity _entity = entity;
		Scoreboard _sc = _entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null)
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		// 120 sets the beam's lifetime in tick-procedure calls, because after 120 decrements the
		// score is 0 and the beam is removed.
		_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) 120);
	}
}
