/*
 * Decides yes or no for a position in a world by combining saved flags, the dimension, a
 * nearby-entity search and random rolls. The one static method first checks a gate. That gate
 * needs a world-scoped flag and a map-scoped flag in TheSlumberingOmenModVariables, and it rejects
 * the the_slumbering_omen:the_distortion dimension. The method then picks a branch by dimension
 * key. Every branch refuses when any of the mod's listed entity classes is found in a large box
 * around the point. Only after that does the branch roll Math.random against its own thresholds,
 * so repeated calls with the same inputs can give different answers.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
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
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenchillEntity;
import net.mcreator.theslumberingomen.entity.TriggerofferendEntity;
import net.mcreator.theslumberingomen.entity.TsodefendEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveendEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.mcreator.theslumberingomen.entity.TsosnoozeendEntity;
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
 * Has no fields and no instance state; all work happens in the static execute, so calling it needs
 * no setup and no earlier calls, and nothing is carried from one call to the next.
 */
public class TsopassiveendNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only through one of the random rolls. It returns false on every other path:
	 * when the gate fails, when a blocking entity is found, or when every roll misses and control
	 * reaches the last return. The double coordinates serve as the centre of the entity search.
	 * Passed through new BlockPos(x, y, z), they also give the block used by the m_46861_ checks.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because the whole conjunction is negated, the method goes on only when three things all
		// hold: dontspawnifunable in WorldVariables is true, tisoindaworld in MapVariables is not
		// true, and the current dimension key is not the_distortion. If any one fails, for example
		// tisoindaworld being true, it returns false before any entity search or random draw. When
		// world is not a Level, the dimension is taken to be Level.f_46428_, so the third test
		// compares that fallback key instead.
		if (!(((TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable) == true) && !((TheSlumberingOmenModVariables.MapVariables.get(world).tisoindaworld) == true) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))))
			return false;
		// Each branch works out the dimension key again with the same fallback, so a LevelAccessor
		// that is not a Level always lands in this first branch. The last else covers every other
		// key that passed the gate. The gate has already removed the_distortion, so that dimension
		// never reaches any branch.
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Finding any entity of the 35 listed classes blocks this branch with false. The
			// search box is the one AABB.m_165882_ builds from (x, y, z) with 2000 on each axis.
			// The list includes TsopassiveendEntity itself, so one already near the point prevents
			// another true here. The predicate e -> true keeps every match, so only emptiness
			// matters. Because || stops at the first non-empty result, later classes are queried
			// only when earlier ones are absent. A class added or removed here must also change in
			// the other three branches.
			if (!(world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) || !(world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TriggerofferendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(OfferwatchedendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsositendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsosnoozeendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsodefendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TheslumberingomenchillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
				return false;
			// First roll: Math.random returns a value in [0, 1), so exactly 30 percent of the
			// calls that pass the search return true here, with no further condition.
			if ((Math.random() < 0.3))
				return true;
			// Reached only after the first roll misses, and it makes a fresh draw. When m_46861_
			// holds for the block, this adds 0.7 × 0.8 = 0.56, for a total of 0.86. When m_46861_
			// is false, && skips the draw entirely and control moves on.
			if ((world.m_46861_(new BlockPos(x, y, z)) && Math.random() < 0.8))
				return true;
			// A third independent draw happens only when m_46861_ holds, world is a Level and its
			// m_46461_ is true. With all of these, the total chance is 1 − 0.7 × 0.2 × 0.6 =
			// 0.916. A non-Level accessor fails the instanceof test, so for it this branch tops
			// out at 0.86. With m_46861_ false the chance stays at 0.3, and every miss falls
			// through to the last return false.
			if ((world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl2 && (_lvl2.m_46461_() && Math.random() < 0.4)))
				return true;
		} else if ((world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// The same blocking search as the first branch, over the same classes and the same
			// box, repeated for the Level.f_46429_ dimension. Any match returns false before the
			// roll below makes its draw.
			if (!(world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) || !(world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TriggerofferendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(OfferwatchedendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsositendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsosnoozeendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsodefendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TheslumberingomenchillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
				return false;
			// A single flat roll: 80 percent of the calls that pass the search in this dimension
			// return true, and the other 20 percent fall through to the last return false. No
			// block or level condition is checked here, unlike the first branch.
			if ((Math.random() < 0.8))
				return true;
		} else if ((world instanceof Level _lvl14 ? _lvl14.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			// The same blocking search again, this time for the Level.f_46430_ dimension, with the
			// same classes, the same 2000 extent and the same stop at the first non-empty result.
			if (!(world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) || !(world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TriggerofferendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(OfferwatchedendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsositendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsosnoozeendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsodefendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TheslumberingomenchillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
				return false;
			// A single flat roll with even odds: half of the calls that pass the search here
			// return true. The other half fall through to the last return false.
			if ((Math.random() < 0.5))
				return true;
		} else {
			// The catch-all branch for any other dimension key that got past the gate. It is
			// guarded by the same entity search, so a nearby listed entity returns false here too,
			// before any roll.
			if (!(world.m_6443_(TheslumberingomenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) || !(world.m_6443_(TOSavoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSdestroytorchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSkillanimalsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSstalkingglowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TOSDestroyCropsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOcorruptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOstalkingglowfreezeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOtriggerofferfakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TSOwatchingaltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingalttwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsowatchingsnoozeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(FakewatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopursuitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(SkinwalkersteveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(StalkinghideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsostalklookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsorythmstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(DontlookatmeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(EndcutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsopassiveendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TriggerofferendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(OfferwatchedendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsositendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsosnoozeendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TsodefendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					|| !(world.m_6443_(TheslumberingomenchillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()))
				return false;
			// Far lower odds than in the named dimensions: 0.004 lets about 4 in every 1000 calls
			// that reach this line return true, with no condition besides the draw.
			if ((Math.random() < 0.004))
				return true;
			// This second roll runs only after a miss above and only when m_46861_ holds for the
			// block. It adds 0.996 × 0.008 ≈ 0.00797, for a total of about 0.01197, roughly 12 in
			// 1000. With m_46861_ false the chance stays at 0.004.
			if ((world.m_46861_(new BlockPos(x, y, z)) && Math.random() < 0.008))
				return true;
		}
		// Reached only when every roll in the chosen branch misses. The gate and the entity
		// searches return earlier, so false from this line always comes from the random draws,
		// never from a failed flag, dimension or entity check.
		return false;
	}
}
