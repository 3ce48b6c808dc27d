/*
 * Deals 4 damage of DamageSource.f_19319_ to the hit entity, then charges the attacker 7 "mana"
 * from its persistent data.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiitedaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, (float) 4);
		// The charge applies only at 7 or more: 10 becomes 3, 5 stays 5, and the damage above
		// applies either way.
		if (sourceentity.getPersistentData().m_128459_("mana") >= 7) {
			sourceentity.getPersistentData().m_128347_("mana", (sourceentity.getPersistentData().m_128459_("mana") - 7));
		}
	}
}
