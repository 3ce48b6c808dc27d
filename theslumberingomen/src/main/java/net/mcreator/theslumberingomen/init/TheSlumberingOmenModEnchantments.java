/*
 * Declares four enchantments in a deferred register for the the_slumbering_omen namespace. Each
 * one is built lazily by a supplier that constructs its enchantment class. The RegistryObject
 * fields resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.enchantment.BiteoffireEnchantment;
import net.mcreator.theslumberingomen.enchantment.InfectionEnchantment;
import net.mcreator.theslumberingomen.enchantment.InstabilityEnchantment;
import net.mcreator.theslumberingomen.enchantment.SparklingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSlumberingOmenModEnchantments {
	/**
	 * Entries added here are created during the enchantment registry event, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"the_slumbering_omen");
	/**
	 * The name biteoffire gives the registry id the_slumbering_omen:biteoffire. The other entries
	 * follow the same pattern.
	 */
	public static final RegistryObject<Enchantment> BITEOFFIRE = REGISTRY.register("biteoffire",
			() -> new BiteoffireEnchantment());
	public static final RegistryObject<Enchantment> SPARKLING = REGISTRY.register("sparkling",
			() -> new SparklingEnchantment());
	public static final RegistryObject<Enchantment> INFECTION = REGISTRY.register("infection",
			() -> new InfectionEnchantment());
	public static final RegistryObject<Enchantment> INSTABILITY = REGISTRY.register("instability",
			() -> new InstabilityEnchantment());
}
