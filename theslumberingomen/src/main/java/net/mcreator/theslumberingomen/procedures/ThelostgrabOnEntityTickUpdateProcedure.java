/*
 * Per-call behaviour for the lost-grab entity, driven by the persistent-data flags "sneak", "run",
 * "sound" and "trig" and by the "despawn" and "loststupid" scoreboard objectives. A player in the
 * 34 box puts it into a running state. A player in the 2 box while "sound" is 1 sets "loststupid"
 * to 999 on nearby players, plays sounds and sets "trig". While "trig" is 1, each call queues a
 * delayed kill check and the entity's own removal, and teleports marked players to it.
 * Independently it counts "despawn" down and removes itself at 0, removes itself near players of
 * the forge:chasers type tag, and lowers "loststupid" on entities within the 20 box.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ThelostgrabOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Because ServerPlayer extends Player, the Player query already covers the ServerPlayer
         // one; either list being non-empty means a player is in the box. The setup needs "sneak"
         // to read 0.0 before the reset below, so if "sneak" held 1.0, the first call with a
         // player near only resets it and the setup runs on the next call.
         if ((entity).getPersistentData().m_128459_("sneak") == 0.0
            && (
               !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 34.0, 34.0, 34.0), e -> true).isEmpty()
                  || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34.0, 34.0, 34.0), e -> true).isEmpty()
            )) {
            entity.m_20260_(false);
            if (entity instanceof LivingEntity _entity) {
               // COOLDOWNEVERYTHING is reapplied on every call where the condition holds, with
               // duration 9999, amplifier 1 and both trailing flags false.
               _entity.m_7292_(
                  new MobEffectInstance((MobEffect)TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 9999, 1, false, false)
               );
            }

            (entity).getPersistentData().m_128347_("run", 1.0);
            ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22100_(0.34);
            ((LivingEntity)entity).m_21051_((Attribute)ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2.0);
         }

         if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 34.0, 34.0, 34.0), e -> true).isEmpty()
            || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34.0, 34.0, 34.0), e -> true).isEmpty()) {
            (entity).getPersistentData().m_128347_("sneak", 0.0);
         }

         // This block runs only while "run" is 0.0. The two inner ifs compare m_7096_() and
         // m_7094_() of m_20184_() with 0.0 and are exact complements, so each call invokes
         // m_20260_ exactly once: false when both are exactly zero, otherwise true plus the walk
         // animation.
         if ((entity).getPersistentData().m_128459_("run") == 0.0) {
            if (entity.m_20184_().m_7096_() == 0.0 && entity.m_20184_().m_7094_() == 0.0) {
               entity.m_20260_(false);
            }

            if (entity.m_20184_().m_7096_() != 0.0 || entity.m_20184_().m_7094_() != 0.0) {
               entity.m_20260_(true);
               if (entity instanceof ThelostgrabEntity _datEntSetS) {
                  _datEntSetS.setAnimation("walk");
               }
            }
         }

         // This sequence needs a player in the 2 box and "sound" equal to 1.0. Resetting "sound"
         // to 0.0 keeps it from firing on later calls unless "sound" becomes 1.0 again, while
         // "trig" stays at 1.0 for the branch further down.
         if ((
               !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2.0, 2.0, 2.0), e -> true).isEmpty()
                  || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2.0, 2.0, 2.0), e -> true).isEmpty()
            )
            && (entity).getPersistentData().m_128459_("sound") == 1.0) {
            (entity).getPersistentData().m_128347_("trig", 1.0);
            (entity).getPersistentData().m_128347_("sound", 0.0);
            if (entity instanceof ThelostgrabEntity _datEntSetS) {
               _datEntSetS.setAnimation("execute");
            }

            {
               Vec3 _center = new Vec3(x, y, z);
               // Players in the m_82377_(6.0, 16.0, 6.0) box get "loststupid" set to 999, and the
               // objective is created if absent. The delayed kill check reads this value, and the
               // 20-box loop at the end counts it down.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(6.0, 16.0, 6.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
                     Scoreboard _sc = entityiterator.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_("loststupid");
                     if (_so == null) {
                        _so = _sc.m_83436_("loststupid", ObjectiveCriteria.f_83588_, Component.m_237113_("loststupid"),
                              ObjectiveCriteria.RenderType.INTEGER);
                     }
                     _sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(999);
                  }
               }
            }

            // Each sound is looked up in ForgeRegistries.SOUND_EVENTS by resource location.
            // m_5594_ with a null player is used when m_5776_() is false and m_7785_ otherwise,
            // both with 1.0 and 1.0.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     new BlockPos(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bigbonesnapthree")),
                     SoundSource.HOSTILE,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bigbonesnapthree")),
                     SoundSource.HOSTILE,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     new BlockPos(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")),
                     SoundSource.HOSTILE,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")),
                     SoundSource.HOSTILE,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // The bonesnap sound is deferred through queueServerWork with 60. The lambda captures
            // this call's x, y and z, so the sound plays where the trigger happened.
            TheSlumberingOmenMod.queueServerWork(60, () -> {
               if (world instanceof Level _levelx) {
                  if (!_levelx.m_5776_()) {
                     _levelx.m_5594_(
                        null,
                        new BlockPos(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")),
                        SoundSource.HOSTILE,
                        1.0F,
                        1.0F
                     );
                  } else {
                     _levelx.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")),
                        SoundSource.HOSTILE,
                        1.0F,
                        1.0F,
                        false
                     );
                  }
               }
            });
         }

         // While "trig" is 1.0 this block runs on every call, and nothing in this procedure sets
         // "trig" back. The delayed tasks below are therefore queued again on each call for each
         // player in the box.
         if ((entity).getPersistentData().m_128459_("trig") == 1.0) {
            {
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(6.0, 16.0, 6.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
                     // The task queued with 70 reads "loststupid" when it runs, not now. A player
                     // whose score is 0 by then takes no damage; any nonzero score brings 9999.0
                     // damage from DamageSource "lost".
                     TheSlumberingOmenMod.queueServerWork(70, () -> {
                        if ((new Object() {
                           public int getScore(String score, Entity entity) {
                              Scoreboard _sc = entity.m_9236_().m_6188_();
                              Objective _so = _sc.m_83477_(score);
                              if (_so != null) {
                                 return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
                              } else {
                                 return 0;
                              }
                           }
                        }).getScore("loststupid", entityiterator) != 0 && entityiterator instanceof LivingEntity _entity) {
                           _entity.m_6469_(new DamageSource("lost").m_19380_(), 9999.0F);
                        }
                     });
                     // The entity's own removal through m_146870_ is queued with 80, after the 70
                     // kill check, and happens only when m_5776_() on its level is false.
                     TheSlumberingOmenMod.queueServerWork(80, () -> {
                        if (!entity.f_19853_.m_5776_()) {
                           entity.m_146870_();
                        }
                     });
                     // Players still marked get MobEffects.f_19620_ for 20. They are then moved by
                     // a tp command run as themselves at permission 4, where "execute at
                     // @e[type=...]" repeats the tp once for each thelostgrab entity, at offsets
                     // 3.5 and 1 from each.
                     if ((new Object() {
                        public int getScore(String score, Entity entity) {
                           Scoreboard _sc = entity.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
                           } else {
                              return 0;
                           }
                        }
                     }).getScore("loststupid", entityiterator) != 0) {
                        if (entityiterator instanceof LivingEntity _entity) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
                        }

                        {
                           Entity _ent = entityiterator;
                           if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                              _ent.m_20194_()
                                 .m_129892_()
                                 .m_230957_(
                                    new CommandSourceStack(
                                       CommandSource.f_80164_,
                                       _ent.m_20182_(),
                                       _ent.m_20155_(),
                                       _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null,
                                       4,
                                       _ent.m_7755_().getString(),
                                       _ent.m_5446_(),
                                       _ent.f_19853_.m_7654_(),
                                       _ent
                                    ),
                                    "execute at @e[type=the_slumbering_omen:thelostgrab] run tp @s ~ ~3.5 ~1"
                                 );
                           }
                        }
                     }
                  }

                  // These writes and the effect below sit outside the player check, so they repeat
                  // once for each entity found in the box, the grab itself included, and write the
                  // same values on every pass.
                  entity.m_146922_(0.0F);
                  entity.m_146926_(0.0F);
                  entity.m_5618_(entity.m_146908_());
                  entity.m_5616_(entity.m_146908_());
                  entity.f_19859_ = entity.m_146908_();
                  entity.f_19860_ = entity.m_146909_();
                  if (entity instanceof LivingEntity _entityx) {
                     _entityx.f_20884_ = _entityx.m_146908_();
                     _entityx.f_20886_ = _entityx.m_146908_();
                  }

                  if (entity instanceof LivingEntity _entityx) {
                     // MobEffects.f_19597_ has duration 40 and amplifier 255 and is renewed on
                     // every pass while "trig" is 1.0.
                     _entityx.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
                  }
               }
            }
         }

         // getScore returns 0 when the "despawn" objective does not exist. The animation test
         // comes before the decrement below, so with 15 at the start of a call the animation is
         // set and the score then drops to 14; it matches on that one call only.
         if ((new Object() {
            public int getScore(String score, Entity entity) {
               Scoreboard _sc = entity.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               if (_so != null) {
                  return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
               } else {
                  return 0;
               }
            }
         }).getScore("despawn", entity) == 15 && entity instanceof ThelostgrabEntity _datEntSetS) {
            _datEntSetS.setAnimation("despawn");
         }

         // While the score is above 0, each call reads it, subtracts 1 and writes it back, so a
         // score of 3 reaches 0 after three calls.
         if (0 < (new Object() {
            public int getScore(String score, Entity entity) {
               Scoreboard _sc = entity.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               if (_so != null) {
                  return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
               } else {
                  return 0;
               }
            }
         }).getScore("despawn", entity)) {
            {
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("despawn");
               if (_so == null) {
                  _so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
                        ObjectiveCriteria.RenderType.INTEGER);
               }
               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
                  public int getScore(String score, Entity entity) {
                     Scoreboard _sc = entity.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_(score);
                     if (_so != null) {
                        return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
                     } else {
                        return 0;
                     }
                  }
               }).getScore("despawn", entity) - 1);
            }
         }

         // getScore gives 0 both for a finished countdown and for a missing "despawn" objective,
         // so removal also happens when the objective was never created. With 1 at the start of a
         // call, the decrement above makes it 0 and the entity is removed in that same call.
         if ((new Object() {
            public int getScore(String score, Entity entity) {
               Scoreboard _sc = entity.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               if (_so != null) {
                  return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
               } else {
                  return 0;
               }
            }
         }).getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }

         {
            Vec3 _center = new Vec3(x, y, z);
            // Any player in the m_82377_(80.0, 80.0, 80.0) box whose entity type is in the
            // forge:chasers tag makes the grab remove itself and draw a particle shell. With
            // several such players, a shell is drawn once per player.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(80.0, 80.0, 80.0), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
               .collect(Collectors.toList());

            for (Entity entityiterator : _entfound) {
               if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
                  && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:chasers")))) {
                  if (!entity.f_19853_.m_5776_()) {
                     entity.m_146870_();
                  }

                  double _rad = 2.0;
                  double _radSpace = 0.15;
                  double _radSq = _rad * _rad;

                  // particle shell: points whose squared distance is within the tolerance of radius squared
                  for (double _dx = -_rad; _dx <= _rad; _dx += 0.1) {
                     for (double _dy = -_rad; _dy <= _rad; _dy += 0.1) {
                        for (double _dz = -_rad; _dz <= _rad; _dz += 0.1) {
                           // _radSq is 4.0 and the tolerance is 0.15, so a point passes when its
                           // squared length is between 3.85 and 4.15, about 1.96 to 2.04 from the
                           // centre. For example, (2.0, 0, 0) gives 4.0 and passes, (1.9, 0.6, 0)
                           // gives 3.97 and passes, and (1.9, 0, 0) gives 3.61 and is skipped. At
                           // steps of 0.1, each axis takes about 41 values, which is roughly
                           // 69,000 tests per shell.
                           double _len = _dx * _dx + _dy * _dy + _dz * _dz;
                           if (Math.abs(_len - _radSq) <= _radSpace) {
                              if (world instanceof ServerLevel _level) {
                                 // Each passing point gets one VHSSTATIC particle at that offset
                                 // from (x, y, z); nothing is sent when world is not a
                                 // ServerLevel.
                                 _level.m_8767_((SimpleParticleType)TheSlumberingOmenModParticleTypes.VHSSTATIC.get(), x + _dx, y + _dy, z + _dz, 1, 0.01, 0.01, 0.01, 0.0);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         {
            Vec3 _center = new Vec3(x, y, z);
            // Every entity in the m_82400_(20.0) box with a positive "loststupid" score loses one
            // point per call, so 999 needs 999 calls to reach 0. The test is on the score, not on
            // being a player.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
               .collect(Collectors.toList());

            for (Entity entityiterator : _entfound) {
               if (0 < (new Object() {
                  public int getScore(String score, Entity entity) {
                     Scoreboard _sc = entity.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_(score);
                     if (_so != null) {
                        return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
                     } else {
                        return 0;
                     }
                  }
               }).getScore("loststupid", entityiterator)) {
                  {
                     Entity _ent = entityiterator;
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_("loststupid");
                     if (_so == null) {
                        _so = _sc.m_83436_("loststupid", ObjectiveCriteria.f_83588_, Component.m_237113_("loststupid"),
                              ObjectiveCriteria.RenderType.INTEGER);
                     }
                     _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
                        public int getScore(String score, Entity entity) {
                           Scoreboard _sc = entity.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
                           } else {
                              return 0;
                           }
                        }
                     }).getScore("loststupid", entityiterator) - 1);
                  }
               }
            }
         }
      }
   }
}
