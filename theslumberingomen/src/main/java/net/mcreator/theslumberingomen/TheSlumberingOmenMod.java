/*
 * The mod's entry point. Its constructor subscribes the instance to the Forge event bus, loads the
 * creative tabs, hooks each of the mod's deferred registers to the mod event bus and registers the
 * common config. The class also owns the mod's network channel, which hands out message ids in the
 * order messages are added. It also keeps a queue of server work: each entry counts down once per
 * server tick and runs when its count reaches zero.
 */
package net.mcreator.theslumberingomen;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBiomes;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModFeatures;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMenus;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModSounds;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_slumbering_omen")
public class TheSlumberingOmenMod {
	public static final String MODID = "the_slumbering_omen";

	public TheSlumberingOmenMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events; without this line, queued work would never count down or run.
		MinecraftForge.EVENT_BUS.register(this);
		TheSlumberingOmenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be hooked to the mod bus here in the constructor, because the host
		// posts the registry events only after the mod is built; a register hooked later would
		// miss them and its entries would never exist.
		TheSlumberingOmenModSounds.REGISTRY.register(bus);
		TheSlumberingOmenModBlocks.REGISTRY.register(bus);
		TheSlumberingOmenModItems.REGISTRY.register(bus);
		TheSlumberingOmenModEntities.REGISTRY.register(bus);
		TheSlumberingOmenModEnchantments.REGISTRY.register(bus);
		TheSlumberingOmenModMobEffects.REGISTRY.register(bus);
		TheSlumberingOmenModFeatures.REGISTRY.register(bus);
		TheSlumberingOmenModParticleTypes.REGISTRY.register(bus);
		TheSlumberingOmenModMenus.REGISTRY.register(bus);
		TheSlumberingOmenModBiomes.REGISTRY.register(bus);
		// The spec is registered as a COMMON config, read from and written to a file named
		// omenconfig.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OmenconfigConfiguration.SPEC, "omenconfig.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the remote side's version string with "1", so a peer is accepted
	 * only if it reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter's value before it is incremented, so ids run 0, 1, 2 in call
		// order; for example, the third message added gets id 2. Client and server must add the
		// same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait. A
	 * concurrent queue is used so that work can be added while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The count is lowered before it is tested, so an entry queued with 3 reads 2, 1 and
			// then 0, and runs at the end of the third server tick after it was queued.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk is done, in the order they were queued. Work
			// that one of them queues is therefore not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after they run, so an entry whose count reached zero never stays
			// in the queue to run again.
			workQueue.removeAll(actions);
		}
	}
}
