/*
 * Rolls up to five boss attacks each time the entity is hurt. Each attack has its own random
 * chance, and most also need the entity to be free of a shared cooldown effect. Animations,
 * effects, particles, sounds and telegraph summons happen at once, and the harmful parts are
 * queued through TheSlumberingOmenMod.queueServerWork to land after a fixed delay. Summons are
 * server commands run with the hurt entity as source, so relative and local coordinates are worked
 * out from that entity when each command runs. The cooldown-gated blocks run in a fixed order:
 * whichever fires first applies COOLDOWNGLYKARIS and the later ones check for it, while the
 * block-breaking attack neither checks nor applies it.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: all state lives in the entity's effects and in the queued lambdas, which capture
 * the method's arguments.
 */
public class GlykarischaseEntityIsHurtProcedure {

    /**
     * x, y and z are the position at hit time, used for particles, the slam's damage centre, the
     * sound and the ice ring spawn. The command-based summons instead read the entity's position
     * when they run. Each Math.random() roll is independent, so one call can start more than one
     * attack.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Without an attacker entity, as with damage from the environment, no attack is tried,
        // even those that never use sourceentity.
        if (entity == null || sourceentity == null)
            return;

        // Block breaking attack
        if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING)) {
            // Needs the OMENBLOCKBREAKING game rule on and a player as the damage source, then
            // passes on a 2% roll per hit.
            if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && Math.random() < 0.02) {
                // Only the boss's own type gets the animation; any other LivingEntity still
                // receives the effect below.
                if (entity instanceof GlykarischaseEntity) {
                    ((GlykarischaseEntity) entity).setAnimation("swing");
                }
                // Amplifier 255 of f_19597_ for 40, with the constructor's ambient and
                // particle-visibility arguments both false. Unlike in the swing attack, nothing
                // removes it early.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
                // First wave after a delay of 20: seven breaktrigger summons stacked at vertical
                // offsets -1, 0, 2, 3, 4, 5 and 6, with offset 1 not among them. The command
                // source is built inside the lambda, so ~ is worked out from where the entity
                // stands when the task runs, not where it was hit.
                TheSlumberingOmenMod.queueServerWork(20, () -> {
                    // Every summon repeats this guard: the level must pass the m_5776_ check and
                    // the entity must still have a server, or that summon is skipped silently. The
                    // source runs at permission level 4 with the entity's position, rotation, name
                    // and display name.
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~ ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~-1 ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
                    // A second, identical column is summoned 20 after the first, so 40 after the
                    // hit, at the entity's position at that later moment; a moving entity leaves
                    // the two columns in different places.
                    TheSlumberingOmenMod.queueServerWork(20, () -> {
                        // Same guard and command source as the first wave.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~ ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~-1 ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                            entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    "/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
                    });
                });
            }
        }

        // Swing attack
        if (Math.random() < 0.02) {
            // The 2% roll has already passed, so the attack now only needs the entity to be free
            // of COOLDOWNGLYKARIS.
            boolean canAttack = true;
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) {
                canAttack = false;
            }
            if (canAttack) {
                if (entity instanceof GlykarischaseEntity) {
                    ((GlykarischaseEntity) entity).setAnimation("swing");
                }
                // 25 particles of f_175821_, spread 3.0 on each axis at speed 0.2 around the hit
                // point; only a ServerLevel can send them.
                if (world instanceof ServerLevel) {
                    ((ServerLevel) world).m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 3.0, 3.0, 3.0, 0.2);
                }
                // The cooldown lasts 40, twice the 20 delay before the hitbox, so it is still
                // active when the hitbox appears. It also blocks the later cooldown-gated blocks
                // of this same call if their check sees it.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2));
                // Holds f_19597_ at amplifier 255 for up to 40, but the queued task removes it
                // after 20.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255));
                // The telegraph uses local coordinates: ^ ^ ^2 is two blocks ahead along the
                // entity's facing at the moment of the hit.
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ^ ^ ^2");
                // After 20, the hitbox appears two blocks ahead of wherever the entity then faces,
                // so turning during the wind-up moves where the hit lands.
                TheSlumberingOmenMod.queueServerWork(20, () -> {
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:glykarisswinghitbox ^ ^ ^2");
                    // Ends the f_19597_ hold early, 20 before its duration would run out.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(MobEffects.f_19597_);
                });
            }
        }

        // Ground slam attack
        {
            // Same cooldown gate, checked here after the swing attack has had its chance to apply
            // the cooldown.
            boolean canSwing = true;
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) {
                canSwing = false;
            }
            // Worked chance, if the cooldown is absent on entry and the check sees effects added
            // earlier in the call: the slam fires with 0.98 × 0.1 = 0.098 probability per hit.
            if (canSwing && Math.random() < 0.1) {
                if (entity instanceof GlykarischaseEntity) {
                    ((GlykarischaseEntity) entity).setAnimation("slam");
                }
                // Draws a particle shell. A cube of sample points from -6 to 6 in steps of 0.1,
                // about 120 per axis and so well over a million points, keeps those whose squared
                // distance from the hit point is within 0.15 of 36.
                double radius = 6.0;
                double step = 0.1;
                double tolerance = 0.15;
                for (double dx = -radius; dx <= radius; dx += step) {
                    for (double dy = -radius; dy <= radius; dy += step) {
                        for (double dz = -radius; dz <= radius; dz += step) {
                            double distSq = dx * dx + dy * dy + dz * dz;
                            // Example: a sample at about (6, 0, 0) gives about 36 and is kept;
                            // (4.2, 4.2, 0) gives 35.28, off by 0.72, and is skipped.
                            if (Math.abs(distSq - radius * radius) <= tolerance) {
                                double px = x + dx;
                                double py = y + dy;
                                double pz = z + dz;
                                // One particle per kept point, with tiny spread and zero speed, so
                                // the outline stays in place.
                                if (world instanceof ServerLevel)
                                    ((ServerLevel) world).m_8767_(ParticleTypes.f_175821_, px, py, pz, 1, 0.01, 0.01, 0.01, 0.0);
                            }
                        }
                    }
                }
                // The 40 cooldown outlasts the 20 delay before the damage lands.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2));
                // A shorter hold than in the swing attack: 20, ending about when the damage lands,
                // and never removed explicitly.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 255));
                // Four telegraph markers, one block from the entity along each horizontal axis.
                // They use world-relative ~ offsets, so their layout ignores facing.
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ~ ~ ~1");
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ~ ~ ~-1");
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ~1 ~ ~");
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ~-1 ~ ~");
                // Damage phase, 20 after the hit, centred on the captured hit position rather than
                // on where the boss has since moved.
                TheSlumberingOmenMod.queueServerWork(20, () -> {
                    double hitRadius = 8.0;
                    Vec3 center = new Vec3(x, y, z);
                    // The box is a cube with half-side 8, so a player near a corner, up to 8√3 ≈
                    // 13.9 from the centre, is still hit. Sorting by squared distance only fixes
                    // the order in which damage is dealt.
                    List<Entity> entitiesAround = world
                            .m_6443_(Entity.class, new AABB(center, center).m_82400_(hitRadius), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
                            .collect(Collectors.toList());
                    for (Entity entityiterator : entitiesAround) {
                        // Only players take damage; the boss and other mobs inside the box are
                        // skipped.
                        if (entityiterator instanceof Player || entityiterator instanceof Player) {
                            // Each player takes 30 from a DamageSource with id glykariswing,
                            // passed through m_19380_ before use.
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_6469_(new DamageSource("glykariswing").m_19380_(), (float) 30);
                        }
                    }
                });
            }
        }

        // Summon ice ring attack
        {
            // Same cooldown gate, which the swing and slam blocks of this call may already have
            // set.
            boolean canSummon = true;
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) {
                canSummon = false;
            }
            // Worked chance under the same assumption as the slam: 0.98 × 0.9 × 0.1 ≈ 0.088 per
            // hit.
            if (canSummon && Math.random() < 0.1) {
                if (entity instanceof GlykarischaseEntity) {
                    ((GlykarischaseEntity) entity).setAnimation("summon");
                }
                // The 40 cooldown again outlasts the 20 delay before the spawn.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 255));
                // Plays the telegraph sound at the hit position. The m_5776_ branch picks m_5594_
                // with no player argument on one side and m_7785_ on the other.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
                                SoundSource.HOSTILE, 1, 1, false);
                    }
                }
                // After 20, spawns one IceringbigEntity at the hit position, half a block up.
                TheSlumberingOmenMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel) {
                        // Checked again inside the task; if world is not a ServerLevel, nothing
                        // spawns.
                        Entity entityToSpawn = new IceringbigEntity((EntityType<IceringbigEntity>) TheSlumberingOmenModEntities.ICERINGBIG.get(), (ServerLevel) world);
                        // Yaw is the level's random float scaled by 360, and pitch is 0.
                        entityToSpawn.m_7678_(x, y + 0.5, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        // Only Mob subclasses get the MOB_SUMMONED spawn setup, using the
                        // difficulty at the spawn block; the entity is added to the world only
                        // after this.
                        if (entityToSpawn instanceof Mob _mob)
                            _mob.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                });
            }
        }

        // Telegraphed swing attack
        {
            // The last gate in the order. With no cooldown on entry, it fires with about 0.98 ×
            // 0.9 × 0.9 × 0.1 ≈ 0.079 probability per hit, if the check sees cooldowns added
            // earlier.
            boolean canTelegraph = true;
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) {
                canTelegraph = false;
            }
            if (canTelegraph && Math.random() < 0.1) {
                if (entity instanceof GlykarischaseEntity) {
                    ((GlykarischaseEntity) entity).setAnimation("swing");
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2));
                // Here the f_19597_ hold is only 20 and is left to expire, unlike in the first
                // swing attack, which holds for 40 and removes it.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 255));
                // Same forward telegraph as the swing attack, two blocks ahead along the entity's
                // facing at hit time.
                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                            "/summon the_slumbering_omen:telegraphh ^ ^ ^2");
                // The hitbox spawns after 20, placed from the entity's facing at that time, as in
                // the swing attack.
                TheSlumberingOmenMod.queueServerWork(20, () -> {
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                "/summon the_slumbering_omen:glykarisswinghitbox ^ ^ ^2");
                });
            }
        }
    }
}
