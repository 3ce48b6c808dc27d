/*
 * Runs once per call for a spear-carrying creature and applies up to four separate world reactions
 * in sequence, none of which returns early. First it eats nearby crop blocks, replacing them and
 * applying short effects. Then it may swap itself for a sleeping variant or a shelter block,
 * depending on nearby Monsters, time of day and two world-data flags. Last, with a small random
 * chance when Monsters are near, it turns toward them and queues a chain of delayed summon
 * commands that ends by replacing it with a plain SlugcatEntity.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder; all state lives in the world, the entity and the work queued through
 * TheSlumberingOmenMod.queueServerWork.
 */
public class SpearslugcatOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the entity's position; every block and box test is built from them rather than
	 * read from the entity. The blocks below are tested one after another and are not exclusive,
	 * so one call can eat several blocks. When that happens, the animation set last is the one
	 * left on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op, before any block in the world is touched.
		if (entity == null)
			return;
		// Eat case one: the block at the entity's own position is Blocks.f_50249_; it becomes the
		// default state of Blocks.f_50016_ with flag 3, and the "eat" animation is set.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50249_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eat";
				animatable.setAnimation(animationName);
			}
			// Every eat case applies the same three effects, none ambient and none visible:
			// f_19597_ for 60 ticks at amplifier 255, then f_19601_ and f_19605_ for 40 ticks each
			// at amplifier 3.
			if (entity instanceof LivingEntity _entity3)
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity10)
				_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity15)
				_entity15.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Same pattern as above for Blocks.f_50250_ at the entity's own position, with the
		// "eatpotato" animation. Each test reads the block again, so it sees any replacement made
		// by an earlier test.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50250_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatpotato";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity22)
				_entity22.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity29)
				_entity29.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity34)
				_entity34.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Same pattern for Blocks.f_50444_ with the "eatbeet" animation.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50444_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatbeet";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity41)
				_entity41.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity48)
				_entity48.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity53)
				_entity53.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Blocks.f_50685_ is the only block also checked at the four horizontal neighbours (z-1,
		// z+1, x+1, x-1), below. Every match, including one at the own position, plays "eatberry".
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatberry";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity60)
				_entity60.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity67)
				_entity67.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity72)
				_entity72.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Neighbour at z - 1; identical handling to the own-position berry case.
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatberry";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity79)
				_entity79.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity86)
				_entity86.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity91)
				_entity91.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Neighbour at z + 1.
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatberry";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity98)
				_entity98.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity105)
				_entity105.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity110)
				_entity110.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Neighbour at x + 1.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatberry";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity117)
				_entity117.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity124)
				_entity124.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity129)
				_entity129.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Neighbour at x - 1. With bushes on all sides plus the own position, one call can clear
		// five blocks and reapply the effects five times.
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof SpearslugcatEntity) {
				SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
				String animationName = "eatberry";
				animatable.setAnimation(animationName);
			}
			if (entity instanceof LivingEntity _entity136)
				_entity136.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity143)
				_entity143.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity148)
				_entity148.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
		}
		// Sleep case: there must be no Monster in a 22 by 22 by 22 box around x, y, z, and both
		// m_6534_ and m_6533_ of the level data must be false. These two flags are the exact
		// complement of the shelter case below, so a single call never takes both branches.
		if ((world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true).isEmpty())
				&& !world.m_6106_().m_6534_() && !world.m_6106_().m_6533_()) {
			// Also requires that the world is not a Level whose m_46461_() is true. A world that
			// is not a Level passes this test.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// Removal is done only where m_5776_() is false, so client-side copies are left
				// for the server to remove.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The replacement is spawned only on a ServerLevel. On any other LevelAccessor the
				// entity may still have been removed above, with nothing spawned in its place.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SleepingspearcatEntity(TheSlumberingOmenModEntities.SLEEPINGSPEARCAT.get(), _level);
					// Placed exactly at x, y, z with a random yaw of m_188501_() * 360 (for
					// example 0.25 gives 90) and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mob instances get m_6518_ with MOB_SUMMONED and null extra data before they
					// are added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Nothing after this branch checks for removal, so the attack check further
					// down still runs in this call.
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Shelter case: runs when either level-data flag is true. Five blocks one layer below are
		// checked: directly under, z-1, z+1, x+1 and x-1.
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			// Each SHELTERBLOCK found removes the entity on the server side and is converted.
			// Several adjacent shelter blocks are all converted in the same call.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The block is replaced with SHELTERBLOCKSPEARCAT. Its default state is first
					// given whatever property values of the old state can be matched onto it.
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState newBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT.get().m_49966_();
					BlockState oldBlock = world.m_8055_(pos);
					// Each property/value pair of the old state is looked up on the new block by
					// the key's m_61708_(). It is copied only when a property is found and the new
					// state returns a value for it.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
						Property property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newBlock.m_61143_(property) != null) {
							// A copy that throws, for example when the value does not fit the new
							// property, is skipped. newBlock then keeps the value it had before
							// that entry.
							try {
								newBlock = newBlock.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception exception) {
							}
						}
					}
					// Flag 3 is used here, as for every block change in this method.
					world.m_7731_(pos, newBlock, 3);
				}
			}
			// Same conversion for the block below at z - 1; the three below repeat it for z + 1, x
			// + 1 and x - 1.
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					BlockPos pos = new BlockPos(x, y - 1, z - 1);
					BlockState newBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT.get().m_49966_();
					BlockState oldBlock = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
						Property property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newBlock.m_61143_(property) != null) {
							try {
								newBlock = newBlock.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception exception) {
							}
						}
					}
					world.m_7731_(pos, newBlock, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					BlockPos pos = new BlockPos(x, y - 1, z + 1);
					BlockState newBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT.get().m_49966_();
					BlockState oldBlock = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
						Property property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newBlock.m_61143_(property) != null) {
							try {
								newBlock = newBlock.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception exception) {
							}
						}
					}
					world.m_7731_(pos, newBlock, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					BlockPos pos = new BlockPos(x + 1, y - 1, z);
					BlockState newBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT.get().m_49966_();
					BlockState oldBlock = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
						Property property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newBlock.m_61143_(property) != null) {
							try {
								newBlock = newBlock.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception exception) {
							}
						}
					}
					world.m_7731_(pos, newBlock, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					BlockPos pos = new BlockPos(x - 1, y - 1, z);
					BlockState newBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT.get().m_49966_();
					BlockState oldBlock = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
						Property property = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newBlock.m_61143_(property) != null) {
							try {
								newBlock = newBlock.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception exception) {
							}
						}
					}
					world.m_7731_(pos, newBlock, 3);
				}
			}
		}
		// Attack case: about a 1% chance per call, at least one Monster in a 30-sized box, and no
		// COOLDOWNEVERYTHING effect already on the entity. A non-LivingEntity always passes the
		// effect test.
		if ((Math.random() < 0.01) && (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())
				&& (!(entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get())))) {
			// COOLDOWNEVERYTHING for 400 ticks at amplifier 2 blocks this branch from starting
			// again until it wears off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 400, 2, false, false));
			// f_19597_ at amplifier 255 for the same 400 ticks as the cooldown.
			if (entity instanceof LivingEntity _entity3)
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 255, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// This box is built by inflating a zero-size box by 30 each way, so it is larger
				// than the 30-sized box used in the trigger test. Entities are sorted nearest
				// first by m_20238_ to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A facing command is issued for every Monster in list order, so the command
					// for the farthest Monster is issued last.
					if (entityiterator instanceof Monster) {
						// The command source is the entity itself at permission level 4 and
						// position m_20182_ with rotation m_20155_. Both UUID strings come from
						// m_20149_().
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
					}
				}
			}
			// Delays nest, so they add up: throw animation at 80, the ^1 summon at 90, then ^3,
			// ^6, ^9 and ^12 every 2 more, and ^15 at 100. Replacement by SlugcatEntity also
			// happens at 100, followed by ^18 at 102.
			TheSlumberingOmenMod.queueServerWork(80, () -> {
				if (entity instanceof SpearslugcatEntity) {
					SpearslugcatEntity animatable = (SpearslugcatEntity) entity;
					String animationName = "throw";
					animatable.setAnimation(animationName);
				}
				// ^ ^ ^N is relative to the source's position and rotation set above, so each
				// summon lands N blocks along the way the entity faces.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										("/summon the_slumbering_omen:slughitbox ^ ^ ^1"));
					// Each step re-checks m_5776_() and m_20194_() when it runs, because the
					// entity may have changed or been removed during the delay.
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											("/summon the_slumbering_omen:slughitbox ^ ^ ^3"));
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
												("/summon the_slumbering_omen:slughitbox ^ ^ ^6"));
							TheSlumberingOmenMod.queueServerWork(2, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													("/summon the_slumbering_omen:slughitbox ^ ^ ^9"));
								TheSlumberingOmenMod.queueServerWork(2, () -> {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														("/summon the_slumbering_omen:slughitbox ^ ^ ^12"));
									TheSlumberingOmenMod.queueServerWork(2, () -> {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(),
															entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("/summon the_slumbering_omen:slughitbox ^ ^ ^15"));
										// Removal state is read before removing, so a
										// SlugcatEntity is spawned only if the entity was still
										// present. This prevents a spawn when it was already
										// removed, for example by the sleep or shelter cases.
										boolean _alreadyRemoved = entity.m_213877_();
										if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
										// Spawned like the sleeping variant: at the original x, y,
										// z captured by the lambdas, not at the entity's current
										// position, with a random yaw.
										if (!_alreadyRemoved && world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SlugcatEntity(TheSlumberingOmenModEntities.SLUGCAT.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This last summon runs after the entity's removal was
										// requested. It still uses that entity's stored position
										// and rotation as the command source.
										TheSlumberingOmenMod.queueServerWork(2, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("/summon the_slumbering_omen:slughitbox ^ ^ ^18"));
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
