/*
 * On each call, checks whether a living entity wears the full VOICCLOTHMAGE set in all four armor
 * slots. If it does, crouching renews two short effects, and sometimes the "mana" double in its
 * persistent data rises. A missing piece, a null entity or a non-living entity makes the call do
 * nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoicclothmageHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack for every slot, so the check fails; each of
		// the four slots must hold its matching item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()) {
			// Set bonus: speed and jump boost while sneaking.
			if (entity.m_6144_()) {
				// The 20-tick duration runs out about one second after the crouch stops renewing
				// it; amplifier 1 is level II.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
				// Amplifier 3 gives level IV of this effect, also for 20 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3));
			}
			// +2 mana regen, about one tick in a hundred, below the set's raised cap.
			if (Math.random() < 0.01 && !(entity.getPersistentData().m_128459_("mana") >= 278)) {
				// A missing "mana" key reads as 0, so it starts at 2; 277 becomes 279, and from
				// 278 on it stops rising.
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 2));
			}
		}
	}
}
