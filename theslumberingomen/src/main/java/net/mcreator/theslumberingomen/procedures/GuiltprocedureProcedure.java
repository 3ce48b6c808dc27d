/*
 * Reacts to living deaths on the Forge event bus. When a Player with any of three omen effects
 * kills an Animal, there is a 40% chance of punishment. The punishment deals 2 damage from
 * DamageSource.f_19320_. It gives f_19604_ and f_19597_ for 165 and CRAZYIWASCRAZYONCE for 6. It
 * then queues removal of the first two after a delay of 160 and of the last after 5.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuiltprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload is for callers without an event. It passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four tests must pass, and the random roll runs last, so about 4 in 10 qualifying
		// kills are punished. ServerPlayer is a Player subclass, so testing for it adds no new
		// cases.
		if (((entity instanceof Animal) && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.CRUSHING_OMEN.get()) : false)
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get()) : false)
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.ABSOLUTEDREAD.get()) : false))
				&& Math.random() < 0.4)) {
			sourceentity.m_6469_(DamageSource.f_19320_, 2);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 165, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 165, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CRAZYIWASCRAZYONCE.get(), 6, 1));
			// Each removal delay sits just under the matching duration: 160 against 165, and 5
			// against 6. These queued calls therefore end the effects before they would run out.
			TheSlumberingOmenMod.queueServerWork(160, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
			TheSlumberingOmenMod.queueServerWork(5, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(TheSlumberingOmenModMobEffects.CRAZYIWASCRAZYONCE.get());
			});
		}
	}
}
