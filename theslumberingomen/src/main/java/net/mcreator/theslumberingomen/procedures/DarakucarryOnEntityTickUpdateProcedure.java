/*
 * Each tick, this carrying entity mounts every nearby server-side player onto itself, counts its
 * 'despawn' score down, and at zero either fades out or swaps every carrier nearby for a chase
 * entity. At zero a 70/30 random split picks the path. The first path marks the score -1 and
 * defers removal with queueServerWork; the second removes at once and summons replacements by
 * command. Both paths end by playing the despawn sound to all players.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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

public class DarakucarryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only ServerPlayer instances pass, so client-side player objects never mount.
				// Every such player within 3 blocks in each direction starts riding this entity.
				if (entityiterator instanceof ServerPlayer && entityiterator instanceof Player) {
					entityiterator.m_20329_(entity);
				}
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Same countdown as the other tick procedures: a positive score drops by one each
				// tick, and a missing objective reads as 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// There is a 70% chance of the vanish path, which queues the discard 10 ticks
			// later.
			if (Math.random() < 0.7) {
				{
					// Setting -1 keeps the score out of both the countdown and this zero check, so
					// the vanish branch runs once while the queued discard waits.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("despawn");
					if (_so == null)
						_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-1);
				}
				if (entity instanceof DarakucarryEntity animatable)
					animatable.setAnimation("vanish");
				// The queued task holds this entity and discards it on the server side when it
				// runs.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
				});
			} else {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point inflated by 1000 in each direction. Each
					// DarakucarryEntity found is removed, and a chase entity is summoned at its
					// own position by a command it runs at permission level 4.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof DarakucarryEntity) {
							if (!entityiterator.f_19853_.m_5776_()) {
								entityiterator.m_146870_();
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon the_slumbering_omen:darakuchase ~ ~ ~");
							}
						}
					}
				}
			}
			{
				// Both paths reach this: the despawn sound plays to every player through a command
				// run as this entity, skipped on the client side or when there is no server.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/playsound the_slumbering_omen:darakudespawn hostile @a");
			}
		}
	}
}
