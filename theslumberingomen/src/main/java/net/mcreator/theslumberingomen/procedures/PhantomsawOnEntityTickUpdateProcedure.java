/*
 * Steers an entity by three scoreboard values stored on the entity itself: "attach", "despawn" and
 * "detonate". While attach is 0 it moves forward by command and checks a small box around the
 * given position. On touching a qualifying entity it deals 10 damage and sets attach to 1. From
 * then on each call teleports it above nearby matches and deals 3 damage. Both counters drop by
 * one per call when positive: despawn reaching 0 removes the entity, while detonate at 9, 2 and 1
 * plays a warning sound, summons a shockwave and finally explodes.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class PhantomsawOnEntityTickUpdateProcedure {

	/**
	 * x, y, z is the centre for every area search, particle and sound, while the entity's own
	 * scores choose which blocks run; the blocks run in order, and each re-reads scores that
	 * earlier blocks may have just written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inline helper returns 0 when the objective does not exist, so a missing score and a
		// score of 0 are treated the same everywhere below.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("detonate", entity) == 0) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attach", entity) == 0)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 1 block each way from the centre, and matches are sorted nearest
				// first by squared distance; the filter skips players, item entities, item frames,
				// player bullets, armor stands and any type tagged forge:spells.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((!(entityiterator instanceof Player))
							&& ((!(entityiterator instanceof ServerPlayer)) && ((!(entityiterator instanceof ItemEntity)) && ((!(entityiterator instanceof ItemFrame))
									&& ((!(entityiterator instanceof GlowItemFrame))
											&& ((!(entityiterator instanceof PlayerirebulletEntity)) && ((!(entityiterator instanceof ArmorStand))
													&& (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
															new ResourceLocation("forge:spells"))))))))))))) {
						if (entityiterator instanceof LivingEntity _entity) {
							// Only living matches take the 10 damage, but a non-living match that
							// passes the filter still sets attach below.
							_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 10);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attach");
							if (_so == null)
								_so = _sc.m_83436_("attach", ObjectiveCriteria.f_83588_, Component.m_237113_("attach"), ObjectiveCriteria.RenderType.INTEGER);
							// Any match sets attach to 1. The next block re-reads attach, so first
							// contact also runs the follow step in the same call, and a target
							// still in range takes 10 and then 3.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
						}
					}
				}
			}
		}
		// Follow phase: it runs while attached, and any positive detonate stops both contact
		// phases.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("detonate", entity) == 0) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attach", entity) == 1)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((!(entityiterator instanceof Player))
							&& ((!(entityiterator instanceof ServerPlayer)) && ((!(entityiterator instanceof ItemEntity)) && ((!(entityiterator instanceof ItemFrame))
									&& ((!(entityiterator instanceof GlowItemFrame))
											&& ((!(entityiterator instanceof PlayerirebulletEntity)) && ((!(entityiterator instanceof ArmorStand))
													&& (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
															new ResourceLocation("forge:spells"))))))))))))) {
						{
							Entity _ent = entity;
							// Moves the entity to 1 block above each match in turn; the list is
							// nearest first, so with several matches it ends above the farthest
							// one.
							_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_());
							// For a server player the connection is also given the new position
							// and the unchanged rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entityiterator instanceof LivingEntity _entity) {
							// 3 damage on every call while attach stays 1 and detonate stays 0.
							_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 3);
						}
					}
				}
			}
		}
		// Movement happens only while unattached; once attached, the entity moves only by the
		// teleports above.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attach", entity) == 0) {
			{
				Entity _ent = entity;
				// Commands run only on the server with a server present; the source is built from
				// the entity's position, rotation and level at permission level 4, so @s and ^
				// refer to this entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// ^ ^ ^0.4 moves the entity 0.4 blocks along its facing, giving a speed of 0.4
					// blocks per call.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/tp @s ^ ^ ^0.4"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// A 0.01-block lift per call after the forward step.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/tp @s ~ ~0.01 ~"));
				}
			}
		}
		// Counts despawn down; starting from the spawn value of 100, it reaches 0 on the 100th
		// call.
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
		// detonate is decremented before the checks below, so a value of 10 on entry is seen as 9
		// by them.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("detonate", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("detonate");
				if (_so == null)
					_so = _sc.m_83436_("detonate", ObjectiveCriteria.f_83588_, Component.m_237113_("detonate"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("detonate", entity) - 1));
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) && (!entity.f_19853_.m_5776_())) {
			// Because a missing objective reads 0, an entity whose despawn score was never seeded
			// is removed on its first call; removal happens only on the server.
			entity.m_146870_();
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("detonate", entity) == 2) {
			{
				// The shockwave is summoned one call before the explosion step.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon the_slumbering_omen:shockwave ~ ~ ~"));
				}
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
		}.getScore("detonate", entity) == 1) {
			// The entity is removed first, but the rest of this block still runs in the same call
			// using the passed position.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A larger box, 4 blocks each way, with the same filter and 20 damage to living
				// matches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((!(entityiterator instanceof Player))
							&& ((!(entityiterator instanceof ServerPlayer)) && ((!(entityiterator instanceof ItemEntity)) && ((!(entityiterator instanceof ItemFrame))
									&& ((!(entityiterator instanceof GlowItemFrame))
											&& ((!(entityiterator instanceof PlayerirebulletEntity)) && ((!(entityiterator instanceof ArmorStand))
													&& (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
															new ResourceLocation("forge:spells"))))))))))))) {
						if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 20);
						}
					}
				}
			}
			{
				// particles on the surface of a sphere around the position
				int radius = 2;
				// Keeps grid points whose squared distance is within 0.15 of 4, that is, between
				// about 1.96 and 2.04 blocks from the centre.
				double tolerance = 0.15;
				// Steps of 0.1 over -2 to 2 give about 41 values per axis, so roughly 69,000
				// points are tested per explosion; accumulated floating-point steps may stop just
				// short of 2.
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							if (Math.abs((xx * xx + yy * yy + zz * zz) - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								// Particles are sent only when the level is a server level.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.AMETHYSTSPARKLE.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound with no excluded player at volume 6, while the client
				// branch plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 6, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 6, (float) 1,
							false);
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("detonate", entity) == 9) && (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, (float) 6, (float) 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, (float) 6, (float) 1,
						false);
			}
		}
	}
}
