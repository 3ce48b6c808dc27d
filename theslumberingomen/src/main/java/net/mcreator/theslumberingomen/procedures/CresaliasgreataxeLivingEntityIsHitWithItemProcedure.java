/*
 * Counts the hits dealt by the wielder of the great axe in the wielder's persistent data under
 * "charge". Every tenth hit resets the count and gives the wielder two 100-tick effects at
 * amplifier 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CresaliasgreataxeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing key reads as 0.0, so the first hit stores 1.0. Whole numbers stay exact as
		// doubles, so the equality test below holds. Example: the hit that raises 9 to 10 resets
		// the count to 0.
		sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
		if (sourceentity.getPersistentData().m_128459_("charge") == 10) {
			sourceentity.getPersistentData().m_128347_("charge", 0);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
		}
	}
}
