/*
 * Runs once per tick for one entity and repeats the sibling Lumenado procedure's player damage,
 * particle spray and "despawn" countdown. It also fires fans of LumenbulletEntity instances from
 * its own position. Two independent 5% rolls run each tick. The first spawns eight bullets with
 * yaws from -16 to 12 in steps of 4. The second spawns eight more with yaws from -32 to 28 that
 * skip that middle band, so when both succeed, sixteen bullets fan out from -32 to 28 every 4
 * degrees. Spawning comes before the countdown, so the tick that removes the entity can still
 * fire.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.LumenbulletEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LumenadobulletOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve both as the centre of the damage box and as the spawn point of every
	 * bullet. The entity is used only for its scoreboard countdown and its removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Builds an 8-block cube around (x, y, z), sorted nearest first by squared distance;
			// the order only decides which player is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only players take damage; every other entity found in the box is passed over.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Each player found takes 15 damage from a new armour-bypassing "lumen" source
					// on every tick this runs.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("lumen").m_19380_(), (float) 15);
				}
			}
		}
		// Particles go out only through a ServerLevel: one of each kind, offset up to 2 blocks on
		// each axis, with speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESWIRL.get()), x, y, z, 1, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), x, y, z, 1, 2, 2, 2, 0.2);
		// This first 5% roll is independent of the one below. Both succeed together on about 0.25%
		// of ticks (0.05 × 0.05), and on average 0.8 bullets appear per tick (2 rolls × 0.05 × 8).
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				// Each bullet is a new entity built against the server level, so a LevelAccessor
				// that is not a ServerLevel skips every spawn in this block.
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				// Places the bullet exactly at (x, y, z) with yaw 4 and pitch 0. Body and head
				// rotation are then set to the same yaw, so all three angles agree from the moment
				// it appears.
				entityToSpawn.m_7678_(x, y, z, (float) 4, 0);
				entityToSpawn.m_5618_((float) 4);
				entityToSpawn.m_5616_((float) 4);
				// Mob initialisation runs only if the bullet is a Mob. It uses the local
				// difficulty at the bullet's block position and MOB_SUMMONED as the reason, with
				// no group data and no tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the bullet to the world as the last step, after its position, rotation and
				// initialisation are set.
				world.m_7967_(entityToSpawn);
			}
			// Repeats the same spawn sequence with only the yaw changed: 8 here, then 0, 12, -4,
			// -8, -12 and -16 in the blocks below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 8, 0);
				entityToSpawn.m_5618_((float) 8);
				entityToSpawn.m_5616_((float) 8);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 0, 0);
				entityToSpawn.m_5618_((float) 0);
				entityToSpawn.m_5616_((float) 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 12, 0);
				entityToSpawn.m_5618_((float) 12);
				entityToSpawn.m_5616_((float) 12);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -4, 0);
				entityToSpawn.m_5618_((float) -4);
				entityToSpawn.m_5616_((float) -4);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -8, 0);
				entityToSpawn.m_5618_((float) -8);
				entityToSpawn.m_5616_((float) -8);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -12, 0);
				entityToSpawn.m_5618_((float) -12);
				entityToSpawn.m_5616_((float) -12);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -16, 0);
				entityToSpawn.m_5618_((float) -16);
				entityToSpawn.m_5616_((float) -16);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This second 5% roll happens whatever the first one gave. Its eight yaws (16, 20, 24, 28,
		// -20, -24, -28, -32) extend the fan outward on both sides without repeating any angle
		// from the first burst.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				// Yaw 16 is the first angle past the +12 edge of the first burst.
				entityToSpawn.m_7678_(x, y, z, (float) 16, 0);
				entityToSpawn.m_5618_((float) 16);
				entityToSpawn.m_5616_((float) 16);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 20, 0);
				entityToSpawn.m_5618_((float) 20);
				entityToSpawn.m_5616_((float) 20);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 24, 0);
				entityToSpawn.m_5618_((float) 24);
				entityToSpawn.m_5616_((float) 24);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) 28, 0);
				entityToSpawn.m_5618_((float) 28);
				entityToSpawn.m_5616_((float) 28);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -20, 0);
				entityToSpawn.m_5618_((float) -20);
				entityToSpawn.m_5616_((float) -20);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -24, 0);
				entityToSpawn.m_5618_((float) -24);
				entityToSpawn.m_5616_((float) -24);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -28, 0);
				entityToSpawn.m_5618_((float) -28);
				entityToSpawn.m_5616_((float) -28);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LumenbulletEntity(TheSlumberingOmenModEntities.LUMENBULLET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) -32, 0);
				entityToSpawn.m_5618_((float) -32);
				entityToSpawn.m_5616_((float) -32);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// count the "despawn" score down and remove the entity once it reaches zero
		if (0 < new Object() {
			// Reads the "despawn" score and gives 0 if the objective is missing. The check at the
			// end treats 0 as expired, so without the objective the entity is removed on its first
			// server-side tick.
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
				// Stores the score just read minus one; for example, 20 becomes 19, and after
				// twenty calls it reaches 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// The score is read again after the decrement, so a score of 1 reaches 0 and triggers
		// removal in the same call. A negative score is neither lowered nor removed.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			// Removal runs only when the entity's level is not client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
