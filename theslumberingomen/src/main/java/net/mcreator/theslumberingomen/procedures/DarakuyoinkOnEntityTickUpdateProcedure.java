/*
 * Runs each call for a Darakuyoink entity. It picks a crouch animation when blocks sit above the
 * entity, swaps the entity for a carry entity when a player comes close, and runs down its
 * "despawn" score. DarakuyoinkOnInitialEntitySpawnProcedure sets that score to 2400, and each call
 * here reads it, plays "vanish" when it reads 10, lowers it by one while it is positive, and
 * removes the entity once it reads 0. The steps run in this order within one call, so the player
 * swap does not stop the countdown steps from running in the same call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuyoinkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block other than Blocks.f_50016_ two blocks above the position picks a crouch pose:
		// "crouchidle" when all three components from m_20184_ are exactly 0, and "crouch"
		// otherwise.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuyoinkEntity) {
					((DarakuyoinkEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuyoinkEntity) {
					((DarakuyoinkEntity) entity).setAnimation("crouch");
				}
			}
		}
		// This repeats the test three blocks up, and when both heights are blocked, both checks
		// pick the same animation, so the second one only repeats it.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof DarakuyoinkEntity) {
					((DarakuyoinkEntity) entity).setAnimation("crouchidle");
				}
			} else {
				if (entity instanceof DarakuyoinkEntity) {
					((DarakuyoinkEntity) entity).setAnimation("crouch");
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Scans a box reaching 1.5 blocks each way from the position, nearest first. The first
			// player found swaps this entity for a carry entity at the same spot with a random
			// yaw.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal runs only when the side check passes, and the carry entity is
					// spawned only on a ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarakucarryEntity(TheSlumberingOmenModEntities.DARAKUCARRY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The loop stops at the first player, so several players in the box still
					// produce only one carry entity.
					break;
				}
			}
		}
		// The score is read before the decrement, so from 2400 it reads 10 at the start of the
		// 2391st call, nine calls before removal.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 10) {
			if (entity instanceof DarakuyoinkEntity) {
				((DarakuyoinkEntity) entity).setAnimation("vanish");
			}
		}
		// Only positive scores are lowered, so the countdown stops at 0 instead of going negative.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is read again and written back minus one, for example 11 becomes 10.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Checked after the decrement in the same tick, so 2610 set at spawn removes the entity on
		// the 2610th tick. A missing objective also reads as 0 and removes it at once.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Half of the removals also run a /playsound command for darakudespawn aimed at all
			// players (@a), issued with permission level 4 from the entity's position.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// The command needs the server side and a non-null server from m_20194_.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:darakudespawn hostile @a");
				}
			}
		}
	}
}
