/*
 * Reacts to a friendly Daraku NPC being hurt: it always sets the hurt animation and, with a 20%
 * chance (Math.random() < 0.2), calls m_21153_ with 1000 on it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarakufriendlynpcEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1000);
		}
		if (entity instanceof DarakufriendlynpcEntity) {
			((DarakufriendlynpcEntity) entity).setAnimation("hurt");
		}
	}
}
