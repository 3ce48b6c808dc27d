package net.mcreator.theslumberingomen.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Wolf;
import standin.Host;

/** Effects (job 12): an applied effect ticks its procedure and, on expiry, runs its expiry procedure. */
class EffectJobsTest {
	@Test
	void stunFreezesTicksItsStarsAndLiftsItsEffectsWhenItExpires() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		Wolf wolf = new Wolf(null, level);
		wolf.m_6034_(8000.5, 64, 0.5);
		level.m_7967_(wolf);
		int before = level.records().size();
		try {
			wolf.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.STUN.get(), 60));
			assertEquals(255, wolf.m_21124_(MobEffects.f_19597_).m_19564_());
			assertTrue(wolf.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()));
			host.tick(60);
			List<String> records = level.records().subList(before, level.records().size());
			assertTrue(records.stream().anyMatch(r -> r.startsWith("particles") && r.contains("stunstar")), "stars circle the stunned (30 % a tick)");
			assertFalse(wolf.m_21023_(TheSlumberingOmenModMobEffects.STUN.get()));
			assertFalse(wolf.m_21023_(MobEffects.f_19597_), "the hundred-tick slowness goes with the stun");
			assertFalse(wolf.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()));
		} finally {
			level.entities().remove(wolf);
		}
	}
}
