/*
 * Wobbles a living entity's view in a short three-step sequence while an effect ticks on it, using
 * server-run tp commands that change only yaw and pitch. A cooldown effect guards entry: the first
 * step adds it, the next two steps are queued two ticks apart through queueServerWork, and the
 * last step removes it so a later tick can start a new sequence. The rotation deltas sum to yaw +1
 * and pitch −1, so each full sequence leaves the view one degree off where it began.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShakeidleOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, Entity target) {
        if (target == null) return;
        // The double negation reduces to this: return only when the target is a living entity that
        // already carries the cooldown effect. A non-living target makes the ternary false, so it
        // always falls through to the else branch.
        if (!((target instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get()) : false) == false)) {
              return;
        } else {
            // The cooldown effect keeps the shake from restarting until the sequence below has finished
            if (target instanceof LivingEntity _entity) {
                // 120 ticks is far longer than the roughly four ticks the sequence takes, so the
                // removal at the end normally ends it early. If the queued work never runs, the
                // entity stays locked out for up to 120 ticks.
                _entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get(), 120, 1, false, false));
            }
            // Commands run only when the level is not client-side and a server exists. The source
            // uses permission level 4 and the target's position, rotation and names, so @s and ~
            // resolve to the target itself.
            if (!target.f_19853_.m_5776_() && target.m_20194_() != null) {
                Entity sourceentity = target;
                target.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (target.f_19853_ instanceof ServerLevel _level ? _level : null),
                        4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), target.f_19853_.m_7654_(), sourceentity),
                        "/execute at @s run tp @s ~ ~ ~ ~1 ~1");
            }
            // The lambda captures target, so the second step acts on the same entity two ticks
            // later wherever it has moved.
            TheSlumberingOmenMod.queueServerWork(2, () -> {
                if (!target.f_19853_.m_5776_() && target.m_20194_() != null) {
                    Entity sourceentity = target;
                    target.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (target.f_19853_ instanceof ServerLevel _level ? _level : null),
                            4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), target.f_19853_.m_7654_(), sourceentity),
                            "/execute at @s run tp @s ~ ~ ~ ~-1 ~-1");
                }
                // Third step, four ticks after the first.
                TheSlumberingOmenMod.queueServerWork(2, () -> {
                    if (!target.f_19853_.m_5776_() && target.m_20194_() != null) {
                        Entity sourceentity = target;
                        target.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), (target.f_19853_ instanceof ServerLevel _level ? _level : null),
                                4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), target.f_19853_.m_7654_(), sourceentity),
                                "/execute at @s run tp @s ~ ~ ~ ~1 ~-1");
                    }
                    // Clearing the cooldown here lets the next active tick start a fresh sequence;
                    // a non-living target never received one.
                    if (target instanceof LivingEntity _entity)
                        _entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get());
                });
            });
        }
    }
}
