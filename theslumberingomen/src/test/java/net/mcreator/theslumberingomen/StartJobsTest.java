/*
 * Start-up tests, each beginning with Host.start(). They check that each init registry class put
 * its entries into the matching Forge registry, and that the client events posted on the mod bus
 * fill key mappings, layers, renderers and menu screens. They also check that each particle type's
 * particle dies within 2000 ticks, that the config is registered and changes a procedure's result,
 * and that each creative tab gets an item. The entries helper gathers a registry class's entries
 * by reflection for most of these tests.
 */
package net.mcreator.theslumberingomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBiomes;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModFeatures;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModKeyMappings;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMenus;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModSounds;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.IffollowertrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Loading (job 1), particles (19), config (20), creative tabs (21). */
public class StartJobsTest {
	/** The entries a registry class of init/ declares, in their order. */
	public static List<RegistryObject<?>> entries(Class<?> registryClass) throws IllegalAccessException {
		// Keeps only public static fields whose declared type is exactly RegistryObject, reading
		// each with get(null); a class with no such field gives an empty list.
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : registryClass.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * Pairs each registry class with the Forge registry it fills, and the LinkedHashMap keeps that
	 * written order for the checks. An entry passes only if the registry returns the very same
	 * object under its id.
	 */
	@Test
	void loadingFillsEveryRegistryAndTheClientRegistersItsParts() throws Exception {
		Host.start();
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(TheSlumberingOmenModSounds.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(TheSlumberingOmenModBlocks.class, ForgeRegistries.BLOCKS);
		registries.put(TheSlumberingOmenModItems.class, ForgeRegistries.ITEMS);
		registries.put(TheSlumberingOmenModEntities.class, ForgeRegistries.ENTITY_TYPES);
		registries.put(TheSlumberingOmenModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		registries.put(TheSlumberingOmenModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		registries.put(TheSlumberingOmenModFeatures.class, ForgeRegistries.FEATURES);
		registries.put(TheSlumberingOmenModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		registries.put(TheSlumberingOmenModMenus.class, ForgeRegistries.MENU_TYPES);
		registries.put(TheSlumberingOmenModBiomes.class, ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			List<RegistryObject<?>> entries = entries(registry.getKey());
			// An empty class fails here, named by its simple name, so a class with nothing to
			// check cannot pass vacuously.
			assertFalse(entries.isEmpty(), registry.getKey().getSimpleName());
			for (RegistryObject<?> entry : entries)
				assertSame(entry.get(), registry.getValue().getValue(entry.getId()), entry.getId().toString());
		}
		// the client's registrations, posted again on the mod bus as the loader posts them
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		bus.post(keys);
		// The expected list is exact and ordered, so an extra, missing or reordered mapping fails.
		assertEquals(List.of(TheSlumberingOmenModKeyMappings.SETBONUS, TheSlumberingOmenModKeyMappings.MOUNTABILITY,
				TheSlumberingOmenModKeyMappings.WEAPONABILITY), keys.mappings());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		assertFalse(layers.layers().isEmpty());
		// Each registered layer must also resolve to a non-null value through the client instance,
		// not just appear as a key.
		layers.layers().keySet().forEach(layer -> assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Renderers are keyed by the entity type object itself, and every type in the entities
		// class needs one.
		for (RegistryObject<?> entity : entries(TheSlumberingOmenModEntities.class))
			assertTrue(renderers.renderers().containsKey(entity.get()), "renderer of " + entity.getId());
		// The factory is requested with window id 1 and an empty title; only its presence is
		// checked, not the screen it would build.
		for (RegistryObject<?> menu : entries(TheSlumberingOmenModMenus.class))
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) menu.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent(),
					"screen of " + menu.getId());
	}

	/**
	 * For each particle type, spawns one particle at (0, 64, 0) with zero velocity in a fresh
	 * ClientLevel and runs it down.
	 */
	@Test
	void eachParticleTypeHasAProviderWhoseParticleTicksOut() throws Exception {
		Host.start();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (RegistryObject<?> entry : entries(TheSlumberingOmenModParticleTypes.class)) {
			// The cast assumes each provider was registered as a sprite-based registration; any
			// other kind fails with a ClassCastException rather than an assertion message.
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) event
					.providers().get((ParticleType<?>) entry.get());
			assertNotNull(registration, "provider of " + entry.getId());
			Particle particle = registration.create(random -> new TextureAtlasSprite()).m_6966_((SimpleParticleType) entry.get(), level, 0, 64, 0, 0, 0,
					0);
			// Stops at the first tick where m_107276_ reports false, or after 2000 calls to
			// m_5989_. Only a particle still reporting true after that fails below.
			for (int tick = 0; tick < 2000 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), entry.getId() + " outlives 2000 ticks");
		}
	}

	/**
	 * The spec must be the very object stored under omenconfig.toml, and SHOWENTRIES must read
	 * false before the test touches it.
	 */
	@Test
	void configIsRegisteredAndRead() throws Exception {
		Host host = Host.start();
		assertSame(OmenconfigConfiguration.SPEC, ModLoadingContext.get().getConfigs().get("omenconfig.toml"));
		assertFalse(OmenconfigConfiguration.SHOWENTRIES.get());
		assertFalse(IffollowertrueProcedure.execute(host.server.overworld()));
		// Setting SHOWENTRIES to true must change the procedure's result, so the procedure reads
		// the value when it runs. The finally block restores false even if the assertion fails.
		try {
			OmenconfigConfiguration.SHOWENTRIES.set(true);
			assertTrue(IffollowertrueProcedure.execute(host.server.overworld()));
		} finally {
			OmenconfigConfiguration.SHOWENTRIES.set(false);
		}
	}

	/**
	 * Groups every item under the tab its m_41471_ returns, then requires each public field of the
	 * tabs class to have at least one item. Since fields are read with get(null) and cast, every
	 * public field there must be a static CreativeModeTab.
	 */
	@Test
	void eachCreativeTabListsItsItems() throws Exception {
		Host.start();
		Map<CreativeModeTab, List<Item>> listed = new LinkedHashMap<>();
		for (RegistryObject<?> entry : entries(TheSlumberingOmenModItems.class))
			listed.computeIfAbsent(((Item) entry.get()).m_41471_(), tab -> new ArrayList<>()).add((Item) entry.get());
		for (Field field : TheSlumberingOmenModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertFalse(listed.getOrDefault(tab, List.of()).isEmpty(), field.getName() + " lists no item");
		}
	}
}
