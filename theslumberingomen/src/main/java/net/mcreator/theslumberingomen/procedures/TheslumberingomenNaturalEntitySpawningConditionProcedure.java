/*
 * Decides with random rolls whether execute returns true for the point (x, y, z), after a chain of
 * guards that each force false. The guards run in a fixed order. Difficulty must not be PEACEFUL,
 * the HIGHERSPAWN game rule picks one of two probability tables, the dontspawnifunable world
 * variable must be false, and the level's dimension key must differ from the
 * the_slumbering_omen:the_distortion key. The dimension key then selects one of four branches, and
 * each branch returns false if a box query around the point finds any of a long list of entity
 * classes, EnderDragon among them. Only after that do the Math.random rolls run. No field is
 * stored; the only outside state read is the world variables object, the game rules and the
 * entities found by the queries.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.entity.OmenvillagerEntity;
import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.mcreator.theslumberingomen.entity.TOSavoidEntity;
import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.mcreator.theslumberingomen.entity.TOSkillanimalsEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.mcreator.theslumberingomen.entity.TSOrusherEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static method and no fields, so nothing is kept between calls. Each call rebuilds its
 * boxes, queries and random rolls from scratch, and two calls with the same arguments can give
 * different results.
 */
public class TheslumberingomenNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only from one of the Math.random rolls below and false everywhere else, so a
	 * true result always means every guard passed and one roll succeeded. The doubles serve both
	 * as the centre Vec3 of every box query and, through BlockPos, as the block position passed to
	 * m_46861_. A world that is not a Level has no dimension key here and is handled as
	 * Level.f_46428_, and its m_46461_ is taken as false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// PEACEFUL short-circuits everything: the matching else at the end returns false before
		// any game rule, world variable or entity query is read.
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Reads the HIGHERSPAWN boolean rule through m_6106_().m_5470_().m_46207_. When it is
			// off, this branch applies the lower table; the else-if branch further down repeats
			// the same structure. Only the Level.f_46428_ numbers differ between the two tables;
			// the other three dimension branches use the same chances in both.
			if (!world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.HIGHERSPAWN)) {
				// dontspawnifunable is read from the per-world variables object on every call.
				// When it is true, the matching else returns false, so setting that flag stops
				// every true result regardless of dimension or nearby entities.
				if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable)) {
					// Builds a key for the the_slumbering_omen:the_distortion location in the
					// Registry.f_122819_ registry and compares it with !=. That is a reference
					// comparison, so it depends on ResourceKey giving back the same instance for
					// the same registry and location. A non-Level world falls back to
					// Level.f_46428_, which differs from this key and so passes.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("the_slumbering_omen:the_distortion"))) {
						// First of four dimension branches; a non-Level world also lands here
						// through the ternary fallback. Only this branch splits its extra roll on
						// m_46461_, and only this branch's chances change when HIGHERSPAWN is on.
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
							// Every query uses the same box, built by AABB.m_165882_ from the
							// point and the sizes 2000, 2000, 2000, and the predicate e -> true
							// accepts any entity found. Each test therefore only asks whether at
							// least one instance of that class is present. The && chain stops at
							// the first non-empty list. With nothing found, every query runs on
							// every call, which is the path with the most work.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// First roll, made before m_46861_ or m_46461_ is consulted: 0.001
								// is a 1 in 1000 chance of returning true at once. When it fails,
								// control moves on to the two conditional rolls below.
								if (Math.random() < 0.001) {
									// Returning here skips the later rolls, so the chances are
									// successive tries rather than a sum; the worked totals below
									// multiply the failure chances.
									return (true);
								}
								// The two conditions below share the m_46861_ test at the same
								// BlockPos and differ only by negating m_46461_, so at most one
								// extra roll normally runs. For a non-Level world m_46461_ is
								// false, so only this first condition can hold. Worked: with
								// m_46861_ true and m_46461_ false, the chance of true is 1 −
								// 0.999 × 0.99 = 0.01099, about 1.1%.
								if (world.m_46861_(new BlockPos(x, y, z))
										&& !((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
									// A 0.01 roll, ten times the base roll. Failing it does not
									// end the method; the next if is still evaluated before
									// control falls to the final return.
									if (Math.random() < 0.01) {
										// True from this roll means the base roll failed and this
										// one succeeded.
										return (true);
									}
								}
								// Same m_46861_ test, now with m_46461_ required true. A non-Level
								// world never passes it because the fallback is false. Worked: 1 −
								// 0.999 × 0.994 = 0.006994, about 0.7%, a little lower than the
								// case above.
								if (world.m_46861_(new BlockPos(x, y, z))
										&& (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
									// A 0.006 roll. If it fails, or if m_46861_ was false in both
									// tests, control leaves this block and reaches the final
									// return false.
									if (Math.random() < 0.006) {
										// True from this roll means the base roll failed and this
										// one succeeded.
										return (true);
									}
								}
							} else {
								// Any match among the listed classes, EnderDragon included, gives
								// false without a roll. The chance rolls are reached only when the
								// whole box holds none of them.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
							// Second branch, taken when the key equals Level.f_46429_. The key is
							// recomputed by the same ternary in each comparison. The exclusion
							// list and box are the same as in the first branch. The list appears
							// eight times, four per game-rule table, so a change must go into
							// every copy or the branches will disagree.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// A single 0.2 roll, so one call in five returns true once the box
								// is clear. Neither m_46861_ nor m_46461_ is consulted in this
								// branch, and the same 0.2 appears in the HIGHERSPAWN table.
								if (Math.random() < 0.2) {
									// The only way this branch returns true.
									return (true);
								}
							} else {
								// Returned when any listed entity was found; the roll is skipped.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
							// Third branch, for the Level.f_46430_ key, with the same exclusion
							// list and 2000-sized box as the others.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// One 0.15 roll, three calls in twenty on average, the same in
								// both game-rule tables. A failed roll reaches the final return
								// false.
								if (Math.random() < 0.15) {
									// The only way this branch returns true.
									return (true);
								}
							} else {
								// Returned when any listed entity was found; no roll is made.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_) {
							// Fourth branch. The three != tests together accept any dimension key
							// other than the three handled above, so the dimension chain has no
							// silent fall-through. The distortion key never gets here because it
							// was rejected earlier. A non-Level world never reaches this branch,
							// since its key falls back to Level.f_46428_. It uses the same
							// exclusion list as the other branches.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// A 0.008 roll applies whatever m_46861_ returns; a 0.012 roll
								// follows only when m_46861_ is true. Worked: with m_46861_ true
								// the chance is 1 − 0.992 × 0.988 = 0.019904, about 2%; with it
								// false, just 0.8%.
								if (Math.random() < 0.008) {
									// True here skips the m_46861_ test entirely.
									return (true);
								}
								// Unlike the first branch there is no m_46461_ split, so the same
								// 0.012 applies whatever m_46461_ would return.
								if (world.m_46861_(new BlockPos(x, y, z))) {
									// If this fails, control reaches the final return false.
									if (Math.random() < 0.012) {
										// True here means the 0.008 roll failed and this one
										// succeeded.
										return (true);
									}
								}
							} else {
								// Returned when any listed entity was found.
								return (false);
							}
						}
					} else {
						// Returned when the level's key is the the_distortion key, before any
						// entity query, so that dimension never yields true.
						return (false);
					}
				} else {
					// Returned when dontspawnifunable is true; neither the dimension nor the
					// entity queries are checked.
					return (false);
				}
			} else if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.HIGHERSPAWN)) {
				// The HIGHERSPAWN table starts with the same dontspawnifunable guard, read again
				// from the world variables.
				if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable)) {
					// Same the_distortion rejection as in the lower table; a non-Level world
					// passes through its Level.f_46428_ fallback.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("the_slumbering_omen:the_distortion"))) {
						// First branch of the higher table. Its three chances are much larger than
						// in the lower table, and it is the only branch where HIGHERSPAWN changes
						// the outcome.
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
							// Same exclusion list and box as every other branch. Any match returns
							// false at the matching else without a roll.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Base roll of 0.05, fifty times the 0.001 used when HIGHERSPAWN
								// is off.
								if (Math.random() < 0.05) {
									// True here skips both conditional rolls.
									return (true);
								}
								// Same exclusive pair of m_46861_ and m_46461_ tests as the lower
								// table. Worked: with m_46861_ true and m_46461_ false, 1 − 0.95 ×
								// 0.6 = 0.43, so 43% of calls return true, against about 1.1%
								// without the rule.
								if (world.m_46861_(new BlockPos(x, y, z))
										&& !((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
									// A 0.4 roll, forty times the 0.01 of the lower table.
									if (Math.random() < 0.4) {
										// True here means the 0.05 roll failed and this one
										// succeeded.
										return (true);
									}
								}
								// With m_46461_ true the total is 1 − 0.95 × 0.7 = 0.335, about
								// 33.5%, against about 0.7% without the rule. A non-Level world
								// never enters this test.
								if (world.m_46861_(new BlockPos(x, y, z))
										&& (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
									// A 0.3 roll. A failure, or m_46861_ being false, leads to the
									// final return false.
									if (Math.random() < 0.3) {
										// True here means the 0.05 roll failed and this one
										// succeeded.
										return (true);
									}
								}
							} else {
								// Returned when any listed entity was found; no roll is made.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
							// Branch for the Level.f_46429_ key in the higher table, with the same
							// exclusion list.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// 0.2, the same as the lower table, so HIGHERSPAWN makes no
								// difference for the Level.f_46429_ key.
								if (Math.random() < 0.2) {
									// The only way this branch returns true.
									return (true);
								}
							} else {
								// Returned when any listed entity was found.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
							// Branch for the Level.f_46430_ key in the higher table, with the same
							// exclusion list.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// 0.15, unchanged from the lower table.
								if (Math.random() < 0.15) {
									// The only way this branch returns true.
									return (true);
								}
							} else {
								// Returned when any listed entity was found.
								return (false);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_
								&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_) {
							// Catch-all for every other dimension key in the higher table, with
							// the same three != tests and exclusion list as its counterpart.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
									e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000),
											e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
											.isEmpty()
									&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Same 0.008 and 0.012 pair as the lower table; only the
								// Level.f_46428_ branch is raised by HIGHERSPAWN. With m_46861_
								// true the total is again about 2%.
								if (Math.random() < 0.008) {
									// True here skips the m_46861_ test.
									return (true);
								}
								// No m_46461_ split here either.
								if (world.m_46861_(new BlockPos(x, y, z))) {
									// If this fails, control reaches the final return false.
									if (Math.random() < 0.012) {
										// True here means the 0.008 roll failed and this one
										// succeeded.
										return (true);
									}
								}
							} else {
								// Returned when any listed entity was found.
								return (false);
							}
						}
					} else {
						// Returned for the the_distortion key, before any entity query.
						return (false);
					}
				} else {
					// Returned when dontspawnifunable is true in the higher table.
					return (false);
				}
			} else {
				// Reached only when neither game-rule test passes.
				return (false);
			}
		} else {
			// PEACEFUL difficulty: false, with nothing else read.
			return (false);
		}
		// Reached only after a branch found none of the listed entities and every roll it ran
		// failed. Every guard that fails returns false earlier, without a roll.
		return false;
	}
}
