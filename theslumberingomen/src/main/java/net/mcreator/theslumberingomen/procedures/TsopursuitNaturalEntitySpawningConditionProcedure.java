/*
 * Decides, with random draws, whether a TsopursuitEntity may appear at the point (x, y, z),
 * returning true to allow it and false otherwise. A single static method first picks one of two
 * rate tables by the HIGHERSPAWN game rule. Either table can open only while the world variable
 * dontspawnifunable is false and the level key differs from the one built for
 * the_slumbering_omen:the_distortion. Within a table the level key selects a branch, and every
 * branch requires that none of the same 33 entity classes lies in a large box around the point.
 * One or two Math.random() draws against that branch's thresholds then settle the answer. Nothing
 * is stored between calls, so two calls for the same point and world state can return different
 * results.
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
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and a single static method, so callers need no instance, and nothing carries from
 * one call to the next except what the passed world itself holds.
 */
public class TsopursuitNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only from one of the return statements inside the branches, after a winning
	 * draw. Every other path falls through to the final return false: a closed gate, a non-empty
	 * entity query, a failed block or time condition, or a lost draw. x, y and z are doubles and
	 * serve twice: as the centre of every entity query box, and as the coordinates of a fresh
	 * BlockPos for each m_46861_ check. world may be any LevelAccessor; when it is not a Level,
	 * reads of the level key fall back to Level.f_46428_ and reads of m_46461_ fall back to false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the first rate table, which needs three things. The HIGHERSPAWN rule read
		// through m_6106_().m_5470_().m_46207_ must be true. dontspawnifunable from
		// WorldVariables.get(world) must be false. The level key must differ from the ResourceKey
		// made with Registry.f_122819_ and the_slumbering_omen:the_distortion. A world that is not
		// a Level is judged by the fallback key Level.f_46428_. If dontspawnifunable is true,
		// neither this gate nor the else-if gate below can open, so the method goes straight to
		// return false.
		if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.HIGHERSPAWN) && TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable == false
				&& (world instanceof Level _lvl22 ? _lvl22.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			// The level key is read afresh with the same instanceof pattern and fallback, not
			// saved in a local, so a world that is not a Level always lands in this f_46428_
			// branch. Order matters: f_46428_, f_46429_ and f_46430_ are tested in turn, and only
			// a key matching none of them reaches the last branch of this table.
			if ((world instanceof Level _lvl25 ? _lvl25.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Each of the 33 calls asks m_6443_ for entities of one class. The search box is
				// built by AABB.m_165882_ around (x, y, z) with 2000 for every axis, and the
				// predicate e -> true accepts all of them. The branch opens only if every returned
				// list is empty. Because && stops at the first false operand, one
				// TheslumberingomenEntity in the box ends the check after a single query, while a
				// clear area costs all 33 queries. TsopursuitEntity and EnderDragon are on the
				// list, so an existing one of either in the box also blocks the result.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// Splits on m_46861_ at the block built from (x, y, z) and on m_46461_. This
					// first case needs m_46861_ true and m_46461_ false. A world that is not a
					// Level reads m_46461_ as false, so with m_46861_ true it always takes this
					// case. When m_46861_ is false, neither this case nor the else-if matches, no
					// draw is made and control reaches return false.
					if (world.m_46861_(new BlockPos(x, y, z)) && !((world instanceof Level _lvl467 ? _lvl467.m_46461_() : false))) {
						// Math.random() gives a value in [0, 1), so this passes with probability
						// 0.15. A draw of 0.12 returns true; a draw of 0.15 or 0.4 falls through
						// to return false. Each call makes one attempt only, with no retry.
						if (Math.random() < 0.15) {
							return true;
						}
					} else if (world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl470 ? _lvl470.m_46461_() : false) == true) {
						// Reached only when m_46861_ and m_46461_ are both true, since the else-if
						// repeats the m_46861_ call instead of reusing its earlier result.
						// Threshold 0.09 means about 9 passes per 100 draws, against 15 per 100 in
						// the case above; a draw of 0.1 passes there but fails here.
						if (Math.random() < 0.09) {
							return true;
						}
					}
				}
			} else if ((world instanceof Level _lvl28 ? _lvl28.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				// Branch for the f_46429_ key, with the same 33 classes in the same order and the
				// same box, written out inline again. Each branch carries its own copy of the
				// list, so adding or removing a class means editing all eight copies in this
				// method to keep the branches alike. Unlike the f_46428_ branch, this one does not
				// look at m_46861_ or m_46461_.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// One draw with threshold 0.04, so about 4 of every 100 calls that get this
					// far return true. For example, a draw of 0.03 passes and 0.05 fails.
					if (Math.random() < 0.04) {
						return true;
					}
				}
			} else if ((world instanceof Level _lvl31 ? _lvl31.m_46472_() : Level.f_46428_) == Level.f_46430_) {
				// Branch for the f_46430_ key, guarded by the same 33 empty lists in the same box.
				// As with f_46429_, it has no block or m_46461_ condition, so the entity test and
				// the draw alone decide.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// Threshold 0.02, half the 0.04 used for the f_46429_ key in this table: a
					// draw must fall in [0, 0.02) to return true, so 0.015 passes and 0.03 fails.
					if (Math.random() < 0.02) {
						return true;
					}
				}
			} else if ((world instanceof Level _lvl127 ? _lvl127.m_46472_() : Level.f_46428_) != Level.f_46428_) {
				// Catch-all branch for any key other than the three handled above; the
				// the_distortion key never gets here because the outer gate already turned it
				// away. Control reaches this else-if only after the earlier branches rejected
				// f_46428_, f_46429_ and f_46430_. So this test and the two nested key tests after
				// it always hold once reached.
				if ((world instanceof Level _lvl130 ? _lvl130.m_46472_() : Level.f_46428_) != Level.f_46429_) {
					// Like every key read in this method, it calls m_46472_ again with the
					// Level.f_46428_ fallback. A world that is not a Level therefore never reaches
					// the body; it was already taken by the f_46428_ branch.
					if ((world instanceof Level _lvl133 ? _lvl133.m_46472_() : Level.f_46428_) != Level.f_46430_) {
						// Same emptiness test over the same 33 classes inside the same box around
						// (x, y, z). It guards the two-step draw below, and a single match among
						// the 33 skips both draws.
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
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// Two-step draw. First comes a flat 0.002 chance that ignores the
							// block. If that fails, and only where m_46861_ is true at the block,
							// a second independent draw at 0.06 follows. With m_46861_ true the
							// overall chance is 0.002 + 0.998 × 0.06 = 0.06188; with it false only
							// 0.002 remains. m_46861_ is not called at all when the first draw
							// wins.
							if (Math.random() < 0.002) {
								return true;
							} else if (world.m_46861_(new BlockPos(x, y, z)) == true) {
								// A fresh Math.random() call, not the first step's value, so a
								// losing first draw of 0.5 says nothing about this one. A draw of
								// 0.05 here returns true; 0.06 does not.
								if (Math.random() < 0.06) {
									return true;
								}
							}
						}
					}
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.HIGHERSPAWN) == false && TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable == false
				&& (world instanceof Level _lvl34 ? _lvl34.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			// Second rate table, used when HIGHERSPAWN reads false, with the same
			// dontspawnifunable and the_distortion conditions as the first. Its gate is an else-if
			// reading the rule again, so at most one table's body runs per call. Branches and the
			// entity list match the first table, but the thresholds differ. Overworld-key rates
			// are far lower, while the f_46429_, f_46430_ and second-step rates are higher.
			if ((world instanceof Level _lvl37 ? _lvl37.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// The 33-class emptiness test for the f_46428_ key in this table. It matches the
				// first table's test, TsopursuitEntity and EnderDragon included, so an existing
				// one of either nearby blocks the result here too.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// Same m_46861_ and m_46461_ split as in the first table. m_46861_ true with
					// m_46461_ false, or with a world that is not a Level, takes this case.
					// m_46861_ true with m_46461_ true takes the else-if. m_46861_ false takes
					// neither and ends at return false without a draw.
					if (world.m_46861_(new BlockPos(x, y, z)) && !((world instanceof Level _lvl281 ? _lvl281.m_46461_() : false))) {
						// Threshold 0.007, far below the 0.15 of the first table: about 7 passes
						// per 1000 draws. A draw of 0.005 returns true and 0.01 does not, though
						// 0.01 would pass easily under the first table.
						if (Math.random() < 0.007) {
							return true;
						}
					} else if (world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl284 ? _lvl284.m_46461_() : false) == true) {
						// Threshold 0.006 when m_46461_ is also true, about 6 per 1000 against 9
						// per 100 for the same case in the first table. As there, m_46861_ is
						// called again in the else-if condition rather than reused.
						if (Math.random() < 0.006) {
							return true;
						}
					}
				}
			} else if ((world instanceof Level _lvl40 ? _lvl40.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				// Branch for the f_46429_ key in this table, with the same list and box and no
				// m_46861_ or m_46461_ conditions.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// Threshold 0.05, above the 0.04 used for this key in the first table. A draw
					// of 0.045 passes here but would fail there.
					if (Math.random() < 0.05) {
						return true;
					}
				}
			} else if ((world instanceof Level _lvl43 ? _lvl43.m_46472_() : Level.f_46428_) == Level.f_46430_) {
				// Branch for the f_46430_ key in this table, guarded by the same 33 empty lists
				// and with no block or m_46461_ condition.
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
						&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
					// Threshold 0.03, above the 0.02 used for the f_46430_ key in the first table.
					// A draw of 0.025 passes here and would fail there.
					if (Math.random() < 0.03) {
						return true;
					}
				}
			} else if ((world instanceof Level _lvl46 ? _lvl46.m_46472_() : Level.f_46428_) != Level.f_46428_) {
				// Catch-all branch of this table for keys other than f_46428_, f_46429_ and
				// f_46430_. As in the first table, reaching it already means all three
				// inequalities hold. Each test rereads the key with the Level.f_46428_ fallback,
				// so a world that is not a Level never gets this far.
				if ((world instanceof Level _lvl49 ? _lvl49.m_46472_() : Level.f_46428_) != Level.f_46429_) {
					// Second of the three nested key tests; it holds whenever it runs, for the
					// same reason as the one above.
					if ((world instanceof Level _lvl52 ? _lvl52.m_46472_() : Level.f_46428_) != Level.f_46430_) {
						// Same 33-class emptiness test guarding the two-step draw below. Because
						// && stops early, a match on an early class such as
						// TheslumberingomenEntity skips the remaining queries.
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
								&& world.m_6443_(OmenvillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(TSOrusherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
								&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
							// Two-step draw: 0.003 first, then a second draw at 0.07, made only
							// after a miss and only where m_46861_ is true. With m_46861_ true the
							// overall chance is 0.003 + 0.997 × 0.07 = 0.07279; with it false only
							// 0.003. Both figures are a little above the matching figures of the
							// first table.
							if (Math.random() < 0.003) {
								return true;
							} else if (world.m_46861_(new BlockPos(x, y, z)) == true) {
								// An independent second draw with threshold 0.07, above the 0.06
								// of the matching step in the first table. A draw of 0.065 passes
								// here and would fail there.
								if (Math.random() < 0.07) {
									return true;
								}
							}
						}
					}
				}
			}
		}
		// Shared exit for every path that did not return true. That covers a closed gate
		// (dontspawnifunable true or the the_distortion key) and any non-empty entity query. It
		// also covers m_46861_ being false in an f_46428_ branch or on the second step of a
		// catch-all branch, and any lost draw.
		return false;
	}
}
