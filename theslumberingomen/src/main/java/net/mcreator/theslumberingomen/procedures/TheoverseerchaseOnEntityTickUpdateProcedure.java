/*
 * Runs once per game tick for the entity. While its cooldown score is 0 it rolls for one of five
 * attacks, and each attack then plays out through score countdowns, queued server tasks, summon
 * and sound commands, box-shaped entity searches, damage and velocity changes. Some steps run on
 * every tick whatever the attack state: boats nearby are damaged, nearby forge:spells entities can
 * trigger a delayed teleport, tagged blocks in a radius-7 sphere are replaced, and a nearby player
 * holding WARDINGSIGIL triggers the exit steps. The position of each score check relative to the
 * block of decrements near the end decides whether it reads the start-of-tick value or the lowered
 * one.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tick procedure whose whole state lives in scoreboard scores keyed by the entity, not in fields:
 */
public class TheoverseerchaseOnEntityTickUpdateProcedure {
    /**
     * x, y, z are this tick's position. Queued tasks capture them as they are, so delayed effects
     * use the position of the tick that queued them. world is used for searches, sounds, particles
     * and block edits, and commands go through the entity's own server.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every later step reads scores through entity and builds command sources from it. A null
        // entity therefore skips the whole tick: no score, block, sound or particle changes happen
        // and nothing is queued.
        if (entity == null)
            return;
        // Reads a score without creating anything: a missing objective reads as 0. Every countdown
        // and trigger in this method therefore treats a never-written score the same as an expired
        // one. Scores are keyed by the m_6302_() string, so entities sharing that string share
        // every counter here.
        if ((new Object() {

            // The same anonymous helper is written out again inline for every score read in this
            // method, and only the score name and the entity change between copies. A change to
            // how scores are read has to be made in each copy, or two checks could disagree about
            // how a missing objective is treated.
            public int getScore(String score, Entity _ent) {
                // The scoreboard is reached through the entity's own level rather than through the
                // world argument, so world plays no part in any score read or write in this
                // method.
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                // This is a lookup by name only and creates nothing. That is what lets a missing
                // objective fall through to the 0 below instead of creating an objective as a side
                // effect of a read.
                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("cooldown", entity)) == 0) {
            // Each chained branch draws its own random number. The first branch hits on 0.8% of
            // ticks, and each later one is tried only when all earlier ones missed, so the fifth
            // gets 0.992^4 × 0.008 ≈ 0.77%. Across all five, an attack is picked on about 1 −
            // 0.992^5 ≈ 3.9% of ticks while cooldown is 0. Reordering the branches shifts these
            // odds slightly toward whichever comes first.
            if (Math.random() < 0.008) {
                {
                    // First branch: score one drives the attack that summons ten lazormark
                    // entities in a line and, 20 ticks later, plays the firebeam sound and shakes
                    // nearby players.
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("one");

                    if (_so == null) {
                        // A write creates its objective on first use, with criteria
                        // ObjectiveCriteria.f_83588_ and INTEGER display, so an objective appears
                        // only when the code first writes it. Reads before that simply return 0.
                        _so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    // The chosen attack score is set to 2, not 1. The countdown at the end of this
                    // same tick lowers it to 1, so its "== 1" check fires on the next tick.
                    // Cooldown is set only when the attack fires, so the roll here still runs on
                    // that next tick. If it picks the same attack again, the score goes back to 2
                    // and the attack waits one more tick.
                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            } else if (Math.random() < 0.008) {
                {
                    // Second branch. It is tried only after the first roll missed, so it is picked
                    // on 0.992 × 0.008 ≈ 0.79% of ticks while cooldown is 0. Score two drives the
                    // summon attack that places a voidnova above the entity 30 ticks later.
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("two");

                    if (_so == null) {
                        _so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            } else if (Math.random() < 0.008) {
                {
                    // Third branch, about 0.992² × 0.008 ≈ 0.79% of ticks. Score three drives the
                    // beam attack: the alarm and warn sounds on its tick, then the lazertrig and
                    // lazer countdowns that fire the deathlazerhit pulses.
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("three");

                    if (_so == null) {
                        _so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            } else if (Math.random() < 0.008) {
                {
                    // Fourth branch, about 0.992³ × 0.008 ≈ 0.78% of ticks. Score four drives the
                    // slam attack, whose impact is handled later by the slam countdown reaching 1.
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("four");

                    if (_so == null) {
                        _so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            } else if (Math.random() < 0.008) {
                {
                    // Fifth and last branch, about 0.77% of ticks. Score five drives the dash
                    // attack, whose wind-ups and three lunges are all timed from the dash
                    // countdown.
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("five");

                    if (_so == null) {
                        _so = _sc.m_83436_("five", ObjectiveCriteria.f_83588_, Component.m_237113_("five"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            }
        }
        // This is true only on the tick after the roll wrote 2, because the countdown near the end
        // takes the score from 1 to 0 on the same tick this check passes. On that tick the roll at
        // the top runs before this check, while cooldown is still 0. It can therefore set a
        // different attack score to 2, and that attack fires on the following tick even though
        // this branch has just set cooldown.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("two", entity)) == 1) {
            // The animation call needs the concrete entity type. For any other type this step is
            // skipped, and the score writes, the effect and the queued summon below still apply.
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("summon");
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // anim is one score shared by all five attacks. A later write replaces an earlier
                // one instead of starting a second countdown. Overlapping attacks therefore lead
                // to a single animcanceler summon, timed by whichever attack wrote anim last.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(30);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // cooldown 100 means the next roll happens on the 100th tick after this one. It is
                // lowered to 99 this tick and reaches 0 at the end of the 99th tick after. Attacks
                // three, four and five use 160, 140 and 180 the same way.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
            }
            // The effect lasts 40 ticks here; attack three uses 80, four uses 40 and five uses
            // 100, each with amplifier 255 and both flags false. For attack five the 100 matches
            // its anim value.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
            // The voidnova summon waits 30 ticks, the same as the anim value set above. ~ ~5 ~
            // places it 5 blocks above wherever the entity is when the task runs, not where it was
            // when the attack fired.
            TheSlumberingOmenMod.queueServerWork(30, () -> {
                {
                    Entity _ent = entity;

                    // Commands run only when the entity's level is not client-side and a server is
                    // present; otherwise the step is skipped without error. The source carries the
                    // entity's position and rotation at permission level 4, so ~ and ^ coordinates
                    // and @s resolve from the entity at the moment the command runs.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:voidnova ~ ~5 ~");
                    }
                }
            });
        }
        // The lazormark attack. Like the summon attack it fires on the tick after its roll and
        // sets cooldown to 100. Its work is split in two: the line of lazormarks appears on this
        // tick, while the firebeam sound and the player shake wait 20 ticks in a queued task.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("one", entity)) == 1) {
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("fire");
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // With 40 written here, the animcanceler summon comes 38 ticks after this tick,
                // which is 18 ticks after the queued firebeam task runs.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(40);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // This is the same cooldown as the summon attack, so the next roll comes on the
                // 100th tick after this one, long after the 20-tick firebeam task has finished.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
            }
            // This is the same effect and amplifier as the summon attack's, lasting 40 ticks. It
            // outlasts the queued firebeam task by 20 ticks.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
            {
                // Each of the ten blocks below builds its own command source from the entity's
                // current position and rotation. Nothing between them moves or turns the entity,
                // so all ten lazormarks line up along a single ray from one origin.
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // Ten lazormark entities are summoned, one per block from 1 to 10 straight
                    // ahead along the entity's facing on this tick. ^ offsets follow rotation, so
                    // the line points wherever the entity is looking.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^1");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^2");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^3");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^4");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^5");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^6");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^7");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^8");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^9");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // The line stops at 10 blocks ahead. The deathlazerhit pulse further down uses
                    // the same ^ form to reach 28 blocks.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:lazormark ^ ^ ^10");
                }
            }
            // x, y, z are the values captured on the tick that queued this task. The sound and the
            // 12.5-block search are therefore centred on where the entity stood when the attack
            // began, not where it is 20 ticks later.
            TheSlumberingOmenMod.queueServerWork(20, () -> {
                // If world is not a Level, no sound plays, but the shake effect below still
                // applies, because that part only needs the search on world. The branch taken
                // depends on the level's side: the first call receives a block position, and the
                // second receives the raw captured coordinates.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // A BlockPos built from doubles rounds each coordinate down, so the sound
                        // is placed on the block that contains the captured position. For example,
                        // x = −0.5 gives block −1, and x = 10.7 gives block 10.
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.HOSTILE, 2, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.HOSTILE, 2, 1, false);
                    }
                }
                {
                    // The search results are sorted nearest first, but each player found gets the
                    // same effect here, so the order does not change the outcome.
                    Vec3 _center = new Vec3(x, y, z);
                    // The area is an axis-aligned box grown by 12.5 on every side, not a sphere.
                    // An offset of (12, 12, 12) is about 20.8 blocks away and still inside. The e
                    // -> true filter keeps every entity in the box, and the loop then does the
                    // player test.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            // A Player is always a LivingEntity, so this pattern match only
                            // provides the _entity variable for the effect call. The CHASESHAKE
                            // effect lasts 20 ticks at amplifier 2, with both flags false.
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CHASESHAKE.get(), (int) 20, (int) 2, (false), (false)));
                        }
                    }
                }
            });
        }
        // The beam attack. On this tick it sets the 60-tick anim, primes warn so the ray sounds
        // play now, gives the overseertarget effect to the nearest player and plays the alarm. The
        // beam itself waits for the task queued 20 ticks ahead, which starts the lazertrig and
        // lazer countdowns.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("three", entity)) == 1) {
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("deathlazerweak");
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // With 60 written here, the animcanceler summon comes 58 ticks after this tick.
                // The beam window starts about 20 ticks in and lasts about 31 ticks, so the
                // canceler arrives several ticks after the last pulse.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(60);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("warn");

                if (_so == null) {
                    _so = _sc.m_83436_("warn", ObjectiveCriteria.f_83588_, Component.m_237113_("warn"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // 160 holds the next roll until the 160th tick after this one. The beam countdowns
                // started by the queued task are finished within roughly 51 ticks of this tick.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(160);
            }
            // The 80-tick effect outlasts the 20-tick wait plus the 31 ticks of lazertrig, so it
            // is still running when the last beam pulse fires.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80, (int) 255, (false), (false)));
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // @p resolves to the player nearest the entity, because the command source
                    // position is the entity's.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @p the_slumbering_omen:overseertarget");
                }
            }
            // The task writes scores on the entity object it captured. The beam countdowns
            // therefore start even if the entity has moved or turned during the 20 ticks. Each
            // pulse reads the entity's facing when it fires, not the facing from this tick.
            TheSlumberingOmenMod.queueServerWork(20, () -> {
                {
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("lazertrig");

                    if (_so == null) {
                        _so = _sc.m_83436_("lazertrig", ObjectiveCriteria.f_83588_, Component.m_237113_("lazertrig"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    // lazertrig 31 sets how many ticks the beam keeps reloading, and lazer 4 holds
                    // back the first beam by two extra ticks. These values take effect only after
                    // the 20-tick wait, so the beam starts after the alarm sound and particles.
                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(31);
                }
                {
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("lazer");

                    if (_so == null) {
                        _so = _sc.m_83436_("lazer", ObjectiveCriteria.f_83588_, Component.m_237113_("lazer"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
                }
            });
            // The alarm plays on the attack tick at volume 8, louder than the firebeam's 2, at the
            // block that contains this tick's position.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseeralarmsmall")), SoundSource.HOSTILE, 8, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseeralarmsmall")), SoundSource.HOSTILE, 8, 1, false);
                }
            }
        }
        // The slam attack. This tick only primes anim, warn, cooldown and slam, applies the
        // 40-tick effect and plays the alarm. The impact, with its damage, stun and lift, comes
        // from the slam == 1 check near the end of the method.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("four", entity)) == 1) {
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("slam");
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(37);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("warn");

                if (_so == null) {
                    _so = _sc.m_83436_("warn", ObjectiveCriteria.f_83588_, Component.m_237113_("warn"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // 140 sits between the beam attack's 160 and the 100 used by the first two
                // attacks. The next roll comes on the 140th tick, well after the impact.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(140);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("slam");

                if (_so == null) {
                    _so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // Within this method, only this branch writes slam; everything else only reads it
                // or lowers it. A new attack four is therefore the only step here that can start
                // another impact.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(27);
            }
            // The effect lasts 40 ticks, so it ends about 15 ticks after the impact on the 25th
            // tick.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
            // Attack four deals no damage on this tick; all of its hits come from the slam
            // countdown reaching 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseeralarmsmall")), SoundSource.HOSTILE, 8, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseeralarmsmall")), SoundSource.HOSTILE, 8, 1, false);
                }
            }
        }
        // The dash attack. Unlike the other attacks it sets no animation here; the dash animation
        // first appears on the next tick through the dash == 97 check. Its 100-tick effect and 180
        // cooldown span the whole sequence of three wind-ups and three lunges.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("five", entity)) == 1) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // With 100 written here, the animcanceler summon comes 98 ticks after this tick.
                // That is one tick after the final queued push at the 97th tick and three ticks
                // after the last lunge at the 95th.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("warn");

                if (_so == null) {
                    _so = _sc.m_83436_("warn", ObjectiveCriteria.f_83588_, Component.m_237113_("warn"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // 180 is the longest cooldown of the five. The last lunge's damage window ends 115
                // ticks after this tick (95 plus 20), so the next roll comes 65 ticks after the
                // damage stops.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(180);
            }
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dash");

                if (_so == null) {
                    _so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // The value is 98 and not 97 because the countdown further down runs later on this
                // same tick. The dash checks above therefore start from 97 on the next tick.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(98);
            }
            // The 100 ticks run past the final lunge at the 95th tick and its delayed push at the
            // 97th.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 255, (false), (false)));
            // For this attack the telegraph sound takes the place of the alarm used by attacks
            // three and four. It uses the same volume 8 and pitch 1, at the block that contains
            // this tick's position.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 8, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 8, 1, false);
                }
            }
            // The red sparkle burst on the attack tick comes one tick before the first dash
            // wind-up.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.SPARKLESRED.get(), x, y, z, 18, 2, 2, 2, 0.02);
        }
        // dashhurt is read here, above its countdown, but each lunge writes it further down, after
        // this check has already run. A lunge writes 21 and the countdown leaves 20. The 3-block
        // search then runs on each of the 20 following ticks, and every player inside takes 8
        // damage per tick with the "oversee" source.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dashhurt", entity)) != 0) {
            {
                // The search is centred on this tick's x, y, z. The damage area therefore follows
                // the entity through the lunge and does not stay where the lunge began.
                Vec3 _center = new Vec3(x, y, z);
                // The box is grown by 3 on each side, giving a 6-block cube. A player at the
                // corner offset (3, 3, 3) is about 5.2 blocks away and is still hit.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Both sides of the test are the same, so only Player instances pass. Other
                    // living entities within reach take no damage from the dash.
                    if (entityiterator instanceof Player || entityiterator instanceof Player) {
                        // A player who stays within reach takes 8 on each of the 20 window ticks,
                        // up to 160 in total per lunge as passed to the damage call.
                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_6469_(new DamageSource("oversee").m_19380_(), (float) 8);
                    }
                }
            }
        }
        // Attack five sets dash to 98 and the countdown lowers it to 97 in that same tick. These
        // dash checks sit above the countdown, so they read start-of-tick values. Counted from the
        // attack tick:
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 97) {
            // On the k-th tick after the attack tick, dash starts at 98 − k. This wind-up
            // therefore runs at k = 1. The later checks for 81, 61, 46, 26 and 3 run at k = 17,
            // 37, 52, 72 and 95, which alternates wind-up and lunge three times.
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("dash");
            }
            {
                Vec3 _center = new Vec3(x, y, z);
                // Every player found in the 400 search gets the dash sound. playsound … @s runs
                // with that player as source, so @s is that player and each one hears it at their
                // own position. Only players whose overtarget score is nonzero also get an
                // overseerlooktrigdash at their position; a player with no such objective reads as
                // 0 and is skipped.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof Player || entityiterator instanceof Player) {
                        // overtarget is read from the player's own score entry, keyed by that
                        // player's m_6302_() and not by the entity's. One player's score does not
                        // affect another player's summon.
                        if ((new Object() {

                            public int getScore(String score, Entity _ent) {
                                Scoreboard _sc = _ent.m_9236_().m_6188_();

                                Objective _so = _sc.m_83477_(score);

                                if (_so != null) {
                                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                                } else {
                                    return 0;
                                }
                            }
                        }.getScore("overtarget", entityiterator)) != 0) {
                            {
                                Entity _ent = entityiterator;

                                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:overseerlooktrigdash ~ ~ ~");
                                }
                            }
                        }
                        {
                            Entity _ent = entityiterator;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound the_slumbering_omen:overseerdash hostile @s");
                            }
                        }
                    }
                }
            }
        }
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 81) {
            {
                // First lunge, at k = 17. dashhurt 21 opens the 20-tick damage window described at
                // the dashhurt check. If a lunge wrote it again before the window closed, the
                // window would simply restart at 21.
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dashhurt");

                if (_so == null) {
                    _so = _sc.m_83436_("dashhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("dashhurt"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
            }
            // The horizontal vector is passed two ticks after the (0, 0.5, 0) vector below. The
            // task reads the facing again when it runs, so a turn in between changes the
            // direction. NORTH maps to −Z, SOUTH to +Z, WEST to −X and EAST to +X, each at 1.5.
            // For any other facing value no branch runs.
            TheSlumberingOmenMod.queueServerWork(2, () -> {
                // Worked case: with facing EAST, the NORTH and SOUTH tests fail, then in the
                // second chain WEST fails and EAST passes, so (1.5, 0, 0) is passed. This push
                // lands two ticks after the (0, 0.5, 0) step below, which runs on this tick.
                if (entity.m_6350_() == Direction.NORTH) {
                    entity.m_20256_(new Vec3(0, 0, -1.5));
                } else if (entity.m_6350_() == Direction.SOUTH) {
                    entity.m_20256_(new Vec3(0, 0, 1.5));
                }
                if (entity.m_6350_() == Direction.WEST) {
                    entity.m_20256_(new Vec3(-1.5, 0, 0));
                } else if (entity.m_6350_() == Direction.EAST) {
                    entity.m_20256_(new Vec3(1.5, 0, 0));
                }
            });
            // All four horizontal facings pass the same (0, 0.5, 0) vector, so this step does not
            // depend on direction. It only depends on the facing being one of the four.
            if (entity.m_6350_() == Direction.NORTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.SOUTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            if (entity.m_6350_() == Direction.WEST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.EAST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            // The three lunges use the same 18-particle LAZOR burst with the same spread and speed
            // values. The burst is centred on this tick's position, where the lunge begins.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), x, y, z, 18, 2, 2, 2, 0.02);
        }
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 61) {
            // Second wind-up, at k = 37. It is the same as the first at 97: the dash animation, a
            // dash sound for each player, and overseerlooktrigdash summons for players whose
            // overtarget is nonzero.
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("dash");
            }
            {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof Player || entityiterator instanceof Player) {
                        if ((new Object() {

                            public int getScore(String score, Entity _ent) {
                                Scoreboard _sc = _ent.m_9236_().m_6188_();

                                Objective _so = _sc.m_83477_(score);

                                if (_so != null) {
                                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                                } else {
                                    return 0;
                                }
                            }
                        }.getScore("overtarget", entityiterator)) != 0) {
                            {
                                Entity _ent = entityiterator;

                                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:overseerlooktrigdash ~ ~ ~");
                                }
                            }
                        }
                        {
                            Entity _ent = entityiterator;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound the_slumbering_omen:overseerdash hostile @s");
                            }
                        }
                    }
                }
            }
        }
        // Second lunge, at k = 52. It matches the first: dashhurt 21, a (0, 0.5, 0) step now, a
        // horizontal push two ticks later and the LAZOR burst.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 46) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dashhurt");

                if (_so == null) {
                    _so = _sc.m_83436_("dashhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("dashhurt"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
            }
            // Each lunge queues its own task, and the task holds only the entity. The three lunges
            // therefore give three separate pushes, each using the facing read when its task runs.
            TheSlumberingOmenMod.queueServerWork(2, () -> {
                if (entity.m_6350_() == Direction.NORTH) {
                    entity.m_20256_(new Vec3(0, 0, -1.5));
                } else if (entity.m_6350_() == Direction.SOUTH) {
                    entity.m_20256_(new Vec3(0, 0, 1.5));
                }
                if (entity.m_6350_() == Direction.WEST) {
                    entity.m_20256_(new Vec3(-1.5, 0, 0));
                } else if (entity.m_6350_() == Direction.EAST) {
                    entity.m_20256_(new Vec3(1.5, 0, 0));
                }
            });
            if (entity.m_6350_() == Direction.NORTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.SOUTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            if (entity.m_6350_() == Direction.WEST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.EAST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), x, y, z, 18, 2, 2, 2, 0.02);
        }
        // Third and last wind-up, at k = 72. Like the other two, it searches the 400 box and uses
        // command sources built from each player found.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 26) {
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("dash");
            }
            {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof Player || entityiterator instanceof Player) {
                        if ((new Object() {

                            public int getScore(String score, Entity _ent) {
                                Scoreboard _sc = _ent.m_9236_().m_6188_();

                                Objective _so = _sc.m_83477_(score);

                                if (_so != null) {
                                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                                } else {
                                    return 0;
                                }
                            }
                        }.getScore("overtarget", entityiterator)) != 0) {
                            {
                                Entity _ent = entityiterator;

                                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:overseerlooktrigdash ~ ~ ~");
                                }
                            }
                        }
                        {
                            Entity _ent = entityiterator;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound the_slumbering_omen:overseerdash hostile @s");
                            }
                        }
                    }
                }
            }
        }
        // Last lunge, at k = 95. Its damage window runs until k = 115. Its push lands at k = 97,
        // the tick on which dash reaches 0 and its countdown stops.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity)) == 3) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dashhurt");

                if (_so == null) {
                    _so = _sc.m_83436_("dashhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("dashhurt"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
            }
            TheSlumberingOmenMod.queueServerWork(2, () -> {
                if (entity.m_6350_() == Direction.NORTH) {
                    entity.m_20256_(new Vec3(0, 0, -1.5));
                } else if (entity.m_6350_() == Direction.SOUTH) {
                    entity.m_20256_(new Vec3(0, 0, 1.5));
                }
                if (entity.m_6350_() == Direction.WEST) {
                    entity.m_20256_(new Vec3(-1.5, 0, 0));
                } else if (entity.m_6350_() == Direction.EAST) {
                    entity.m_20256_(new Vec3(1.5, 0, 0));
                }
            });
            if (entity.m_6350_() == Direction.NORTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.SOUTH) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            if (entity.m_6350_() == Direction.WEST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            } else if (entity.m_6350_() == Direction.EAST) {
                entity.m_20256_(new Vec3(0, 0.5, 0));
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), x, y, z, 18, 2, 2, 2, 0.02);
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box is grown by 4 on each side. A boat on the diagonal, up to about 6.9 blocks
            // away, is still caught.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
                    // Any boat in the 4-block search takes 100 damage with DamageSource.f_19318_
                    // on every tick, whatever attack state the entity is in.
                    entityiterator.m_6469_(DamageSource.f_19318_, (float) 100);
                }
            }
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box is grown by 2 on each side, a 4-block cube. Because a separate roll is made
            // for each matching entity, the teleport chance grows with the number of spell
            // entities inside.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // Every entity in the 2-block search whose type is in the forge:spells tag gets
                // its own 0.2% roll per tick. Several such entities together raise the chance, and
                // two hits on one tick queue two teleports.
                if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) && (Math.random() < 0.002)) {
                    // Only the animation changes here. No despawn score is written and m_146870_()
                    // is not called, so the entity keeps running this procedure after the
                    // teleport.
                    if (entity instanceof TheoverseerchaseEntity) {
                        ((TheoverseerchaseEntity) entity).setAnimation("despawn");
                    }
                    // After 10 ticks the entity is moved with /tp @s @p, where @s is the entity
                    // and @p is the player nearest to it. The particle shell below still uses the
                    // x, y, z captured when the task was queued, so it is drawn where the entity
                    // stood before the teleport.
                    TheSlumberingOmenMod.queueServerWork(10, () -> {
                        {
                            // The task reads the entity when it runs, so @p is the player nearest
                            // to where the entity stands 10 ticks from now, not where it stood
                            // when the roll hit.
                            Entity _ent = entity;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/tp @s @p");
                            }
                        }
                        {
                            // The shell keeps points whose squared distance lies within 0.15 of 9,
                            // a distance of about 2.975 to 3.025 blocks. The 0.1 step gives
                            // roughly 61 values per axis, so about 227,000 tests run within one
                            // tick for each shell.
                            double radius = 3;
                            double tolerance = 0.15;

                            // xx, yy and zz advance by repeated addition of 0.1, which has no
                            // exact binary form. The last value may fall just short of 3 or just
                            // past it. The loop bound, not a step count, decides where each axis
                            // ends.
                            for (double xx = -radius; xx <= radius; xx += 0.1) {
                                for (double yy = -radius; yy <= radius; yy += 0.1) {
                                    for (double zz = -radius; zz <= radius; zz += 0.1) {
                                        // Worked cases: (3, 0, 0) gives |9 − 9| = 0 and is kept.
                                        // (2.9, 0, 0) gives |8.41 − 9| = 0.59 and is skipped.
                                        // (2.1, 2.1, 0.3) gives |8.91 − 9| = 0.09 and is kept.
                                        if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
                                            double posX = x + xx;
                                            double posY = y + yy;
                                            double posZ = z + zz;

                                            // About 5,700 grid points fall within the 0.15 band,
                                            // and each is sent as its own single-particle call. On
                                            // a level that is not a ServerLevel, the loops still
                                            // run but nothing is sent.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        {
            // With both radii 7, the test below reduces to a sphere of radius 7 over whole-block
            // offsets. For example, (7, 0, 0) gives 1.0 and is kept, while (5, 5, 0) gives 50/49
            // and is skipped. 15 × 15 × 15 = 3375 offsets are visited on every tick, each reading
            // the block state several times.
            int _horizontalRadiusSphere = 7;
            // y offsets are divided by the square of this value, while x and z use the horizontal
            // radius. Changing only this value flattens or stretches the shape vertically.
            int _verticalRadiusSphere = 7;
            // The y loop range is taken from the vertical radius, so the loop bounds and the shape
            // test always agree on height.
            int _yIterationsSphere = _verticalRadiusSphere;
            // The loops visit y, then x, then z. A block set here with flag 3 notifies its
            // neighbours before later positions are read, so the visiting order can affect what
            // those later reads see on the same tick.
            for (int _yi = -_yIterationsSphere; _yi <= _yIterationsSphere; _yi++) {
                for (int _xi = -_horizontalRadiusSphere; _xi <= _horizontalRadiusSphere; _xi++) {
                    for (int _zi = -_horizontalRadiusSphere; _zi <= _horizontalRadiusSphere; _zi++) {
                        // The casts to double are required. With integer division every offset
                        // below the radius would give 0, and positions outside the sphere, such as
                        // (6, 6, 6), would pass the test.
                        double _distanceSq = (double) (_xi * _xi) / (_horizontalRadiusSphere * _horizontalRadiusSphere) + (double) (_yi * _yi) / (_verticalRadiusSphere * _verticalRadiusSphere) + (double) (_zi * _zi) / (_horizontalRadiusSphere * _horizontalRadiusSphere);
                        // Near the edge, (4, 4, 4) gives 48/49 and is kept, while (4, 4, 5) gives
                        // 57/49 and is skipped. The kept positions form a block sphere around the
                        // centre block.
                        if (_distanceSq <= 1) {
                            // Each of the four checks reads the block again, so a block already
                            // replaced by an earlier branch is tested by the later ones in its new
                            // state. The first two need the fluid test to hold, and the last two
                            // need it to fail. The omenwater and omenlava tags decide which
                            // replacement applies, and the order of the branches matters for
                            // blocks that match more than one.
                            if ((world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)))
                                    .m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
                                // x + _xi is rounded down by BlockPos. With x = 10.7, the loop
                                // covers blocks 3 to 17 along x, so the sphere is centred on the
                                // block that contains the entity, not on its exact position.
                                BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
                                // The replacement starts from the default state of
                                // WATERVOIDMATTER. Only the properties the loop below manages to
                                // copy differ from that default.
                                BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
                                // The old state is read again here, so the properties copied come
                                // from the state that just passed the test above.
                                BlockState _bso = world.m_8055_(_bp);
                                // Carries over each property of the old state for which the new
                                // block's state definition returns a matching property. A value
                                // the new property rejects throws, is swallowed, and leaves that
                                // property at the new block's default, so the replacement is still
                                // placed.
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                // Flag 3 combines 1, which notifies neighbours, and 2, which sends
                                // the change to clients.
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // Here a block already turned into WATERVOIDMATTER by the branch above
                            // is read in its new state. It is replaced again only if that new
                            // state passes this fluid and omenlava test.
                            if ((world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)))
                                    .m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
                                BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
                                BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // The fluid test is negated here. Tagged blocks that fail it are set
                            // to the default state of Blocks.f_50016_ instead of being converted
                            // to one of the void blocks.
                            if (!(world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)))
                                    .m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
                                BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
                                BlockState _bs = Blocks.f_50016_.m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // This mirrors the branch above for omenlava-tagged blocks that fail
                            // the fluid test. It is the last of the four reads of this position on
                            // this tick.
                            if (!(world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)))
                                    .m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
                                BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
                                BlockState _bs = Blocks.f_50016_.m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                        }
                    }
                }
            }
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box is grown by 3 along each axis, the same cube as the dash damage search, and
            // is centred on this tick's position.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3, 3, 3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // A player within the 3-block search holding WARDINGSIGIL in the slot read by
                // m_21206_() ends the encounter, and each such player found goes through the steps
                // below.
                if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get()))) {
                    if (entityiterator instanceof Player _player) {
                        // A new stack is built here only to name the item. The predicate compares
                        // items, not counts or stack data, so any WARDINGSIGIL stack can match.
                        ItemStack _stktoremove = new ItemStack(TheSlumberingOmenModItems.WARDINGSIGIL.get());
                        // Removes at most one sigil, matched by item only, so any WARDINGSIGIL in
                        // the inventory may be the one taken, not necessarily the held stack.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
                    }
                    {
                        // The three stopsound commands run one after another with the entity as
                        // source. Each stops one category, so their order does not change the
                        // result.
                        Entity _ent = entity;

                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            // stopsound @a clears the hostile, music and ambient categories for
                            // every player on the server, not only those near the entity.
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a hostile");
                        }
                    }
                    {
                        Entity _ent = entity;

                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a music");
                        }
                    }
                    {
                        Entity _ent = entity;

                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a ambient");
                        }
                    }
                    if (entity instanceof TheoverseerchaseEntity) {
                        ((TheoverseerchaseEntity) entity).setAnimation("despawn");
                    }
                    // The method does not return after this, so the remaining steps still run on
                    // this tick with the same entity and coordinates.
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();
                    {
                        // Same shell as the one drawn after the spell teleport: radius 3,
                        // tolerance 0.15, centred on this tick's x, y, z.
                        double radius = 3;
                        double tolerance = 0.15;

                        // This shell is drawn right away, not queued. If several sigil holders are
                        // found on the same tick, it is drawn once for each holder, around the
                        // same centre.
                        for (double xx = -radius; xx <= radius; xx += 0.1) {
                            for (double yy = -radius; yy <= radius; yy += 0.1) {
                                for (double zz = -radius; zz <= radius; zz += 0.1) {
                                    if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
                                        double posX = x + xx;
                                        double posY = y + yy;
                                        double posZ = z + zz;

                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // despawn is read here before its countdown, while the exit check further down reads it
        // after. A countdown started at 20 therefore sets the animation on its first tick and
        // reaches the exit block 18 ticks later, when the decrement leaves 1. A value of 1 written
        // before a tick never reaches the exit block, because the countdown takes it to 0 first;
        // the shortest start that does is 2.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("despawn", entity)) == 20) {
            // Only the animation is set here. Removal happens later at the despawn == 1 check,
            // after the countdown has run.
            if (entity instanceof TheoverseerchaseEntity) {
                ((TheoverseerchaseEntity) entity).setAnimation("despawn");
            }
        }
        // Every countdown from here to the warn and dashhurt blocks is lowered by one only while
        // it is above zero, so none ever goes negative. Where an "== n" check sits relative to its
        // countdown decides which value it sees. Checks above this section read the value the tick
        // started with. Checks below it read the value left after this tick's decrement. Moving a
        // check across this section shifts its firing by one tick.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("despawn", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("despawn");

                if (_so == null) {
                    _so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
                }

                // The new value is read again instead of reusing the one from the check. Nothing
                // runs between the two reads, so both see the same score.
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("despawn", entity) - 1));
            }
        }
        // While lazertrig is nonzero, lazer is reloaded to 2 whenever it has reached 0. The
        // countdown below drops it to 1 in the same tick, so the beam at the "lazer == 1" check
        // fires on every other tick. Worked example with lazertrig 31 and lazer 4 from attack
        // three, counting from the first tick that sees 31: lazer goes 3, 2, 1, so the first beam
        // is on the third tick. After that it alternates 0, 1, 0, 1, giving beams on ticks 3, 5,
        // …, 31, fifteen in all.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("lazertrig", entity)) != 0) {
            // Red sparkles are emitted on every tick while lazertrig is nonzero, which is 31 ticks
            // per attack three.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.SPARKLESRED.get(), x, y, z, 4, 2, 2, 2, 0.1);
            // The reload happens only when lazer is exactly 0. The 4 written by attack three
            // therefore counts down first, and only then do the reloads to 2 begin.
            if ((new Object() {

                public int getScore(String score, Entity _ent) {
                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_(score);

                    if (_so != null) {
                        return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                    } else {
                        return 0;
                    }
                }
            }.getScore("lazer", entity)) == 0) {
                {
                    Entity _ent = entity;

                    Scoreboard _sc = _ent.m_9236_().m_6188_();

                    Objective _so = _sc.m_83477_("lazer");

                    if (_so == null) {
                        _so = _sc.m_83436_("lazer", ObjectiveCriteria.f_83588_, Component.m_237113_("lazer"), ObjectiveCriteria.RenderType.INTEGER);
                    }

                    _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
                }
            }
        }
        // This countdown runs whether or not lazertrig is active, so the 4 written by attack three
        // drains even on ticks where the reload above does not apply.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("lazer", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("lazer");

                if (_so == null) {
                    _so = _sc.m_83436_("lazer", ObjectiveCriteria.f_83588_, Component.m_237113_("lazer"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("lazer", entity) - 1));
            }
        }
        // lazertrig is checked by the reload above before this decrement, so a start of 31 allows
        // exactly 31 ticks on which lazer can be reloaded.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("lazertrig", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("lazertrig");

                if (_so == null) {
                    _so = _sc.m_83436_("lazertrig", ObjectiveCriteria.f_83588_, Component.m_237113_("lazertrig"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("lazertrig", entity) - 1));
            }
        }
        // Reached on the tick whose countdown leaves despawn at 1. The two stopsound commands
        // below still use the entity as command source.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("despawn", entity)) == 1) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // This exit stops only the music and ambient categories. The sigil path also
                    // stops hostile sounds, so hostile sounds keep playing after this one.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a music");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/stopsound @a ambient");
                }
            }
        }
        // Cooldown reaches 0 at the end of a tick, so the roll at the top can run on the very next
        // tick. The check there tests for exactly 0, and this decrement never takes the score
        // below it.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("cooldown", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("cooldown");

                if (_so == null) {
                    _so = _sc.m_83436_("cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("cooldown"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("cooldown", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("anim", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("anim");

                if (_so == null) {
                    _so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("anim", entity) - 1));
            }
        }
        // The attack scores four, five, one, two and three are lowered here, below their "== 1"
        // checks. This is what turns the 2 written by the roll into a one-tick delay before the
        // attack fires.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("four", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("four");

                if (_so == null) {
                    _so = _sc.m_83436_("four", ObjectiveCriteria.f_83588_, Component.m_237113_("four"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("four", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("five", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("five");

                if (_so == null) {
                    _so = _sc.m_83436_("five", ObjectiveCriteria.f_83588_, Component.m_237113_("five"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("five", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("slam", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("slam");

                if (_so == null) {
                    _so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("slam", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("one", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("one");

                if (_so == null) {
                    _so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("one", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("two", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("two");

                if (_so == null) {
                    _so = _sc.m_83436_("two", ObjectiveCriteria.f_83588_, Component.m_237113_("two"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("two", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("three", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("three");

                if (_so == null) {
                    _so = _sc.m_83436_("three", ObjectiveCriteria.f_83588_, Component.m_237113_("three"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("three", entity) - 1));
            }
        }
        // dash drops by one per tick from 97, the value left on the attack tick. The checks above
        // therefore see each start value from 97 down to 1 exactly once, on ticks 1 to 97 after
        // the attack.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dash", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dash");

                if (_so == null) {
                    _so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("dash", entity) - 1));
            }
        }
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("warn", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("warn");

                if (_so == null) {
                    _so = _sc.m_83436_("warn", ObjectiveCriteria.f_83588_, Component.m_237113_("warn"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("warn", entity) - 1));
            }
        }
        // dashhurt is lowered after its damage check, so the 21 a lunge writes gives 20 damage
        // ticks. The lunges are 35 or more ticks apart, so their windows (ticks 18–37, 53–72 and
        // 96–115) do not overlap.
        if (0 < (new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("dashhurt", entity))) {
            {
                Entity _ent = entity;

                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_("dashhurt");

                if (_so == null) {
                    _so = _sc.m_83436_("dashhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("dashhurt"), ObjectiveCriteria.RenderType.INTEGER);
                }

                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("dashhurt", entity) - 1));
            }
        }
        // warn is written as 2 and lowered before this check, so these two sounds play on the same
        // tick the attack fires and never again: the next tick takes warn to 0. Writing 1 instead
        // would silence them, because the countdown would reach 0 before this line.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("warn", entity)) == 1) {
            {
                // The box reaches players up to 80 blocks away along each axis. Both sounds are
                // played with each player as source, so they play at that player's own position
                // whatever their distance from the entity.
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof Player || entityiterator instanceof Player) {
                        {
                            Entity _ent = entityiterator;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound the_slumbering_omen:overseerrayshort hostile @s");
                            }
                        }
                        {
                            Entity _ent = entityiterator;

                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound the_slumbering_omen:overseerrayfiresmall hostile @s");
                            }
                        }
                    }
                }
            }
        }
        // anim is checked after its countdown, so a start value N reaches 1 on the tick that comes
        // N − 2 ticks after the attack fired. The summon attack's 30 gives 28 ticks and attack
        // five's 100 gives 98 ticks. The summon has no coordinates, so animcanceler appears at the
        // entity's own position.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("anim", entity)) == 1) {
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:animcanceler");
                }
            }
        }
        // Attack four writes slam 27 and this check runs after the countdown, so the impact lands
        // 25 ticks after the attack tick. Its anim value 37 makes animcanceler appear 10 ticks
        // after the impact.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("slam", entity)) == 1) {
            // The slam sounds are played at this tick's x, y, z, the position at impact, not the
            // one from when attack four fired.
            if (world instanceof Level _level) {
                // The impact plays two sounds at the block that contains this tick's position:
                // this one at volume 5 and pitch 0.9, then the second at the same volume and pitch
                // 0.6.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseerrayfire")), SoundSource.HOSTILE, 5, 0.9f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:overseerrayfire")), SoundSource.HOSTILE, 5, 0.9f, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // A resource location with no namespace resolves to the minecraft namespace,
                    // so this names a built-in sound rather than one of this mod's.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 5, 0.6f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 5, 0.6f, false);
                }
            }
            {
                // The summon gives no coordinates, so the shockwavered entity appears at the
                // entity's own position at impact, with the entity as command source.
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:shockwavered");
                }
            }
            {
                Vec3 _center = new Vec3(x, y, z);
                // The box is grown by 14, so players up to 14 blocks out along each axis are
                // tested, about 24 blocks on the diagonal.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Only players for which m_20096_() is true are hit. Each takes 18 damage with
                    // the "oversee" source, gets playerstunned 80 and an 80-tick DARASTUNNED
                    // effect at amplifier 1, and is given the vector (0, 0.9, 0).
                    if ((entityiterator instanceof Player || entityiterator instanceof Player) && entityiterator.m_20096_()) {
                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_6469_(new DamageSource("oversee").m_19380_(), (float) 18);
                        {
                            Entity _ent = entityiterator;

                            Scoreboard _sc = _ent.m_9236_().m_6188_();

                            Objective _so = _sc.m_83477_("playerstunned");

                            if (_so == null) {
                                _so = _sc.m_83436_("playerstunned", ObjectiveCriteria.f_83588_, Component.m_237113_("playerstunned"), ObjectiveCriteria.RenderType.INTEGER);
                            }

                            // playerstunned is written on the player, not the entity, and its 80
                            // matches the length of the stun effect below.
                            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
                        }
                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.DARASTUNNED.get(), (int) 80, (int) 1, (false), (false)));
                        // This is the same vector call the dash uses on the entity, here with (0,
                        // 0.9, 0) and no horizontal part. It is applied after the damage, the
                        // playerstunned write and the stun effect.
                        entityiterator.m_20256_(new Vec3(0, 0.9, 0));
                    }
                }
            }
            // The impact burst sends 25 LAZOR particles at speed 0.6, compared with the 18 at 0.02
            // used for each dash lunge.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), x, y, z, 25, 2, 2, 2, 0.6);
        }
        // One beam pulse summons deathlazerhit straight ahead along the entity's current facing:
        // every block from 1 to 10, then every second block from 12 to 28. That is 19 entities per
        // pulse and, with fifteen pulses, 285 per attack three.
        if ((new Object() {

            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();

                Objective _so = _sc.m_83477_(score);

                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                } else {
                    return 0;
                }
            }
        }.getScore("lazer", entity)) == 1) {
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // The two parts join into "/summon the_slumbering_omen:deathlazerhit ^ ^ ^1".
                    // The space before the first ^ comes from the second string, so every offset
                    // string below needs its own leading space.
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^1");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^2");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^3");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^4");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^5");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^6");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^7");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^8");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^9");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^10");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^12");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^14");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^16");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^18");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^20");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^22");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^24");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^26");
                }
            }
            {
                Entity _ent = entity;

                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:deathlazerhit" + " ^ ^ ^28");
                }
            }
        }
        {
            // This search runs on every tick regardless of attack state. Each player with a
            // nonzero target score in the 400 search gets an overseerlooktrig summoned at their
            // position, so this adds one summon per such player per tick.
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // target is a different score from the overtarget read during dash wind-ups. This
                // step summons overseerlooktrig, while the wind-ups summon overseerlooktrigdash,
                // and both read the player's own score entry.
                if ((entityiterator instanceof Player || entityiterator instanceof Player) && (new Object() {

                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();

                        Objective _so = _sc.m_83477_(score);

                        if (_so != null) {
                            return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        } else {
                            return 0;
                        }
                    }
                }.getScore("target", entityiterator)) != 0) {
                    {
                        Entity _ent = entityiterator;

                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:overseerlooktrig ~ ~ ~");
                        }
                    }
                }
            }
        }
    }
}
