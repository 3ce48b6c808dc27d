package net.mcreator.theslumberingomen.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BiomesTest {
	@Test
	void biomesBuildWithTheirClimateAndRegisteredParticles() throws Exception {
		Host.start();
		assertSame(TheSlumberingOmenModParticleTypes.DARAKUASH.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_slumbering_omen:darakuash")));
		assertEquals(0.8f, RottenwastesBiome.createBiome().m_47554_());
		assertEquals(0.3f, TaintedscarBiome.createBiome().m_47554_());
		DecomposingvalleyBiome.createBiome();
		RestingroundwastesBiome.createBiome();
		AbyssalwasteBiome.createBiome();
		VoidshroomforestBiome.createBiome();
		assertEquals(2, TaintedscarBiome.PARAMETER_POINTS.size());
	}
}
