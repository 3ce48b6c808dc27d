// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: how an item is drawn on the
// client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The model worn armor is drawn with; the given one by default. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer of an item drawn by its own code; none by default (the item is drawn as a plain item). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
