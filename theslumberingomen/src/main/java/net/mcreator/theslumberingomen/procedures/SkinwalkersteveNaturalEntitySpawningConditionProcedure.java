/*
 * Decides, each time it is called, whether a natural spawn attempt at (x, y, z) may go ahead,
 * returning true to allow it and false to refuse it. The single static method works through a
 * fixed sequence of gates: the HIGHERSPAWN config value, then the dontspawnifunable flag from the
 * mod's per-world variables, then the level key of world. Only after those does it run the
 * entity-class queries around the position and, in some branches, an m_46861_ test at the block
 * position. A random roll comes last, and its threshold depends on which config mode is active and
 * which level key matched. The method keeps no fields and assigns nothing outside its own locals,
 * so calls need no particular order.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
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
import net.mcreator.theslumberingomen.entity.TsofukuEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state. Each call to execute works only from its arguments, the config value, the world
 * variables and the entities currently present. Because the last step is a fresh random roll, two
 * calls with the same position and the same surroundings can still give different answers.
 */
public class SkinwalkersteveNaturalEntitySpawningConditionProcedure {
	// Spawning is only allowed when none of the mod's entities are inside the 2000-block box around the position
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Top split on HIGHERSPAWN. A value other than false enters the raised-chance tree below;
		// false goes to the else near the bottom. That tree has the same gates and the same branch
		// layout, but rolls 0.013 instead of 0.4 for the Level.f_46428_ key. The thresholds for
		// the Level.f_46429_ key (0.2), the Level.f_46430_ key (0.15) and all other keys (0.008)
		// are the same in both trees. So this setting only changes the outcome for the f_46428_
		// key.
		if (!((OmenconfigConfiguration.HIGHERSPAWN.get()) == false)) {
			// Reads the config a second time and continues only on true. The else that closes this
			// block returns false without touching the world variables or running any entity
			// query.
			if ((OmenconfigConfiguration.HIGHERSPAWN.get()) == true) {
				// When dontspawnifunable is true it vetoes spawning outright: the else of this
				// test returns false before the level key or any entity is looked at. Because this
				// check comes before the 33 entity queries, setting the flag also saves their cost
				// on every call.
				if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable == true)) {
					// Refuses spawning in the level whose key equals the one built here from
					// Registry.f_122819_ and the location the_slumbering_omen:the_distortion. The
					// comparison uses ==, which compares references, so a match needs both sides
					// to be the same key object. When world is not a Level, the ternary yields
					// Level.f_46428_ instead, so such an accessor never matches this key and moves
					// on to the f_46428_ branch.
					if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))) {
						// First of four branches chosen by level key. A world that is not a Level
						// is treated as Level.f_46428_ by the ternary, so it always lands in this
						// branch and gets this branch's roll. Every branch runs the same entity
						// check and then its own roll. The last else-if picks up every key that
						// none of the earlier ones matched.
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
							// Each m_6443_ call lists the entities of one class inside the box
							// that AABB.m_165882_ builds around (x, y, z), with 2000 as each size
							// argument. The filter e -> true keeps every match, so a single entity
							// of any listed class fails the test. The && chain stops at the first
							// non-empty list. For example, with one TsofukuEntity in the box, the
							// first 31 queries return empty lists, the 32nd is non-empty, and
							// OmenvillagerEntity is never queried. SkinwalkersteveEntity is in the
							// list too, so one already inside the box stops another from passing
							// here.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Only this branch and the branch for unmatched keys add the
								// m_46861_ test at the block position. If that test returns false,
								// or the entity check above failed, no return inside these nested
								// ifs is reached. Control then falls through to the final return
								// false.
								if (world.m_46861_(new BlockPos(x, y, z))) {
									// Math.random() gives a double in [0, 1), so the strict
									// comparison succeeds on about 40 percent of calls: a draw of
									// 0.3999 passes and 0.4 fails. That averages 2.5 passing
									// attempts per success. Each call draws fresh, so a refusal at
									// one spot says nothing about the next attempt there.
									return (Math.random() < 0.4);
								}
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
							// Same 33-class list and the same box as the first branch. No m_46861_
							// test follows, so only this check and the roll decide the result for
							// the Level.f_46429_ key.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Once the entity check passes, about one call in five returns
								// true: a draw of 0.15 gives true and 0.25 gives false. This is
								// the same 0.2 used for this key in the config-false tree.
								return (Math.random() < 0.2);
							}
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
							// Third branch, for the Level.f_46430_ key. It runs the same 33
							// queries in the same order and, as in the previous branch, has no
							// m_46861_ test before the roll.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Roughly 15 percent of passing attempts return true, about one in
								// 6.7. A draw of 0.149 gives true, while 0.15 gives false because
								// of the strict <.
								return (Math.random() < 0.15);
							}
						} else if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
								&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
								&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)) {
							// The three negated tests together select every level key other than
							// Level.f_46428_, Level.f_46429_ and Level.f_46430_. The distortion
							// key was already refused above, so this covers any further level the
							// method is asked about.
							if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
									&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
								// Like the f_46428_ branch, this one requires m_46861_ at the
								// block position before rolling. A false result there falls
								// through to the final return false rather than reaching a roll.
								if (world.m_46861_(new BlockPos(x, y, z))) {
									// The lowest threshold in this tree: about 8 successes per
									// 1000 passing attempts, or one in 125 on average. A draw of
									// 0.0079 passes and 0.01 fails.
									return (Math.random() < 0.008);
								}
							}
						} else {
							return false;
						}
					} else {
						// Reached only when the level key equals the distortion key, so that level
						// never produces a spawn in the raised-chance tree.
						return false;
					}
				} else {
					// Reached when dontspawnifunable is true. It returns before any level-key
					// comparison or entity query.
					return false;
				}
			} else {
				// Returns false when the second HIGHERSPAWN read is not true.
				return false;
			}
		} else {
			// Config-false tree. The dontspawnifunable veto comes first here as well, so the flag
			// blocks spawning whichever mode is set.
			if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable == true)) {
				// Same distortion refusal as in the other tree, with the same fallback to
				// Level.f_46428_ for accessors that are not a Level.
				if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))) {
					// Branch for Level.f_46428_, and also for non-Level accessors through the
					// ternary. It is the only branch whose threshold differs between the two
					// trees.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
						// Same 33-class list and box as the other tree. The list appears eight
						// times in this method, once per branch. All eight copies must be kept
						// alike for every branch and both trees to be blocked by the same
						// entities, so adding or removing a class means editing each copy.
						if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// The m_46861_ test is required here, as in the raised-chance tree,
							// before any roll is made.
							if (world.m_46861_(new BlockPos(x, y, z))) {
								// About 13 successes per 1000 passing attempts, or one in roughly
								// 77. That is about 31 times fewer than the 0.4 used for this key
								// when HIGHERSPAWN is true (0.4 / 0.013 ≈ 30.8).
								return (Math.random() < 0.013);
							}
						}
					} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
						// Level.f_46429_ branch of this tree. The entity check is the same and
						// there is no m_46861_ test, exactly as in the other tree.
						if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// Same 0.2 as the other tree, so HIGHERSPAWN has no effect on the
							// result for this key.
							return (Math.random() < 0.2);
						}
					} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
						// Level.f_46430_ branch. The entity check and the absence of an m_46861_
						// test match the other tree.
						if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// Same 0.15 as the other tree: about one success in 6.7 passing
							// attempts, whichever mode is set.
							return (Math.random() < 0.15);
						}
					} else if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
							&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
							&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)) {
						// Picks up every level key other than the three tested above, as in the
						// other tree. The distortion key never gets here because it was refused
						// earlier.
						if (world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(SkintraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsopossessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TsofukuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// m_46861_ gate before the roll, as in the f_46428_ branch. A false
							// result falls through to the final return false.
							if (world.m_46861_(new BlockPos(x, y, z))) {
								// Same 0.008 as the raised-chance tree. With the entity check and
								// m_46861_ both passed, roughly 1 attempt in 125 returns true.
								return (Math.random() < 0.008);
							}
						}
					} else {
						return false;
					}
				} else {
					// Distortion key in the config-false tree: always refused.
					return false;
				}
			} else {
				// dontspawnifunable is true: refused before any other check.
				return false;
			}
		}
		// Reached whenever a branch's entity check finds at least one listed entity, or m_46861_
		// returns false, because those nested ifs have no else. In each such case the attempt is
		// refused. The method therefore returns true only after a passing entity check, any
		// m_46861_ test its branch requires, and a successful roll.
		return false;
	}
}
