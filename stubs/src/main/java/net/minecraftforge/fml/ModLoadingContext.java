// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: keeps the registered config specs by file name.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Ignores the type, which Forge keeps in the config it makes for the active mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.put(fileName, spec);
	}

	public Map<String, ForgeConfigSpec> getConfigs() {
		return configs;
	}
}
