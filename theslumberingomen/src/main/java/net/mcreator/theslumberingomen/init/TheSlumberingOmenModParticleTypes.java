/*
 * Declares the mod's 28 custom particle types in a deferred register bound to the
 * "the_slumbering_omen" namespace, so each one ends up with an id such as
 * "the_slumbering_omen:insanityeye". Every field is a RegistryObject handle; the real ParticleType
 * behind it is built from the supplier only when the registry event runs, and calling get() before
 * then throws. The client-side provider registration reads these handles, so each type's registry
 * name must match one provider and its particle asset. Every type is a plain SimpleParticleType
 * that carries no extra spawn data.
 */
package net.mcreator.theslumberingomen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSlumberingOmenModParticleTypes {
	/**
	 * The register only fills the game registry once it has been attached to the mod event bus
	 * during mod construction; until that happens none of the fields below resolve.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_slumbering_omen");
	/**
	 * The string is the registry path and must be lowercase, unique within this register and the
	 * same as the asset name; false means spawns of this type still follow the client's particle
	 * setting and can be dropped, unlike a type that bypasses the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> INSANITYEYE = REGISTRY.register("insanityeye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TELEGRAPH = REGISTRY.register("telegraph", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OMENFLAME = REGISTRY.register("omenflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARAKUDISTORTION = REGISTRY.register("darakudistortion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARAKUASH = REGISTRY.register("darakuash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARAKUSMOKE = REGISTRY.register("darakusmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODS = REGISTRY.register("bloods", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDBLOOD = REGISTRY.register("endblood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUNSTAR = REGISTRY.register("stunstar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESPARK = REGISTRY.register("bluespark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESPARKLE = REGISTRY.register("bluesparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESWIRL = REGISTRY.register("blueswirl", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VHSEYE = REGISTRY.register("vhseye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VHSSTATIC = REGISTRY.register("vhsstatic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VHSASH = REGISTRY.register("vhsash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKLESRED = REGISTRY.register("sparklesred", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAZOR = REGISTRY.register("lazor", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICESPARKLE = REGISTRY.register("icesparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMESPARKLE = REGISTRY.register("flamesparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMETHYSTSPARKLE = REGISTRY.register("amethystsparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCOUTSCRAP = REGISTRY.register("scoutscrap", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIANTSTAR = REGISTRY.register("radiantstar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VENOMSPARK = REGISTRY.register("venomspark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAINTEDSTAR = REGISTRY.register("taintedstar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DISTORTEDSPARKLE = REGISTRY.register("distortedsparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAINTEDBEAMM = REGISTRY.register("taintedbeamm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAMSPARKLERREAPER = REGISTRY.register("beamsparklerreaper", () -> new SimpleParticleType(false));
	/**
	 * New particles need an entry here and a matching provider registration, because a type with
	 * no provider creates nothing when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDSPARKLE = REGISTRY.register("goldsparkle", () -> new SimpleParticleType(false));
}
