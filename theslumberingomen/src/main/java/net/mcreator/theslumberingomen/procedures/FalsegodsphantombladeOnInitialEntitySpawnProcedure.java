/*
 * Starts a phantom blade's swing animation and sets its "despawn" score to 30 straight away. It
 * also queues work to run 20 later. That work summons a phantombladehitbox 0.5 blocks ahead of the
 * blade and plays the stabbu sound twice, at pitch 1.5 and then at pitch 2.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.FalsegodsphantombladeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class FalsegodsphantombladeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FalsegodsphantombladeEntity _datEntSetS)
			_datEntSetS.setAnimation("swing");
		// The lambda captures world, x, y, z and entity from the spawn call. The sounds therefore
		// use the spawn coordinates even if the blade has since moved, while the summon uses the
		// blade's position and rotation at the time it runs.
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs as the blade at permission level 4, so "^ ^ ^0.5" follows the blade's
					// own facing. Nothing is summoned when m_5776_ is true or no server is
					// present.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:phantombladehitbox ^ ^ ^0.5"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:stabbu"))),
							SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:stabbu"))),
							SoundSource.PLAYERS, 1, (float) 1.5, false);
				}
			}
			// A second play of the same sound at pitch 2 layers over the first one at pitch 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:stabbu"))),
							SoundSource.PLAYERS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:stabbu"))),
							SoundSource.PLAYERS, 1, 2, false);
				}
			}
		});
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The score is set here at spawn rather than inside the queued lambda, so the tick
			// procedure's countdown from 30 starts immediately instead of after the delay.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 30);
		}
	}
}
