// The stand-in host's launcher: starts the mod, prints what each registry holds, and runs the level.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry, host.modId);
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(host.modId) && DefaultAttributes.m_22301_(type)).count();
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals(host.modId)
				&& MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()).count();
		System.out.println("entity types with attributes: " + withAttributes);
		System.out.println("client setup: " + host.renderers.renderers().size() + " entity renderers, " + host.layerDefinitions.layers().size()
				+ " layer definitions, " + screens + " screens, " + host.particleProviders.providers().size() + " particle providers, "
				+ host.keyMappings.mappings().size() + " key mappings");
		System.out.println("game rules: " + GameRules.registered().keySet());
		ModLoadingContext.get().getConfigs().forEach((file, spec) -> System.out.println("config " + file + ": " + spec.getValues().keySet()));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		host.tick(ticks);
		System.out.println("Ran " + ticks + " ticks with " + host.server.overworld().entities().size() + " entities in the level");
	}

	private static <V> void print(IForgeRegistry<V> registry, String modId) {
		StringBuilder line = new StringBuilder();
		int count = 0;
		for (V value : registry.getValues()) {
			ResourceLocation key = registry.getKey(value);
			if (key.m_135827_().equals(modId)) {
				line.append(count++ == 0 ? "" : ", ").append(key.m_135815_());
			}
		}
		System.out.println(registry.getRegistryName() + " (" + count + "): " + line);
	}
}
