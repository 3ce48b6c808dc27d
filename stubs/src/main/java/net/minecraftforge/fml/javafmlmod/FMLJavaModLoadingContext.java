// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The bus of the mod being loaded: registry, setup and client registration events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
