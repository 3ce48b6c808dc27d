/*
 * Checks that the bloodfrenzy effect on the host's player adds no buffs while health is high,
 * grants three effects once health is set to 8, and has expired by the end of its two-tick
 * duration.
 */
package net.mcreator.theslumberingomen.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

class MobEffectsTest {
	@Test
	void bloodfrenzyTicksBuffAHurtEntityUntilItRunsOut() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		// The player's health is saved so finally can restore it.
		float health = player.m_21223_();
		BloodfrenzyMobEffect bloodfrenzy = new BloodfrenzyMobEffect();
		try {
			player.m_7292_(new MobEffectInstance(bloodfrenzy, 2));
			host.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19598_), "no buff above 10 health");
			player.m_21153_(8);
			host.tick(1);
			assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
			assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
			assertTrue(player.m_21023_(MobEffects.f_19596_));
			assertFalse(player.m_21023_(bloodfrenzy), "a two-tick effect is gone after two ticks");
		} finally {
			// The active effects are copied first, so removing them does not change the collection
			// the loop is walking.
			for (MobEffectInstance instance : List.copyOf(player.m_21220_()))
				player.m_21195_(instance.m_19544_());
			player.m_21153_(health);
		}
	}
}
