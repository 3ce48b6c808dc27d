/*
 * Deals 3 damage from DamageSource.f_19320_ on every call for which m_20096_ returns false, and
 * ignores a null entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CurseofgroundingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() == false) {
			entity.m_6469_(DamageSource.f_19320_, (float) 3);
		}
	}
}
