/*
 * Watches for players near a sleeping entity and runs its scoreboard "despawn" timer. A box search
 * around x, y, z looks for a player. The first player found removes this entity on the server and
 * summons a GlykarisbrokenchaseEntity in its place. The entity's "despawn" score is then read: at
 * 30 it starts the "despawn" animation, above 0 it drops by one, and at 0 the entity is removed. A
 * missing objective reads as 0, which removes the entity on the first call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GlykarissleepOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by 6 blocks on each side of the point, making a 12-block cube. Results
			// are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// a nearby player replaces the sleeping form with the chasing one
				if (entityiterator instanceof Player || entityiterator instanceof Player) {
					// Removal runs only on the server side. The rest of this call still runs
					// afterward, including the timer steps.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GlykarisbrokenchaseEntity(TheSlumberingOmenModEntities.GLYKARISBROKENCHASE.get(), _level);
						// The new entity takes the same x, y, z, a yaw drawn from the level's
						// random source and scaled by 360, and pitch 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Stops at the first player, so several players in range still summon only one
					// chasing entity per call.
					break;
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity) == 30) {
			// This check comes before the decrement. The animation starts on the call that reads
			// 30, and the timer then has 30 decrements left before removal.
			if (entity instanceof GlykarissleepEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// count the despawn timer down
		if ((0) < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back the score read just before, minus one. For example, 30 becomes 29.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								else
									return 0;
							}
						}.getScore("despawn", entity)) - 1));
			}
		}
		// Checked after the decrement, so a score of 1 is lowered to 0 and the entity is removed
		// in the same call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				else
					return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
