/*
 * Declares the mod's custom particle types as deferred entries of the particle-type registry, all
 * under the namespace the_slumbering_omen. Each field is a RegistryObject whose get() yields the
 * type only once REGISTRY has been attached to the mod event bus and the registry event has run.
 * The client particle file reads these fields through get().
 */
package net.mcreator.theslumberingomen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSlumberingOmenModParticleTypes {
	/**
	 * The second argument becomes the namespace of every entry, so the next field registers as
	 * the_slumbering_omen:insanityeye. Each name must be unique within this register.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_slumbering_omen");
	/**
	 * Passing false leaves the particle subject to the client's usual distance and
	 * particle-setting limits instead of forcing it to always show. Every entry here uses the same
	 * setting.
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
	/**
	 * Each type declared here needs a matching provider registration on the client, or the client
	 * has no way to build it when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> LAZOR = REGISTRY.register("lazor", () -> new SimpleParticleType(false));
}
