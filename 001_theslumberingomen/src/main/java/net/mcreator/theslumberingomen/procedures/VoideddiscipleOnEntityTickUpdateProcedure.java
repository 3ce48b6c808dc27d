/*
 * Runs the Voided Disciple's attacks and its effects on the terrain around it. Three separate 0.3%
 * rolls may start an airslash, a comboslash or a teleportslash, which are all keyed on
 * COOLDOWNGLYKARIS. Airslash and teleportslash need the m_21023_ test on COOLDOWNGLYKARIS to be
 * false, comboslash needs it true, and each attack passes a new 80-tick COOLDOWNGLYKARIS instance.
 * Each attack sets an animation, spawns a shell of DARAKUDISTORTION particles and hands its later
 * steps to TheSlumberingOmenMod.queueServerWork as lambdas that capture the entity and this call's
 * x, y, z. Only players found in a box around a center point take damage, and the disciple is
 * moved through server commands that run as it. After the rolls, a game rule may let it knock out
 * blocks, and four fill commands run on every non-null call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry and keeps no fields. Anything carried between calls lives on
 * the entity as effect instances, or in the lambdas waiting in the work queue.
 */
public class VoideddiscipleOnEntityTickUpdateProcedure {
 /**
  * The queued lambdas capture x, y, z once, so particle shells and the x, y, z damage centers stay
  * where the disciple stood on this call, even after a tp moves it. The entity itself is read
  * live, so any step that asks for its position gets where it is when that step runs.
  */
 public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
  // A null entity ends the call before any roll, so no block breaking and no fill happens either.
  if (entity == null) return;
  // Math.random() below 0.003 passes about 3 times in 1000 calls. Each of the three attack rolls
  // draws its own number.
  if(Math.random() < 0.003) {
   // The 20-tick AITRIG instance at amplifier 2 is passed as soon as the roll passes, even when
   // the cooldown test below then blocks the attack.
   if (entity instanceof LivingEntity _livEnt6)
    _livEnt6.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.AITRIG.get(), 20, 2, false, false));
   // If the entity is not a LivingEntity, this test reads false. This branch and the teleportslash
   // branch then go ahead, while comboslash never does.
   if((entity instanceof LivingEntity _livEnt6ef ? _livEnt6ef.m_21023_((net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) : false) == false) {
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("empty");
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("airslash");
    {
     Entity _ent = entity;
     // The command runs only when m_5776_ is false and m_20194_ is non-null. The source stack
     // places it at the disciple, with permission level 4 and the disciple as @s.
     if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
      // @p is chosen from the disciple's position, so this puts the disciple 5 blocks above the
      // nearest player. If there is no player to pick, the tp does not run.
      _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
      "/execute at @p run tp @s ~ ~5 ~"); }}
    // Passes f_19597_ at amplifier 200 for 20 ticks. The matching m_21195_ call is queued at delay
    // 20 at the end of this branch.
    if (entity instanceof LivingEntity _livEnt13)
     _livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
    // All three branches test this instance. While it lasts, airslash and teleportslash are held
    // back and comboslash is let through.
    if (entity instanceof LivingEntity _livEnt14)
     _livEnt14.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
    // Draws a hollow shell of particles around x, y, z. A grid point is kept when its squared
    // distance is within 0.15 of r². With r = 2, that keeps points between about 1.96 and 2.04
    // from the center.
    double talRadius = 2;
    double tolerance = 0.15;
    // The counters grow by adding 0.1 over and over, so they drift a little from exact tenths; the
    // 0.15 band absorbs this. With radius 2, each axis takes about 41 values, so roughly 69,000
    // points are tested for one shell.
    for (double x_i = -talRadius; x_i <= talRadius; x_i += 0.1) {
     for (double y_i = -talRadius; y_i <= talRadius; y_i += 0.1) {
      for (double z_i = -talRadius; z_i <= talRadius; z_i += 0.1) {
       // Worked case for r = 2: the point (2, 0, 0) gives |4 - 4| = 0 and is kept. The point (1.9,
       // 0, 0) gives |3.61 - 4| = 0.39 and is dropped.
       if(Math.abs(x_i * x_i + y_i * y_i + z_i * z_i - talRadius * talRadius) <= tolerance) {
        double _setval = x + x_i;
        double _setval2 = y + y_i;
        double _setval3 = z + z_i;
        // Particles are spawned only on a ServerLevel. On any other LevelAccessor the loops still
        // run, but nothing is drawn.
        if (world instanceof ServerLevel _level)
        _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
       }
      }
     }
    }
    // The hit is queued at delay 7. Every Player in the box of reach 3 around this call's x, y, z
    // takes 10. The box is centered on the spot from before the tp above, not on where the
    // disciple now is.
    TheSlumberingOmenMod.queueServerWork(7, () -> {
     {
      final Vec3 _center = new Vec3(x, y, z);
      // Sorting by m_20238_ against the center does not change who is hit, because the loop hits
      // every match.
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt19) {
         _livEnt19.m_6469_(new DamageSource("deci").m_19380_(), (float) 10);
        }
       }
      }
     }
    });
    // Calls m_21195_ with f_19597_ at delay 20, matching the 20-tick instance passed above.
    TheSlumberingOmenMod.queueServerWork(20, () -> {
     if (entity instanceof LivingEntity _livingEntity25)
      _livingEntity25.m_21195_(MobEffects.f_19597_);
    });
   }
  }
  // The comboslash roll, drawn separately from the airslash roll.
  if(Math.random() < 0.003) {
   if (entity instanceof LivingEntity _livEnt6)
    _livEnt6.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.AITRIGTWO.get(), 20, 2, false, false));
   // This branch runs only when the test is true, so comboslash needs an 80-tick COOLDOWNGLYKARIS
   // instance from an earlier attack to still be in place.
   if((entity instanceof LivingEntity _livEnt6ef ? _livEnt6ef.m_21023_((net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) : false) == true) {
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("empty");
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("comboslash");
    if (entity instanceof LivingEntity _livEnt35)
     _livEnt35.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
    {
     final Vec3 _center = new Vec3(x, y, z);
     // Reach 7.5 is wider than any damage search in this file. Here it only picks an entity for
     // the disciple to face.
     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
     // The list includes the disciple itself and is sorted nearest first. The disciple is skipped
     // and a facing command runs only for the nearest other entity found.
     for (Entity entityiterator : _entfound) {
      if (entityiterator == entity) continue;
      {
       Entity _ent = entity;
       if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
        // Both entities are named by their m_20149_ strings, so the command acts on exactly these
        // two, whoever else is nearby. The tp to ~ ~ ~ leaves the disciple where it is and only
        // turns it.
        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
        "execute as " + ((entity.m_20149_())) + " at @s run tp @s ~ ~ ~ facing entity " + ((entityiterator.m_20149_()))); }}
      break;
     }
    }
    // The motion steps are nested. m_20256_ with (0.4, 0.4, 0.4) runs at delay 5, and the step
    // with (0, 0.5, 0) is queued only then, so it cannot come before the first.
    TheSlumberingOmenMod.queueServerWork(5, () -> {
     entity.m_20256_(new Vec3(0.4, 0.4, 0.4));
     // With r² = 1, the same 0.15 band is wide, so this shell spans about 0.92 to 1.07 from the
     // center.
     double tildoubRadius = 1;
     double tildoubTolerance = 0.15;
     // About 21 values per axis means roughly 9,300 points are tested.
     for (double tildox_i = -tildoubRadius; tildox_i <= tildoubRadius; tildox_i += 0.1) {
      for (double tildoy_i = -tildoubRadius; tildoy_i <= tildoubRadius; tildoy_i += 0.1) {
       for (double tildoz_i = -tildoubRadius; tildoz_i <= tildoubRadius; tildoz_i += 0.1) {
        if(Math.abs(tildox_i * tildox_i + tildoy_i * tildoy_i + tildoz_i * tildoz_i - tildoubRadius * tildoubRadius) <= tildoubTolerance) {
         double _setval = x + tildox_i;
         double _setval2 = y + tildoy_i;
         double _setval3 = z + tildoz_i;
         if (world instanceof ServerLevel _level)
         _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
        }
       }
      }
     }
     TheSlumberingOmenMod.queueServerWork(5, () -> {
      // This second push still draws its shell at the call's x, y, z, not where the first push
      // carried the disciple.
      entity.m_20256_(new Vec3(0, 0.5, 0));
      double tildthradius = 1;
      double tildthtolerance = 0.15;
      for (double tildthx_i = -tildthradius; tildthx_i <= tildthradius; tildthx_i += 0.1) {
       for (double tildthy_i = -tildthradius; tildthy_i <= tildthradius; tildthy_i += 0.1) {
        for (double tildthz_i = -tildthradius; tildthz_i <= tildthradius; tildthz_i += 0.1) {
         if(Math.abs(tildthx_i * tildthx_i + tildthy_i * tildthy_i + tildthz_i * tildthz_i - tildthradius * tildthradius) <= tildthtolerance) {
          double _setval = x + tildthx_i;
          double _setval2 = y + tildthy_i;
          double _setval3 = z + tildthz_i;
          if (world instanceof ServerLevel _level)
          _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
         }
        }
       }
      }
     });
    });
    // Four hits of 8 are queued at delays 5, 3, 10 and 13. Each one searches again with reach 2.5
    // around x, y, z, so a player who stays near that spot can be hit by every one of them.
    TheSlumberingOmenMod.queueServerWork(5, () -> {
     {
      final Vec3 _center = new Vec3(x, y, z);
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt51) {
         _livEnt51.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
     }
    });
    // Like the other hits, this one is queued directly in this call rather than nested, so its 3
    // is not added to the 5 of the hit above.
    TheSlumberingOmenMod.queueServerWork(3, () -> {
     {
      final Vec3 _center = new Vec3(x, y, z);
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt55) {
         _livEnt55.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
     }
    });
    // The third of the four repeated hits, with the same reach, center and amount as the others.
    TheSlumberingOmenMod.queueServerWork(10, () -> {
     {
      final Vec3 _center = new Vec3(x, y, z);
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt59) {
         _livEnt59.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
     }
    });
    // The last of the four hits, at delay 13, still centered on the captured x, y, z.
    TheSlumberingOmenMod.queueServerWork(13, () -> {
     {
      final Vec3 _center = new Vec3(x, y, z);
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt62) {
         _livEnt62.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
     }
    });
   }
  }
  // The teleportslash roll, drawn separately from the other two.
  if(Math.random() < 0.003) {
   if (entity instanceof LivingEntity _livEnt6)
    _livEnt6.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.AITRIGTHREE.get(), 20, 2, false, false));
   // The same false-only cooldown test as airslash, so a non-living entity passes it.
   if((entity instanceof LivingEntity _livEnt6ef ? _livEnt6ef.m_21023_((net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())) : false) == false) {
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("empty");
    if(entity instanceof VoideddiscipleEntity _datEntSetS)
     _datEntSetS.setAnimation("teleportslash");
    {
     Entity _ent = entity;
     if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
      // The disciple is teleported onto the nearest player. The hits below look only 0.5 around
      // where the disciple stands when each hit lands.
      _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
      "/execute at @p run tp @s ~ ~ ~"); }}
    // Passes 60 ticks of f_19597_ at amplifier 200. Its m_21195_ call is queued at 55, just before
    // the instance would end.
    if (entity instanceof LivingEntity _livEnt68)
     _livEnt68.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
    if (entity instanceof LivingEntity _livEnt69)
     _livEnt69.m_7292_(new MobEffectInstance(net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
    // A radius-1 shell at the start spot, with the same band limits as the comboslash shells.
    double talRadius = 1;
    double tolerance = 0.15;
    for (double x_i = -talRadius; x_i <= talRadius; x_i += 0.1) {
     for (double y_i = -talRadius; y_i <= talRadius; y_i += 0.1) {
      for (double z_i = -talRadius; z_i <= talRadius; z_i += 0.1) {
       if(Math.abs(x_i * x_i + y_i * y_i + z_i * z_i - talRadius * talRadius) <= tolerance) {
        double _setval = x + x_i;
        double _setval2 = y + y_i;
        double _setval3 = z + z_i;
        if (world instanceof ServerLevel _level)
        _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
       }
      }
     }
    }
    // Three hit-and-move rounds are queued at delays 10, 20 and 30. Each round searches with reach
    // 0.5 around the disciple's live position. It then queues, from inside itself, a step that
    // sets the animation, draws a radius-2 shell at the old x, y, z and moves the disciple next to
    // the nearest player.
    TheSlumberingOmenMod.queueServerWork(10, () -> {
     {
      final Vec3 _center = entity.m_20182_();
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt76) {
         _livEnt76.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
     }
     // This step is queued from inside the hit, so it cannot run before that hit has.
     TheSlumberingOmenMod.queueServerWork(5, () -> {
      if(entity instanceof VoideddiscipleEntity _datEntSetS)
       _datEntSetS.setAnimation("teleportslash");
      // The shell is centered on the captured x, y, z, so it does not follow the disciple's
      // teleports.
      double tildoubRadius = 2;
      double tildoubTolerance = 0.15;
      for (double tildoubx_i = -tildoubRadius; tildoubx_i <= tildoubRadius; tildoubx_i += 0.1) {
       for (double tildouby_i = -tildoubRadius; tildouby_i <= tildoubRadius; tildouby_i += 0.1) {
        for (double tildoubz_i = -tildoubRadius; tildoubz_i <= tildoubRadius; tildoubz_i += 0.1) {
         if(Math.abs(tildoubx_i * tildoubx_i + tildouby_i * tildouby_i + tildoubz_i * tildoubz_i - tildoubRadius * tildoubRadius) <= tildoubTolerance) {
          double _setval = x + tildoubx_i;
          double _setval2 = y + tildouby_i;
          double _setval3 = z + tildoubz_i;
          if (world instanceof ServerLevel _level)
          _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
         }
        }
       }
      }
      {
       Entity _ent = entity;
       if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
        // Puts the disciple 1 block along +z from the nearest player. A later round's 0.5 search
        // is made around that spot, if the disciple is still there.
        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
        "/execute at @p run tp @s ~ ~ ~1"); }}
     });
    });
    // The second round, built like the first; only its offset step differs.
    TheSlumberingOmenMod.queueServerWork(20, () -> {
     {
      final Vec3 _center = entity.m_20182_();
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt84) {
         _livEnt84.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
      // This round offsets to ~-1 along z, and the third goes back to ~1, so the disciple hops
      // from one side of the player to the other.
      TheSlumberingOmenMod.queueServerWork(5, () -> {
       if(entity instanceof VoideddiscipleEntity _datEntSetS)
        _datEntSetS.setAnimation("teleportslash");
       double tildoubRadius = 2;
       double tildoubTolerance = 0.15;
       for (double tildoubx_i = -tildoubRadius; tildoubx_i <= tildoubRadius; tildoubx_i += 0.1) {
        for (double tildouby_i = -tildoubRadius; tildouby_i <= tildoubRadius; tildouby_i += 0.1) {
         for (double tildoubz_i = -tildoubRadius; tildoubz_i <= tildoubRadius; tildoubz_i += 0.1) {
          if(Math.abs(tildoubx_i * tildoubx_i + tildouby_i * tildouby_i + tildoubz_i * tildoubz_i - tildoubRadius * tildoubRadius) <= tildoubTolerance) {
           double _setval = x + tildoubx_i;
           double _setval2 = y + tildouby_i;
           double _setval3 = z + tildoubz_i;
           if (world instanceof ServerLevel _level)
           _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
          }
         }
        }
       }
       {
        Entity _ent = entity;
        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
         _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
         "/execute at @p run tp @s ~ ~ ~-1"); }}
      });
     }
    });
    // The third round, whose move uses ~1 like the first.
    TheSlumberingOmenMod.queueServerWork(30, () -> {
     {
      final Vec3 _center = entity.m_20182_();
      List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
       if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
        if (entityiterator instanceof LivingEntity _livEnt92) {
         _livEnt92.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
        }
       }
      }
      TheSlumberingOmenMod.queueServerWork(5, () -> {
       if(entity instanceof VoideddiscipleEntity _datEntSetS)
        _datEntSetS.setAnimation("teleportslash");
       double tildoubRadius = 2;
       double tildoubTolerance = 0.15;
       for (double tildoubx_i = -tildoubRadius; tildoubx_i <= tildoubRadius; tildoubx_i += 0.1) {
        for (double tildouby_i = -tildoubRadius; tildouby_i <= tildoubRadius; tildouby_i += 0.1) {
         for (double tildoubz_i = -tildoubRadius; tildoubz_i <= tildoubRadius; tildoubz_i += 0.1) {
          if(Math.abs(tildoubx_i * tildoubx_i + tildouby_i * tildouby_i + tildoubz_i * tildoubz_i - tildoubRadius * tildoubRadius) <= tildoubTolerance) {
           double _setval = x + tildoubx_i;
           double _setval2 = y + tildouby_i;
           double _setval3 = z + tildoubz_i;
           if (world instanceof ServerLevel _level)
           _level.m_8767_(net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), _setval, _setval2, _setval3, 1, 0.01, 0.01, 0.01, 0);
          }
         }
        }
       }
       {
        Entity _ent = entity;
        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
         _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
         "/execute at @p run tp @s ~ ~ ~1"); }}
      });
     }
    });
    // Calls m_21195_ with f_19597_ at 55, five ticks before the 60-tick instance would run out.
    TheSlumberingOmenMod.queueServerWork(55, () -> {
     if (entity instanceof LivingEntity _livingEntity100)
      _livingEntity100.m_21195_(MobEffects.f_19597_);
    });
   }
  }
  // Checked on every call, apart from the attack rolls. Only while the OMENBLOCKBREAKING game rule
  // reads true does a further 5% roll decide whether blocks go.
  if(world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING)) {
   if(Math.random() < 0.05) {
    // BlockPos built from doubles floors each coordinate. For x, y, z = (10.6, 64.2, -3.4), the
    // blocks hit are (10, 64, -4), (10, 65, -4) and (10, 66, -4).
    BlockPos _bp = new BlockPos(x, y, z);
    // m_8055_ is read before m_46961_, so the state passed to m_49892_ is the block that stood
    // there, not whatever replaces it.
    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
    world.m_46961_(_bp, false);
    BlockPos _bp1 = new BlockPos(x, y + 1, z);
    Block.m_49892_(world.m_8055_(_bp1), world, new BlockPos(x, y + 1, z), null);
    world.m_46961_(_bp1, false);
    BlockPos _bp2 = new BlockPos(x, y + 2, z);
    Block.m_49892_(world.m_8055_(_bp2), world, new BlockPos(x, y + 2, z), null);
    world.m_46961_(_bp2, false);
   }
  }
  {
   // The four fills run on every call that gets this far, whatever the rolls or the game rule.
   // Going from ~3 to ~-3 on each axis spans 7 blocks, so each fill covers a 7×7×7 box of 343
   // blocks around the disciple. The replace filter limits each fill to one named block.
   Entity _ent = entity;
   if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
    "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace water"); }}
  {
   Entity _ent = entity;
   if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
    "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace flowing_water"); }}
  {
   Entity _ent = entity;
   if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
    "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace lava"); }}
  {
   Entity _ent = entity;
   if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
    "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace flowing_lava"); }}
 }
}
