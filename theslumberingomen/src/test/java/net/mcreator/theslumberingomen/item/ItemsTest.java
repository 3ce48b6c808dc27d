package net.mcreator.theslumberingomen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import standin.Host;

class ItemsTest {
	@Test
	void discsPlayRegisteredSounds() throws Exception {
		Host.start();
		for (RecordItem disc : List.of(new AberrantdiscItem(), new HostileparadiseItem(), new PuredarknessdiscItem(), new PursuitdiscItem(),
				new SeepingvoiddiscItem()))
			assertNotNull(disc.m_43051_(), disc.getClass().getSimpleName());
	}

	@Test
	void eatingAChopFeedsThePlayerAndUsesOneUp() throws Exception {
		ServerPlayer player = Host.start().player;
		ScampererchopItem chop = new ScampererchopItem();
		ItemStack stack = new ItemStack(chop, 3);
		float saturation = player.m_36324_().m_38722_();
		ItemStack left = chop.m_5922_(stack, player.f_19853_, player);
		assertEquals(2, left.m_41613_());
		assertTrue(player.m_36324_().m_38722_() > saturation);
		assertEquals(32, chop.m_8105_(stack));
	}
}
