/*
 * Runs one tick of a hostile entity's behavior. It takes the level, the tick position (x, y, z)
 * and the entity, and works through a fixed series of checks from top to bottom. Nearby players
 * are found in boxes of several sizes and are pushed, given effects, damaged or pursued. Random
 * rolls start timed attacks whose later steps are queued with
 * TheSlumberingOmenMod.queueServerWork, and the COOLDOWNGLYKARIS effect on the entity keeps these
 * attacks apart. Tagged fluid blocks in an ellipsoid around the position are replaced every tick,
 * and text commands run as the entity to teleport it, summon helper entities and stop sounds. A
 * per-entity "despawn" scoreboard counter is read and lowered at the end, and it removes the
 * entity when it reaches zero.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state between calls. Anything that must
 * outlast one tick lives on the entity, as effects or a scoreboard score, or in work queued with
 * queueServerWork.
 */
public class DarakuchaseOnEntityTickUpdateProcedure {
	/**
	 * Most area searches, particles, block edits and spawns use the x, y, z arguments, but a few
	 * steps read the entity's own position. Delayed tasks capture these x, y, z values, so they
	 * act at the spot where the tick began even if the entity has moved since. A null entity
	 * returns at once, before any world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Grows the box by 2 horizontally and by 2000 vertically, so it covers a tall column
			// around the point. The results are sorted nearest first, although this loop does not
			// depend on that order.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Apart from the final push, nothing inside reads the loop variable. Every player
				// in the column therefore repeats the same entity-side work, so with two players
				// the teleport command can run twice in one tick.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Casts a ray 1.1 blocks long from the entity's m_20299_ point along m_20252_,
					// testing block colliders and any fluid; a BLOCK result means something is
					// directly ahead. The Vec3 (0, 0.6, 0) goes to m_20256_ only when the block
					// two above (x, y, z) is also Blocks.f_50016_.
					if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(1.1)),
							ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_6662_() == HitResult.Type.BLOCK
							&& (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)) {
						entity.m_20256_(new Vec3(0, 0.6, 0));
					}
					// Repeats the same ray test, but this branch also needs a player in the box
					// built by AABB.m_165882_ with arguments 4, 4, 4. Here the Player and
					// ServerPlayer searches are joined with OR.
					if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(1.1)),
							ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_6662_() == HitResult.Type.BLOCK
							&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
									|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
						{
							Entity _ent = entity;
							// Commands run only on the server side and only while a server is
							// present. The source stack acts as the entity, at its position and
							// rotation, with permission level 4, and the same pattern repeats for
							// every command below.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The "^ ^0.2 ^0.2" target uses local coordinates, so the entity
								// moves 0.2 up and 0.2 along its facing, toward the obstacle the
								// ray found.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s ^ ^0.2 ^0.2");
							}
						}
						// Every player in the tall column receives the fixed Vec3 (-0.5, 0.4,
						// -0.5), not only players in the 4-box. The vector always points toward
						// negative x and negative z, whichever way the entity faces.
						entityiterator.m_20256_(new Vec3(-0.5, 0.4, -0.5));
					}
				}
			}
		}
		{
			// Grows the box by 25 on every axis.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(25, 25, 25), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A player qualifies when the stack from m_21206_ is anything other than
				// CHARMOFCLEARSIGHT. Non-living entities would read as ItemStack.f_41583_, but the
				// player test already excludes them.
				if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
						&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41720_() != (TheSlumberingOmenModItems.CHARMOFCLEARSIGHT.get())))) {
					// Applies MobEffects.f_216964_ for 40 ticks at amplifier 5, renewed on every
					// tick the player stays in range.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 5));
				}
			}
		}
		// Emits three particle bursts every tick. The numbers after the position are count, spread
		// on x, y and z, and speed: one distortion, two ash and one smoke.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y, z, 1, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUASH.get()), x, y, z, 2, 3, 2, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 1, 1, 1, 1, 0);
		// Adds three more smoke particles on ticks when the block one above the position is
		// anything other than Blocks.f_50016_.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 3, 2, 2, 2, 0);
		}
		// A non-living entity reads as -1, which also passes the check against 200. While this
		// branch holds, the entity also emits six more smoke particles every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200) {
			// A 0.001 chance per tick, roughly once every 1000 ticks while the branch holds,
			// starts the vanish animation.
			if (Math.random() < 0.001) {
				if (entity instanceof DarakuchaseEntity) {
					((DarakuchaseEntity) entity).setAnimation("vanish");
				}
				// The queued task captures the entity and builds its command source only when it
				// runs, so "@p" is resolved from wherever the entity stands 10 ticks later.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/tp @s @p");
						}
					}
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 6, 1, 1, 1, 0);
		}
		// Runs only when neither a ServerPlayer nor a Player is inside the 45, 45, 45 box. The
		// entity then searches the box grown by 400, sorted nearest first, so the first player
		// found is the closest one, and that player is passed to m_6710_ on the Mob.
		if ((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400), e -> true)
						.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// The loop stops at the first player even when the entity is not a Mob and
						// nothing was passed on.
						break;
					}
				}
			}
		}
		// Sets the "fall" animation on every tick that m_20096_ returns false.
		if (!entity.m_20096_()) {
			if (entity instanceof DarakuchaseEntity) {
				((DarakuchaseEntity) entity).setAnimation("fall");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Calls m_6469_ with DamageSource.f_19318_ and amount 100 on every boat or chest
				// boat within the box grown by 4, again on each tick it stays there.
				if ((entityiterator instanceof ChestBoat || entityiterator instanceof Boat)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		{
			// Scans a 15 by 15 by 15 grid centered on the position and keeps only cells inside an
			// ellipsoid with radius 7 on every axis.
			int horizontalRadiusSphere = 7;
			int verticalRadiusSphere = 7;
			int yIterationsSphere = verticalRadiusSphere;
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Sums the squared offsets, each divided by the squared radius. For
						// example, (7, 0, 0) gives 49/49 = 1.0 and is kept, while (5, 5, 0) gives
						// 25/49 + 25/49 ≈ 1.02 and is skipped.
						double distanceSq = ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere))
								+ ((double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
						if (distanceSq <= 1.0) {
							{
								// Four tests run in turn on each kept cell, and each one re-reads
								// the block state, so a cell changed by an earlier test is judged
								// by its new block. In this test, a cell whose fluid state passes
								// m_76170_ and whose block is in the forge:omenwater tag becomes
								// WATERVOIDMATTER.
								if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = (TheSlumberingOmenModBlocks.WATERVOIDMATTER.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies each property of the old state onto the new block by
									// name. Names the new block lacks return null and are skipped,
									// and any exception from a rejected value is swallowed,
									// leaving the new block's default for that property.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Writes the state with flag value 3. Because the scan repeats
									// every tick, cells that come to match later are converted on
									// later ticks.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							{
								// Works like the water test but uses the forge:omenlava tag and
								// produces LAVAVOIDMATTER.
								if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = (TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							{
                                // Takes omenwater-tagged cells that fail m_76170_ and sets them to
                                // the default state of Blocks.f_50016_ instead of a void block,
                                // with the same property copy.
                                if (!world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							{
                                // The lava version of the failing case: omenlava-tagged cells that
                                // fail m_76170_ are set to the default state of Blocks.f_50016_.
                                if (!world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
									BlockPos _bp = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
		// A 3% roll each tick, gated by m_60815_ on the block above the entity's own position
		// rather than the x, y, z arguments, summons five entities in a column. A weakbreaktrigger
		// goes one block below the entity and a breaktrigger goes at each of offsets 0, 1, 2 and
		// 3.
		if (Math.random() < 0.03
				&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_60815_()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:breaktrigger ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:breaktrigger ~ ~1 ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
				}
			}
		}
		// This 1% roll needs no nearby player. It only requires that the entity lacks
		// COOLDOWNGLYKARIS, the same effect that gates the swipe and the slam below.
		if (Math.random() < 0.01) {
			if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
				if (entity instanceof DarakuchaseEntity) {
					((DarakuchaseEntity) entity).setAnimation("leaping");
				}
				// Sets a 140-tick cooldown at amplifier 1 with both display flags false, which
				// also holds back the swipe and the slam.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 140, 1, false, false));
				// Gives an upward Vec3 now and a horizontal Vec3 of size 4 one tick later.
				entity.m_20256_(new Vec3(0, 0.2, 0));
				// The two if chains are separate, but a Direction matches at most one arm, so only
				// one horizontal push applies; UP or DOWN applies none.
				TheSlumberingOmenMod.queueServerWork(1, () -> {
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0.1, -4));
					} else if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0.1, 4));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-4, 0.1, 0));
					} else if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(4, 0.1, 0));
					}
				});
				{
					// The first grab lands at once. Each player in the box grown by 2.5 takes 4
					// damage from a "grab" source marked by m_19380_ and gets DARASTUNNED for 60
					// ticks at amplifier 1.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
							.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
						}
					}
				}
				// Five more waves follow, at 4, 8, 10, 12 and 14 ticks. Each one scans around the
				// captured start position, not around where the entity lands. A player who stays
				// there the whole time is hit six times, 24 damage before any reduction.
				TheSlumberingOmenMod.queueServerWork(4, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
							}
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(8, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
							}
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
							}
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(12, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
							}
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(14, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("grab").m_19380_(), 4);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 60, 1));
							}
						}
					}
				});
			}
		}
		// Unlike the push check at the top, this one needs both the Player search and the
		// ServerPlayer search to find someone in the 15, 15, 15 box before the swipe can roll.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())
				&& !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
			if (Math.random() < 0.01) {
				if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
					if (entity instanceof DarakuchaseEntity) {
						((DarakuchaseEntity) entity).setAnimation("swipe");
					}
					// The swipe cooldown lasts 80 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 1, false, false));
					// Puts MobEffects.f_19597_ at amplifier 255 on the entity itself for 40 ticks
					// during the wind-up.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					// The first lunge at 10 ticks gives an upward Vec3, then a facing push of 0.4,
					// then summons dararahitbox. The summon has no coordinates, so it appears
					// wherever the entity stands when the task runs.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						entity.m_20256_(new Vec3(0, 0.2, 0));
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 0.1, -0.4));
						} else if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 0.1, 0.4));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3(-0.4, 0.1, 0));
						} else if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(0.4, 0.1, 0));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon the_slumbering_omen:dararahitbox");
							}
						}
					});
					// The second lunge repeats the first exactly, 7 ticks later.
					TheSlumberingOmenMod.queueServerWork(17, () -> {
						entity.m_20256_(new Vec3(0, 0.2, 0));
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 0.1, -0.4));
						} else if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 0.1, 0.4));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3(-0.4, 0.1, 0));
						} else if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(0.4, 0.1, 0));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon the_slumbering_omen:dararahitbox");
							}
						}
					});
					// Ends the swipe at 24 ticks with a daraendhit summon and no further movement.
					TheSlumberingOmenMod.queueServerWork(24, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon the_slumbering_omen:daraendhit");
							}
						}
					});
				}
			}
		}
		// The slam needs players of both kinds inside the 18, 18, 18 box and its own 1% roll.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())
				&& !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())) {
			if (Math.random() < 0.01) {
				if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
					if (entity instanceof DarakuchaseEntity) {
						((DarakuchaseEntity) entity).setAnimation("slam");
					}
					// The slam cooldown lasts 120 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 120, 1, false, false));
					// Applies the same 40-tick, amplifier-255 effect to the entity as the swipe
					// does.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					// Spawns after 40 ticks, and only when the world is a ServerLevel.
					TheSlumberingOmenMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DaraslamEntity((EntityType) TheSlumberingOmenModEntities.DARASLAM.get(), _level);
							// Places the DaraslamEntity at the captured x, y, z with a random yaw
							// from 0 to 360 degrees and pitch 0, finalizes it as MOB_SUMMONED,
							// then adds it to the world.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
		{
			// On every tick, passes to m_8127_ any player inside the box grown by 1 whose m_21223_
			// value is 2 or less.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2)) {
						entityiterator.m_8127_();
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each entity within 2 whose m_6095_ result is in the forge:spells tag gets its
				// own 2% roll, so three such entities give three chances per tick.
				if (((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))) {
					if (Math.random() < 0.02) {
						if (entity instanceof DarakuchaseEntity) {
							((DarakuchaseEntity) entity).setAnimation("despawn");
						}
						// The task runs the teleport first and draws the smoke shell after it, 10
						// ticks after the "despawn" animation was set.
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/tp @s @p");
								}
							}
							// Define the radius and tolerance
							double radius = 3.0;
							// A point is drawn when its squared distance from the center is within
							// 0.15 of 9, which puts its radius between about 2.975 and 3.025. With
							// roughly 61 steps per axis, each run tests about 226,000 points on
							// the server, and the counters are doubles stepped by 0.1, so their
							// values drift slightly from exact tenths.
							double tolerance = 0.15;

							// Loop through a 3D space
							for (double xx = -radius; xx <= radius; xx += 0.1) {
								// Positions are offsets from the x, y, z captured when the tick
								// began, so the shell surrounds the spot the entity left, not the
								// player it teleported to.
								for (double yy = -radius; yy <= radius; yy += 0.1) {
									for (double zz = -radius; zz <= radius; zz += 0.1) {
										// Check if the current point is within the spherical shell
										if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
											// Spawn particle at the current point
											double posX = x + xx;
											double posY = y + yy;
											double posZ = z + zz;

											// Spawn the particle

											if (world instanceof ServerLevel) {
												((ServerLevel) world).m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()),
														posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
											}

										}
									}
								}
							}
						});
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3, 3, 3), e -> true)
					.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Acts when a player inside the 3, 3, 3 box holds a WARDINGSIGIL as the stack
					// from m_21206_.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get()) {
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheSlumberingOmenModItems.WARDINGSIGIL.get());
							// Passes m_36022_ a predicate that matches WARDINGSIGIL by item, a
							// count of 1 and f_36095_.m_39730_(), so one sigil is taken even from
							// a larger stack.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						// Nothing ends the loop after a match, so each sigil holder in range loses
						// one sigil and triggers its own stop-sound commands, particles and
						// DarakufleeEntity. The rest of this tick also still runs after m_146870_.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						{
							// Three stopsound commands clear the hostile, music and ambient
							// categories for all players.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a hostile");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a music");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a ambient");
							}
						}
						// Marks the banishment with 12 RADIANTSTAR particles, spread 3 and speed
						// 0.5.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y, z, 12, 3, 3, 3, 0.5);
						if (world instanceof ServerLevel _level) {
							// Places the DarakufleeEntity at the captured position with yaw 0 and
							// pitch 0, and sets m_5618_ and m_5616_ to 0 so all its angles agree.
							Entity entityToSpawn = new DarakufleeEntity((EntityType) TheSlumberingOmenModEntities.DARAKUFLEE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Reads the entity's score in the named objective, looked up by the entity's m_6302_ name,
		// and returns 0 when the objective is missing. The same reader is used again in the checks
		// below, and a score of exactly 10 starts the vanish animation.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof DarakuchaseEntity) {
				((DarakuchaseEntity) entity).setAnimation("vanish");
			}
		}
		// Lowers a positive score by one each tick. For example, a score of 10 sets "vanish" and
		// drops to 9; nine ticks later the score goes from 1 to 0, and the check below removes the
		// entity on that same tick.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Runs on every tick. A missing objective reads as 0 here, the same as a counter that has
		// run down.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Removes the entity only on the server side; the sound commands that follow still run
			// from the same entity in this tick.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The stopsound commands always run, the hostile one before the despawn sound, which
			// plays for all players on half of removals.
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"stopsound @a hostile");
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/playsound the_slumbering_omen:darakudespawn hostile @a");
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a ambient");
				}
			}
			{
				// Stops only one named track in the music category, whereas the sigil path clears
				// the whole music category.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"stopsound @a music the_slumbering_omen:puredarknessfix");
				}
			}
		}
	}
}
