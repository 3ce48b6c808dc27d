// Stand-in for Minecraft 1.19.2's net.minecraft.server.MinecraftServer: its biomes, its level stems (the overworld's and
// one for each dimension file of the data packs), its levels by dimension (one for each level stem, and any level made
// for a dimension later), its players,
// its commands, a record of the commands and broadcasts its code produced, and the tick that posts Forge's server
// tick events around the levels' ticks.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** The biome registry: the game's plains and the mod's biomes, by name. */
	private final Map<ResourceLocation, Holder<Biome>> biomes = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new MappedRegistry<>(biomes)));
	/** The level stems by name, the overworld's first: a level of the dimension of that name has its biomes from it. */
	private final Map<ResourceLocation, Holder<LevelStem>> levelStems = new LinkedHashMap<>();
	private final WorldData worldData = new WorldData(new WorldGenSettings(new MappedRegistry<>(levelStems)));
	private ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final List<String> records = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Loads the world as the game does with the data packs on the class path: the overworld's level stem has a
	 * multi-noise biome source that holds plains, each dimension file (data/NAMESPACE/dimension/NAME.json) gives a level
	 * stem with the biome source it names, and then Forge applies the biome modifiers
	 * (data/NAMESPACE/forge/biome_modifier/*.json) to every biome. The levels are made by {@link #createLevels()}.
	 */
	public MinecraftServer() {
		biomes.put(new ResourceLocation("plains"), reference(new ResourceLocation("plains"), plains()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.put(ForgeRegistries.BIOMES.getKey(biome), reference(ForgeRegistries.BIOMES.getKey(biome), biome));
		Climate.Parameter anyClimate = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint anywhere = new Climate.ParameterPoint(anyClimate, anyClimate, anyClimate, anyClimate, anyClimate, anyClimate, 0);
		addLevelStem(Level.f_46428_.m_135782_(), BuiltinDimensionTypes.f_223538_, new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(anywhere, biomes.get(new ResourceLocation("plains"))))), Optional.empty()));
		dataFiles("dimension").forEach((name, dimension) -> addLevelStem(name,
				ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(dimension.get("type").getAsString())),
				biomeSource(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source"))));
		List<BiomeModifier> modifiers = dataFiles("forge/biome_modifier").values().stream().map(this::biomeModifier).toList();
		for (Holder<Biome> biome : biomes.values())
			biome.m_203334_().modifiableBiomeInfo().applyBiomeModifiers(biome, modifiers);
	}

	/** createLevels: a level for each level stem, the overworld first; the game does this once the server is about to start. */
	public void createLevels() {
		overworld = new ServerLevel(this);
		for (ResourceLocation name : levelStems.keySet())
			if (!name.equals(Level.f_46428_.m_135782_()))
				new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, name));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return playerList.m_11314_();
	}

	/** Commands and broadcasts, in the order the code produced them. */
	public List<String> records() {
		return records;
	}

	/** The levels made on this server, by dimension: the overworld, then any made later (the last made for a dimension). */
	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}

	/**
	 * The biome at a block position of a level of the dimension, from its level stem's biome source (null for a
	 * dimension the data packs do not have).
	 */
	public Holder<Biome> dimensionBiome(ResourceKey<Level> dimension, BlockPos pos) {
		Holder<LevelStem> stem = levelStems.get(dimension.m_135782_());
		return stem == null ? null : stem.m_203334_().m_63990_().m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/** registryAccess: the server's biome registry. */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** getLevel: the level of that dimension, null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static Holder<Biome> reference(ResourceLocation name, Biome biome) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, name), biome);
	}

	private void addLevelStem(ResourceLocation name, ResourceKey<DimensionType> type, BiomeSource biomeSource) {
		levelStems.put(name, Holder.m_205709_(new LevelStem(new Holder.Reference<>(type, new DimensionType()), new ChunkGenerator(biomeSource))));
	}

	/**
	 * A dimension file's biome source, as the game reads its type: "minecraft:fixed" (one "biome") or
	 * "minecraft:checkerboard" ("biomes", and "scale", 2 when not given).
	 */
	private BiomeSource biomeSource(JsonObject source) {
		return switch (source.get("type").getAsString()) {
		case "minecraft:fixed" -> new FixedBiomeSource(biomes.get(new ResourceLocation(source.get("biome").getAsString())));
		case "minecraft:checkerboard" -> new CheckerboardColumnBiomeSource(biomes(source.get("biomes")).m_203614_().toList(),
				source.has("scale") ? source.get("scale").getAsInt() : 2);
		default -> throw new IllegalStateException("no biome source type " + source.get("type"));
		};
	}

	/** The game's plains: its climate and colours (the stand-in holds none of its features and spawns). */
	private static Biome plains() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48034_(4159204).m_48037_(329011).m_48019_(12638463).m_48040_(7907327).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/**
	 * A biome modifier of a data pack, as Forge reads its type. A placed feature is known by name only: the stand-in
	 * reads no worldgen data.
	 */
	private BiomeModifier biomeModifier(JsonObject modifier) {
		HolderSet<Biome> biomeSet = biomes(modifier.get("biomes"));
		return switch (modifier.get("type").getAsString()) {
		case "forge:add_features" -> new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomeSet, new HolderSet.Direct<>(ids(modifier.get("features")).stream()
				.<Holder<PlacedFeature>>map(id -> new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_194567_, id), null)).toList()),
				GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase()));
		case "forge:add_spawns" -> new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomeSet, elements(modifier.get("spawners")).stream()
				.map(JsonElement::getAsJsonObject)
				.map(spawner -> new MobSpawnSettings.SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString())),
						spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()))
				.toList());
		default -> throw new IllegalStateException("no biome modifier type " + modifier.get("type"));
		};
	}

	/**
	 * The biomes a data pack names: "#tag", a biome, a list of biomes, or Forge's {"type": "forge:or", "values": [...]}
	 * of those. A biome that the stand-in does not hold (one of the game's others) is left out.
	 */
	private HolderSet<Biome> biomes(JsonElement set) {
		Set<ResourceLocation> names = new LinkedHashSet<>();
		if (set.isJsonObject() && set.getAsJsonObject().get("type").getAsString().equals("forge:or"))
			set.getAsJsonObject().getAsJsonArray("values").forEach(value -> addNames(value, names));
		else
			addNames(set, names);
		return new HolderSet.Direct<>(names.stream().map(biomes::get).filter(biome -> biome != null).toList());
	}

	private static void addNames(JsonElement set, Set<ResourceLocation> names) {
		if (set.isJsonPrimitive() && set.getAsString().startsWith("#"))
			names.addAll(TagLoader.members("worldgen/biome", new ResourceLocation(set.getAsString().substring(1))));
		else
			names.addAll(ids(set));
	}

	private static List<ResourceLocation> ids(JsonElement set) {
		return elements(set).stream().map(id -> new ResourceLocation(id.getAsString())).toList();
	}

	/** A single element or a list of them. */
	private static List<JsonElement> elements(JsonElement one) {
		List<JsonElement> all = new ArrayList<>();
		if (one.isJsonArray())
			one.getAsJsonArray().forEach(all::add);
		else
			all.add(one);
		return all;
	}

	/** The JSON files of a data folder (data/NAMESPACE/FOLDER/PATH.json) on the class path, by NAMESPACE:PATH. */
	private static Map<ResourceLocation, JsonObject> dataFiles(String folder) {
		Map<ResourceLocation, JsonObject> files = new TreeMap<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (data.getProtocol().equals("jar"))
					try (FileSystem jar = FileSystems.newFileSystem(Path.of(((JarURLConnection) data.openConnection()).getJarFileURL().toURI()))) {
						readDataFiles(jar.getPath("/data"), folder, files);
					}
				else
					readDataFiles(Path.of(data.toURI()), folder, files);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static void readDataFiles(Path data, String folder, Map<ResourceLocation, JsonObject> files) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path root = namespace.resolve(folder);
				if (!Files.isDirectory(root))
					continue;
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path file : paths.filter(path -> path.toString().endsWith(".json")).toList()) {
						String path = root.relativize(file).toString().replace('\\', '/');
						try (Reader reader = Files.newBufferedReader(file)) {
							files.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - ".json".length())),
									JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		}
	}
}
