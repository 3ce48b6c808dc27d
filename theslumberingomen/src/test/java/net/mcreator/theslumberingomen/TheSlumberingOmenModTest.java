package net.mcreator.theslumberingomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TheSlumberingOmenModTest {
	@Test
	void startFillsTheBuiltRegistries() throws Exception {
		Host host = Host.start();
		assertEquals(TheSlumberingOmenMod.MODID, host.modId);
		assertEquals(TheSlumberingOmenModSounds.TSOWHIS.get(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsowhis")));
		assertTrue(host.server.overworld().m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.QUICKTIMEEVENTS));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() throws Exception {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		TheSlumberingOmenMod.queueServerWork(2, () -> ran.add("two"));
		TheSlumberingOmenMod.queueServerWork(1, () -> ran.add("one"));
		host.tick(1);
		assertEquals(List.of("one"), ran);
		host.tick(1);
		assertEquals(List.of("one", "two"), ran);
	}
}
