/*
 * Applies what happens when a player finishes using the enchanted bulb. For a player, it puts the
 * used item on an 80-tick cooldown through m_36335_. It then gives four timed mob effects and
 * raises the "mana" value kept in the entity's persistent data.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantedbulbPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown item comes from the stack returned by m_21205_. The empty-stack fallback is
		// never taken here, because every Player is a LivingEntity.
		if (entity instanceof Player _player)
			_player.m_36335_()
					.m_41524_(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
					80);
		// In each MobEffectInstance the durations 600 and 200 are ticks and the last argument is
		// the amplifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// The cap is checked before adding, so mana can pass 200. At 150 it becomes 230, and at
		// 200 or more nothing is added.
		if (!(entity.getPersistentData().m_128459_("mana") >= 200)) {
			entity.getPersistentData().m_128347_("mana", entity.getPersistentData().m_128459_("mana") + 80);
		}
	}
}
