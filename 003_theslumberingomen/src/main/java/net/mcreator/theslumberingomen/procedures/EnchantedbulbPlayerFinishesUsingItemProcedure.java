/*
 * Gives the entity four mob effects, passes the item of its held stack with 80 to the player's
 * m_36335_ object, and raises a "mana" number kept in its persistent data. Each effect step and
 * the item step has its own type check, so a non-living entity gets only the mana change.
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
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
		// Durations are in ticks: the first three effects last 600 (30 seconds at 20 ticks per
		// second) and the fourth lasts 200, all at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// Only the starting value is compared with 200, so 190 becomes 270, while 200 or more is
		// left unchanged.
		if (!(entity.getPersistentData().m_128459_("mana") >= 200)) {
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 80));
		}
	}
}
