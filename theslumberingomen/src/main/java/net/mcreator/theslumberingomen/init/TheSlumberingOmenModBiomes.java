/*
 * Works in two phases. Static field initialisation queues eight biome suppliers on REGISTRY, and a
 * handler on the default game bus later edits the already-built chunk generators in place. The
 * second phase writes generator fields directly, so it relies on ServerAboutToStartEvent firing
 * before the server loads its levels.
 */
package net.mcreator.theslumberingomen.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.theslumberingomen.world.biome.AbyssalwasteBiome;
import net.mcreator.theslumberingomen.world.biome.DecomposingvalleyBiome;
import net.mcreator.theslumberingomen.world.biome.DistortionBiome;
import net.mcreator.theslumberingomen.world.biome.MoltenCragsBiome;
import net.mcreator.theslumberingomen.world.biome.RestingroundwastesBiome;
import net.mcreator.theslumberingomen.world.biome.RottenwastesBiome;
import net.mcreator.theslumberingomen.world.biome.TaintedscarBiome;
import net.mcreator.theslumberingomen.world.biome.VoidshroomforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes in a DeferredRegister under the "the_slumbering_omen" namespace. Each biome is
 * built by its class's createBiome() when the biome registry event fires. When the server is about to
 * start, the tainted scar joins the overworld's biome source at its climate points, and the features of
 * each generation step are gathered again over the new source's biomes.
 */
@Mod.EventBusSubscriber
public class TheSlumberingOmenModBiomes {
	/**
	 * Each entry's id is this namespace plus its name, for example
	 * the_slumbering_omen:taintedscar, which is the key looked up again in onServerAboutToStart.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_slumbering_omen");
	/**
	 * The suppliers run only when the biome registry fires, so no createBiome() is called at class
	 * load. Renaming a string changes the biome's saved id.
	 */
	public static final RegistryObject<Biome> DISTORTION = REGISTRY.register("distortion", () -> DistortionBiome.createBiome());
	public static final RegistryObject<Biome> VOIDSHROOMFOREST = REGISTRY.register("voidshroomforest", () -> VoidshroomforestBiome.createBiome());
	/**
	 * TAINTEDSCAR is the only entry referenced again below; its getId() supplies the key for the
	 * holder injected into the noise source.
	 */
	public static final RegistryObject<Biome> TAINTEDSCAR = REGISTRY.register("taintedscar", () -> TaintedscarBiome.createBiome());
	public static final RegistryObject<Biome> ABYSSALWASTE = REGISTRY.register("abyssalwaste", () -> AbyssalwasteBiome.createBiome());
	public static final RegistryObject<Biome> RESTINGROUNDWASTES = REGISTRY.register("restingroundwastes", () -> RestingroundwastesBiome.createBiome());
	public static final RegistryObject<Biome> ROTTENWASTES = REGISTRY.register("rottenwastes", () -> RottenwastesBiome.createBiome());
	public static final RegistryObject<Biome> DECOMPOSINGVALLEY = REGISTRY.register("decomposingvalley", () -> DecomposingvalleyBiome.createBiome());
	public static final RegistryObject<Biome> MOLTEN_CRAGS = REGISTRY.register("molten_crags", () -> MoltenCragsBiome.createBiome());

	/**
	 * Runs on every server start and rebuilds each matching generator's biome source from the
	 * source it has at that point.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The registry of LevelStem entries held in the server's world data. Each stem pairs a
		// dimension type holder with a chunk generator, as the two reads below show.
		Registry<LevelStem> levelStemTypeRegistry = server.m_129910_().m_5961_().m_204655_();
		// The biome registry taken from the server's registry access, used below to get the holder
		// for the taintedscar key.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// toList() takes a snapshot of the stems, so the loop walks a fixed list while generators
		// inside them are changed.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.m_204521_();
			// Only stems whose dimension type is the built-in key f_223538_ are touched. Every
			// other dimension keeps its generator unchanged.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// A copy of the existing climate entries. Adding to this new list leaves the
					// original source's list untouched.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Each point in PARAMETER_POINTS adds one pair, so N points add N entries, all
					// pointing at the same taintedscar holder.
					for (Climate.ParameterPoint parameterPoint : TaintedscarBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, TAINTEDSCAR.getId()))));
					// The replacement source holds the old entries plus the added ones, and keeps
					// the old source's f_187068_ value.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187068_);
					// Swapping the source field on the live generator means that chunks generated
					// after this read the extended list.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					// The per-step feature data is rebuilt lazily. memoize defers FeatureSorter
					// until first use and then caches the result. It is built from the new
					// source's biome set, copied with List.copyOf, so the added biome's features
					// are included.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()),
							biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}
}
