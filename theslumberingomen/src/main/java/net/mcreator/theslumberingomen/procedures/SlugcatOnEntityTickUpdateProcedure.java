/*
 * Reacts, on each call, to the blocks and conditions around an entity at x, y, z in four stages
 * that read the world afresh and keep no state of their own. First, certain blocks at the
 * position, and f_50685_ also beside it, are replaced with f_50016_ while a SlugcatEntity
 * animation and three effects are applied. Next, with no Monster nearby and the m_6106_() and
 * m_46461_() flags all false, m_146870_ is called and a SleepingslugcatEntity is spawned at the
 * same spot. When either m_6106_() flag is set, SHELTERBLOCK blocks one level below become
 * SHELTERBLOCKSLUGCAT instead. Last, a rare random roll queues a delayed swap to a
 * SpearslugcatEntity through queueServerWork.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Map;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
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

public class SlugcatOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Each food check reads the block again, and the checks are separate ifs rather than an
        // else chain, so several can fire in one call; the last setAnimation call then decides the
        // animation, and the effects are applied again. All eight branches apply the same three
        // effects: f_19597_ for 60 at amplifier 255, and f_19601_ and f_19605_ for 40 at amplifier
        // 3, with both false arguments making them non-ambient and hidden.
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50249_) {
            // The eaten block becomes the default state of Blocks.f_50016_, the same replacement
            // written with the same arguments in every food branch.
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Only a SlugcatEntity gets the animation; other entities still clear the block and,
            // if they are a LivingEntity, still receive the effects.
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eat");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50250_) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatpotato");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50444_) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatbeet");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50685_) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatberry");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        // Only f_50685_ is also checked at the four horizontal neighbours on the same y (z-1, z+1,
        // x+1, x-1); the other three blocks count only at the entity's own position.
        if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50685_) {
            world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatberry");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50685_) {
            world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatberry");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50685_) {
            world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatberry");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50685_) {
            world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("eatberry");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
        }
        // No monsters nearby, clear weather and not daytime: turn into the sleeping slugcat
        if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true)
                .isEmpty() && !world.m_6106_().m_6534_() && !world.m_6106_().m_6533_()
                && (!(world instanceof Level _lvl) || !_lvl.m_46461_())) {
            // Reached only when m_6443_ finds no Monster in the box AABB.m_165882_ builds around
            // x, y, z with 22 per axis (the e -> true filter keeps every match, so only emptiness
            // counts), both m_6106_() flags are false, and m_46461_() is false or the world is not
            // a Level at all.
            if (!entity.f_19853_.m_5776_()) entity.m_146870_();
            // The replacement is spawned only on a ServerLevel; for any other world, only the
            // m_146870_ step above can happen.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new SleepingslugcatEntity(TheSlumberingOmenModEntities.SLEEPINGSLUGCAT.get(), _level);
                // The new entity takes the exact double coordinates passed in and a random
                // rotation: the m_188501_() value scaled by 360, with 0 for the second angle.
                entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // In bad weather the slugcat hides in an adjacent shelter block
        if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
            // This stage needs at least one m_6106_() flag set, while the sleeping stage needs
            // both clear, so at most one of the two runs per call. Five spots one block down are
            // checked independently (straight below and its four horizontal neighbours), so
            // several SHELTERBLOCK blocks can all be converted in one call, with m_146870_ called
            // again for each match.
            if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                BlockPos replacePos = new BlockPos(x, y - 1, z);
                // replaceBlock starts as SHELTERBLOCKSLUGCAT's default state and is reassigned by
                // each successful copy below; oldBlock is read after the match, so it is always a
                // SHELTERBLOCK state.
                BlockState replaceBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT.get().m_49966_();
                BlockState oldBlock = world.m_8055_(replacePos);
                // Carry over matching state properties from the old block
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
                    // The lookup in the new block's m_49965_() uses the old property's m_61708_();
                    // a null result means no counterpart exists, and that value is not copied.
                    Property<?> targetProp = replaceBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (targetProp != null && replaceBlock.m_61143_(targetProp) != null) {
                        try {
                            // The raw Property and Comparable casts let values of types unknown at
                            // compile time be passed; if m_61124_ throws, the exception is dropped
                            // and replaceBlock keeps its prior state, so that property stays at
                            // the default.
                            replaceBlock = replaceBlock.m_61124_((Property) targetProp, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                // The merged state is written with the same m_7731_ arguments the food branches
                // use.
                world.m_7731_(replacePos, replaceBlock, 3);
            }
            if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                BlockPos replacePos = new BlockPos(x, y - 1, z - 1);
                BlockState replaceBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT.get().m_49966_();
                BlockState oldBlock = world.m_8055_(replacePos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
                    Property<?> targetProp = replaceBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (targetProp != null && replaceBlock.m_61143_(targetProp) != null) {
                        try {
                            replaceBlock = replaceBlock.m_61124_((Property) targetProp, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(replacePos, replaceBlock, 3);
            }
            if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                BlockPos replacePos = new BlockPos(x, y - 1, z + 1);
                BlockState replaceBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT.get().m_49966_();
                BlockState oldBlock = world.m_8055_(replacePos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
                    Property<?> targetProp = replaceBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (targetProp != null && replaceBlock.m_61143_(targetProp) != null) {
                        try {
                            replaceBlock = replaceBlock.m_61124_((Property) targetProp, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(replacePos, replaceBlock, 3);
            }
            if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                BlockPos replacePos = new BlockPos(x + 1, y - 1, z);
                BlockState replaceBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT.get().m_49966_();
                BlockState oldBlock = world.m_8055_(replacePos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
                    Property<?> targetProp = replaceBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (targetProp != null && replaceBlock.m_61143_(targetProp) != null) {
                        try {
                            replaceBlock = replaceBlock.m_61124_((Property) targetProp, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(replacePos, replaceBlock, 3);
            }
            if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.SHELTERBLOCK.get()) {
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                BlockPos replacePos = new BlockPos(x - 1, y - 1, z);
                BlockState replaceBlock = TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT.get().m_49966_();
                BlockState oldBlock = world.m_8055_(replacePos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
                    Property<?> targetProp = replaceBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (targetProp != null && replaceBlock.m_61143_(targetProp) != null) {
                        try {
                            replaceBlock = replaceBlock.m_61124_((Property) targetProp, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(replacePos, replaceBlock, 3);
            }
        }
        // 5E-4 is 0.0005, so the roll succeeds about once per 2000 calls. It runs regardless of
        // the stages above, so it can succeed in a call where m_146870_ was already called on the
        // entity.
        if (Math.random() < 5E-4) {
            if (entity instanceof SlugcatEntity)
                ((SlugcatEntity) entity).setAnimation("scavengespear");
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
            // The lambda captures this call's x, y, z, so the SpearslugcatEntity appears where the
            // roll happened even if the entity has moved in the meantime. Another successful roll
            // before then queues a second task; each task first checks m_213877_() and stops if it
            // is true.
            TheSlumberingOmenMod.queueServerWork(40, () -> {
                if (entity.m_213877_()) return;
                if (!entity.f_19853_.m_5776_()) entity.m_146870_();
                // As in the sleeping swap, spawning happens only on a ServerLevel, with the same
                // random rotation and m_6518_ setup before m_7967_.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = new SpearslugcatEntity(TheSlumberingOmenModEntities.SPEARSLUGCAT.get(), _level);
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    world.m_7967_(entityToSpawn);
                }
            });
        }
    }
}
