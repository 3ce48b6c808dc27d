/*
 * Each call handles one entity's update. A player within 4 blocks calls m_146870_ on it and places
 * a portal, sometimes a chase entity with a delayed laugh, and flame particles at its position.
 * Two separate 2% rolls point it at players up to 1000 blocks away, and one flame particle is
 * emitted on every call. Tagged source fluids in a radius-7 sphere become hemostone blocks. Its
 * "despawn" score counts down, starting the "despawn" animation at 10 and calling m_146870_ at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TsorythmstalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A 4-block inflation gives an 8-block cube around (x, y, z). Only a Player or
				// ServerPlayer found in it triggers anything.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Only the nearest player in range is handled. The loop ends after it, so one
					// portal and at most one chase entity are spawned.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Math.random() is in [0, 1), so the chase entity and the delayed laugh share
					// one roll that passes with probability just under one half.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The chase entity is only added inside the ServerLevel check. On any
							// other LevelAccessor no chase entity is made, but the laugh is still
							// queued.
							world.m_7967_(entityToSpawn);
						}
						// After a delay of 40 the sound plays at volume 2 and pitch 1. The
						// captured x, y and z fix it to this call's position.
						TheSlumberingOmenMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
						});
					}
					if (world instanceof ServerLevel _level) {
						// The portal does not depend on the roll above.
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
					// The break ends only the player scan. The retargeting, fluid conversion and
					// score countdown below still run in this call.
					break;
				}
			}
		}
		// The two 2% rolls are independent, so at least one passes with probability 1 - 0.98 *
		// 0.98 = 0.0396 per call. When one passes, every player within 1000 blocks is passed to
		// m_6710_ nearest first, so the farthest is passed last.
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) && (entity instanceof Mob _entity)) {
						if (entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// One OMENFLAME particle at (x, y, z) with zero motion is requested on every call, before
		// the fluid scan.
		world.m_7106_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 0, 0, 0);
		if (Math.random() < 0.02) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) && (entity instanceof Mob _entity)) {
						if (entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// turn tagged source fluids within an ellipsoid around the entity into hemostone blocks
		{
			// Both radii are 7, so the test below is a sphere. It visits 15 * 15 * 15 = 3375
			// offsets and keeps one when the sum of its squared offsets divided by 49 is at most
			// 1.
			int _r = (int) (7);
			int _ir = (int) _r;
			int _ih = (int) (7);
			for (int _y = -_ih; _y <= _ih; _y++) {
				for (int _xx = -_ir; _xx <= _ir; _xx++) {
					for (int _zz = -_ir; _zz <= _ir; _zz++) {
						// For example, offset (7, 0, 0) gives 49/49 = 1 and is kept, while (5, 5,
						// 0) gives 50/49 and is skipped. Each term is divided as a double, so
						// nothing is truncated.
						if ((double) (_xx * _xx) / ((_r) * (_r)) + (double) (_y * _y) / ((_ih) * (_ih)) + (double) (_zz * _zz) / ((_r) * (_r)) <= 1) {
							// The source-fluid test and the forge:omenwater block tag must both
							// hold.
							if ((world.m_8055_(new BlockPos(x + _xx, y + _y, z + _zz)).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos(x + _xx, y + _y, z + _zz)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _pos = new BlockPos(x + _xx, y + _y, z + _zz);
									Block _cb = (Block) (TheSlumberingOmenModBlocks.WATERHEMOSTONE.get());
									BlockState _bso = _cb.m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									// Each property of the old state whose name also exists on the
									// new block is copied over. A value the new block rejects
									// throws, is swallowed, and leaves that property at its
									// default.
									for (Property<?> _propertyiterator : _bs.m_61148_().keySet()) {
										Property _property = _bso.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bso.m_61143_(_property) != null)
											try {
												_bso = _bso.m_61124_(_property, (Comparable) _bs.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									// Flag 3 asks for a block update and a client notification
									// when the new state is placed.
									world.m_7731_(_pos, _bso, 3);
								}
							}
							// The block is read again here. A position just turned into
							// WATERHEMOSTONE is converted only if that block also reports a source
							// fluid and carries the forge:omenlava tag.
							if ((world.m_8055_(new BlockPos(x + _xx, y + _y, z + _zz)).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos(x + _xx, y + _y, z + _zz)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _pos = new BlockPos(x + _xx, y + _y, z + _zz);
									Block _cb = (Block) (TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get());
									BlockState _bso = _cb.m_49966_();
									BlockState _bs = world.m_8055_(_pos);
									for (Property<?> _propertyiterator : _bs.m_61148_().keySet()) {
										Property _property = _bso.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bso.m_61143_(_property) != null)
											try {
												_bso = _bso.m_61124_(_property, (Comparable) _bs.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bso, 3);
								}
							}
						}
					}
				}
			}
		}
		// The anonymous helper returns the entity's entry in "despawn", or 0 when the objective
		// does not exist. A new helper is built for each read.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) && (entity instanceof TsorythmstalkEntity _datEntL0))
			_datEntL0.setAnimation("despawn");
		// The check for 10 runs before the decrement. A count starting at N therefore shows 10 on
		// call N - 9 and reaches 0 on call N. A negative score is neither decremented nor acted
		// on.
		if (0 < (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_("despawn");
				if (_obj == null) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					_obj = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj);
				// The score is read again and written back one lower. For example, 11 becomes 10,
				// which the animation check sees on the next call.
				_scr.m_83402_((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sco = ent.m_9236_().m_6188_();
						Objective _obj = _sco.m_83477_(score);
						if (_obj != null)
							return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// A missing objective reads as 0, so this also fires at once for an entity whose objective
		// was never created.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sco = ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
