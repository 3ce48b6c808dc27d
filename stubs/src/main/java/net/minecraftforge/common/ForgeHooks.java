// Stand-in for Forge's net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	/** As Forge does once the registries are filled: mods give their entity types' default attributes. */
	public static void modifyAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(suppliers));
		DefaultAttributes.putAll(suppliers);
	}
}
