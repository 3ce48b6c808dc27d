/*
 * Runs on every Forge LivingAttackEvent. It passes the attacked entity and the entity behind the
 * damage source to two independent rolls. If a LaceratorEntity is the attacker, there is a 30%
 * roll to give the target BLEEDING (100, amplifier 2). If the attacker wears the full
 * AMALGAMATEDNECROMAIL set, there is a 10% roll to give the attacker a vanilla effect (40,
 * amplifier 0). The event is never cancelled or changed.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaceratorattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Damage with no causing entity yields a null source entity, and execute then returns
			// straight away.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload lets callers outside the event bus run the same logic without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The type check comes first, so the random value is drawn only for Lacerator attacks.
		if (sourceentity instanceof LaceratorEntity && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.BLEEDING.get(), 100, 2));
		}
		// Each slot is compared to one exact item, not to a tag. A non-living attacker gets the
		// empty-stack fallback and fails the test.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_CHESTPLATE
						.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMALGAMATEDNECROMAIL_HELMET.get()
				&& Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
		}
	}
}
