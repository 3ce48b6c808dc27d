package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.world.biome.AbyssalwasteBiome;
import net.mcreator.theslumberingomen.world.biome.DecomposingvalleyBiome;
import net.mcreator.theslumberingomen.world.biome.DistortionBiome;
import net.mcreator.theslumberingomen.world.biome.MoltenCragsBiome;
import net.mcreator.theslumberingomen.world.biome.RestingroundwastesBiome;
import net.mcreator.theslumberingomen.world.biome.RottenwastesBiome;
import net.mcreator.theslumberingomen.world.biome.TaintedscarBiome;
import net.mcreator.theslumberingomen.world.biome.VoidshroomforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes in a DeferredRegister under the "the_slumbering_omen" namespace. Each biome is
 * built by its class's createBiome() when the biome registry event fires.
 */
public class TheSlumberingOmenModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_slumbering_omen");
	public static final RegistryObject<Biome> DISTORTION = REGISTRY.register("distortion", () -> DistortionBiome.createBiome());
	public static final RegistryObject<Biome> VOIDSHROOMFOREST = REGISTRY.register("voidshroomforest", () -> VoidshroomforestBiome.createBiome());
	public static final RegistryObject<Biome> TAINTEDSCAR = REGISTRY.register("taintedscar", () -> TaintedscarBiome.createBiome());
	public static final RegistryObject<Biome> ABYSSALWASTE = REGISTRY.register("abyssalwaste", () -> AbyssalwasteBiome.createBiome());
	public static final RegistryObject<Biome> RESTINGROUNDWASTES = REGISTRY.register("restingroundwastes", () -> RestingroundwastesBiome.createBiome());
	public static final RegistryObject<Biome> ROTTENWASTES = REGISTRY.register("rottenwastes", () -> RottenwastesBiome.createBiome());
	public static final RegistryObject<Biome> DECOMPOSINGVALLEY = REGISTRY.register("decomposingvalley", () -> DecomposingvalleyBiome.createBiome());
	public static final RegistryObject<Biome> MOLTEN_CRAGS = REGISTRY.register("molten_crags", () -> MoltenCragsBiome.createBiome());
}
