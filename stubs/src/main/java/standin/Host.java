// The stand-in host: loads the mod the way Forge does and runs a server level with one player.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Host {
	private static Host started;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	/** What the client's setup registered: key mappings, particle providers, layer definitions and entity renderers. */
	public final RegisterKeyMappingsEvent keyMappings;
	public final RegisterParticleProvidersEvent particleProviders;
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public final EntityRenderersEvent.RegisterRenderers renderers;

	private Host(String modId, Object mod, MinecraftServer server, ServerPlayer player, RegisterKeyMappingsEvent keyMappings,
			RegisterParticleProvidersEvent particleProviders, EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions,
			EntityRenderersEvent.RegisterRenderers renderers) {
		this.modId = modId;
		this.mod = mod;
		this.server = server;
		this.player = player;
		this.keyMappings = keyMappings;
		this.particleProviders = particleProviders;
		this.layerDefinitions = layerDefinitions;
		this.renderers = renderers;
	}

	/** Loads the mod once per process, as the game does, and returns the running host. */
	public static synchronized Host start() throws Exception {
		if (started != null)
			return started;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId = readModId(modsToml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(modsToml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class found");
		// Forge's own mod loads before any other.
		new ForgeMod();
		// As Forge does: the mod is constructed first, then each subscriber class is initialized and
		// registered on the bus its annotation names. Client and server share this process.
		Object mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers) {
			Class.forName(type.getName(), true, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The client's own registrations: key mappings, particle providers, model layers, then entity renderers.
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
		modBus.post(particleProviders);
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		// As the game does: the mods hear that the server is about to start, then the server makes its levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.players().add(player);
		server.overworld().entities().add(player);
		// The client, in the same process, plays as the host's player, in a level of its own for the player's dimension.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		started = new Host(modId, mod, server, player, keyMappings, particleProviders, layerDefinitions, renderers);
		return started;
	}

	public void tick(int ticks) {
		// Client and server share this process: each game tick, the client's tick events frame the server's.
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tickServer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static String readModId(URL modsToml) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("modId"))
					return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
			}
		}
		throw new IllegalStateException("mods.toml names no modId");
	}

	/** The classes that sit beside META-INF/mods.toml, in a directory or a jar. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				Collections.list(jar.entries()).forEach(entry -> addClass(names, entry.getName()));
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> addClass(names, root.relativize(file).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void addClass(List<String> names, String path) {
		if (path.endsWith(".class") && !path.contains("-"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
