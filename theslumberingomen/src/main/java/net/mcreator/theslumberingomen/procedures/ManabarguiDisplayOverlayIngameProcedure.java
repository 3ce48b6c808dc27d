/*
 * True only when the entity is living and the stack from m_21205_ carries the forge:magicweapons
 * item tag. A null entity returns false, and a non-living one tests ItemStack.f_41583_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManabarguiDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicweapons")))) {
			return true;
		}
		return false;
	}
}
