/*
 * Reacts to the lost-chase entity being hurt with two independent effects. If the BLOCKBREAKING
 * config flag is on, the attacker is a Player or ServerPlayer and a 15% roll passes (Math.random()
 * < 0.15), it summons a column of break-trigger entities at the hurt entity. Separately, when the
 * hurt entity's m_6144_() is true, it calls m_20260_(false) and switches to a parry animation. It
 * then applies an effect to itself and hits every player near (x, y, z) with m_20256_, damage and
 * a delayed stun.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThelostchaseEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Both entities must be non-null. A null attacker skips the block-breaking roll and the
      // parry branch alike, even though the parry branch never reads sourceentity.
      if (entity != null && sourceentity != null) {
         if (OmenconfigConfiguration.BLOCKBREAKING.get() == true
            && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
            && Math.random() < 0.15) {
            {
               // The five summons stack triggers at offsets -1, 0, 1, 2 and 3 on the second
               // coordinate, relative to the hurt entity's m_20182_() position: a weakbreaktrigger
               // at -1 and a breaktrigger at each of the other four. Each runs at permission level
               // 4, and only when m_5776_() on the entity's level is false and m_20194_() is
               // non-null, because the command dispatcher is reached through that result.
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
               }
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~ ~");
               }
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~1 ~");
               }
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
               }
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
                        _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
               }
            }
         }

         // This branch depends on the hurt entity's own m_6144_() and not on the attacker. It runs
         // whether or not the block-breaking roll above fired.
         if (entity.m_6144_()) {
            entity.m_20260_(false);
            // setAnimation gets "empty" and then "parry" in that order, so the last value passed
            // is "parry".
            if (entity instanceof ThelostchaseEntity _datEntSetS) {
               _datEntSetS.setAnimation("empty");
            }

            if (entity instanceof ThelostchaseEntity _datEntSetS) {
               _datEntSetS.setAnimation("parry");
            }

            if (entity instanceof LivingEntity _entity) {
               // MobEffects.f_19605_ goes on the hurt entity itself, with duration 60 and
               // amplifier 0.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
            }

            {
               Vec3 _center = new Vec3(x, y, z);
               // Every entity in the m_82400_(5.0) box around (x, y, z) is collected and sorted
               // ascending by m_20238_(_center), so players are handled nearest first. Non-players
               // are filtered out in the loop rather than in the query predicate.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
                     entityiterator.m_20256_(new Vec3(0.0, 1.0, 0.0));
                     if (entityiterator instanceof LivingEntity _entity) {
                        // Each matched player first gets m_20256_ with (0, 1, 0), then 14.0 damage
                        // from a DamageSource named "lost" passed through m_19380_().
                        _entity.m_6469_(new DamageSource("lost").m_19380_(), 14.0F);
                     }

                     // The stun effect and the score are handed to queueServerWork with 5 instead
                     // of being applied here. The lambda captures entityiterator, so it acts on
                     // the same player object when it runs.
                     TheSlumberingOmenMod.queueServerWork(5, () -> {
                        if (entityiterator instanceof LivingEntity _entity) {
                           _entity.m_7292_(new MobEffectInstance((MobEffect)TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 80, 0));
                        }

                        Scoreboard _sc = entityiterator.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_("playerstunned");
                        if (_so == null) {
                           _so = _sc.m_83436_("playerstunned", ObjectiveCriteria.f_83588_, Component.m_237113_("playerstunned"),
                                 ObjectiveCriteria.RenderType.INTEGER);
                        }
                        // The playerstunned objective is created on first use with INTEGER
                        // rendering. This player's score is then set to 80, matching the 80
                        // duration of the DARASTUNNED effect above.
                        _sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(80);
                     });
                  }
               }
            }
         }
      }
   }
}
