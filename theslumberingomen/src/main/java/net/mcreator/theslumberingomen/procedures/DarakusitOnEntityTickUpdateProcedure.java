/*
 * Runs every tick for a sitting entity that disappears in either of two ways. If any player comes
 * within a 5-block box, it plays "vanish" and queues its own removal 10 ticks later. Otherwise it
 * counts down its per-entity "despawn" score by one each tick. It plays "vanish" when the score is
 * 10 and removes the entity when the score reaches 0. On removal there is a 50% chance to play a
 * despawn sound to every player.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakusitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 5 gives a 10×10×10 cube around the position, so corners
			// reach farther than 5 blocks. The sort by squared distance does not change the
			// result, because every player found triggers the same actions.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each player in range queues a separate removal task, so two nearby players queue
				// two tasks.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity instanceof DarakusitEntity _datEntSetS)
						_datEntSetS.setAnimation("vanish");
					// The client-side check keeps removal on the server; the queued task runs 10
					// ticks after the vanish animation starts.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					});
				}
			}
		}
		// A missing objective reads as 0 here, not an error. The 10 check runs before the
		// decrement. Starting from 10, the counter goes 10→9 on that tick, and the entity is
		// removed on the tick it goes 1→0, nine ticks later.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 10) {
			if (entity instanceof DarakusitEntity _datEntSetS)
				_datEntSetS.setAnimation("vanish");
		}
		// The counter is decremented only while positive, so it never goes below zero.
		if ((0) < ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - (1));
			}
		}
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The command runs at permission level 4 from the entity's position with a null output
			// source, so no feedback is shown. "@a" sends the sound to all players.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						MinecraftServer _mcserv = _ent.m_20194_();
						if (_mcserv != null)
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/playsound the_slumbering_omen:darakudespawn hostile @a");
					}
				}
			}
		}
	}
}
