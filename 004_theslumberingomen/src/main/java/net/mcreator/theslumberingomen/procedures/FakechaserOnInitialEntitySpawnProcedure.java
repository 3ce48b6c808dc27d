/*
 * Sets up a newly spawned chaser. It starts the chaser's spawn animation and gives it three status
 * effects. It runs stopsound for all players' music, then plays a spook sound, the boss track and
 * a quiet scream at the spawn point. It then scans the entities within 1000 blocks of that point,
 * nearest first, and for each player found writes 2800 into the chaser's "despawn" score. Players
 * under the AGGRAVATOR effect also trigger a taunt sound and a chat line. If no player is in
 * range, the score is left untouched.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class FakechaserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakechaserEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 9999, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9999, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 300, (int) 200, (false), (false)));
		// Each sound block branches on m_5776_, and the two branches issue the same sound through
		// two different level calls, so the sound is started whichever side runs this procedure.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:spook"))),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:spook"))),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// Runs stopsound as the chaser at permission level 4, only when m_5776_ is false and a
			// server is present. It comes before the bossfightupdated sound, which also uses the
			// MUSIC source, so that new track is not the one cut off.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a music"));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("the_slumbering_omen:bossfightupdated"))), SoundSource.MUSIC, (float) 1.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:bossfightupdated"))),
						SoundSource.MUSIC, (float) 1.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:tsoscream"))), SoundSource.HOSTILE,
						(float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:tsoscream"))),
						SoundSource.HOSTILE, (float) 0.2, 1, false);
			}
		}
		final Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box by 1000 gives a 2000-block cube centred on the spawn point.
		// Matches are sorted by m_20238_ against that centre, so nearer players are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				// Only players with AGGRAVATOR get the taunt sound and message. With two such
				// players in range, the sound plays twice and each player gets the message.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheSlumberingOmenModMobEffects.AGGRAVATOR.get())) : false) == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:wannafight"))),
									SoundSource.HOSTILE, (float) 1.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("the_slumbering_omen:wannafight"))),
									SoundSource.HOSTILE, (float) 1.5, 1, false);
						}
					}
					{
						// The score belongs to the chaser, not to the player found. The objective
						// is created on first use, so the write always has an objective to target.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("despawn");
						if (_so == null) {
							_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2800);
					}
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74\u00A7lThe Slumbering Omen: OH YOU WANNA FIGHT HUH?!")), (false));
				} else {
					{
						// This is the same 2800 as in the aggravated branch, so the countdown
						// value does not depend on the effect; only the sound and message differ.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("despawn");
						if (_so == null) {
							_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2800);
					}
				}
			}
		}
	}
}
