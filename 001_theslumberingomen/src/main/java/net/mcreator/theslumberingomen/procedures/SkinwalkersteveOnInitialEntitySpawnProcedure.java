/*
 * On first spawn, a null entity is ignored; otherwise a LivingEntity gets a hidden
 * MobEffects.f_19597_ effect lasting 1000 at amplifier 255, and queueServerWork schedules two
 * tasks: after 400, m_21195_ is called for that effect, and after 2600, m_146870_ is called unless
 * f_19853_.m_5776_() is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkersteveOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        TheSlumberingOmenMod.queueServerWork(2600, () -> {
            if (!entity.f_19853_.m_5776_()) entity.m_146870_();
        });
        if (entity instanceof LivingEntity _entity) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 255, false, false));
        TheSlumberingOmenMod.queueServerWork(400, () -> {
            if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19597_);
        });
    }
}
