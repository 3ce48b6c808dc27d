/*
 * Applies the mod's effects to wolves in the overworld of a started Host, or drives a hit through
 * the damage path, and checks which effects are added, what the ticks write to the level's records
 * and what is removed at expiry. Wolves that are added to the level are removed from
 * level.entities() in finally.
 */
package net.mcreator.theslumberingomen.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
		// Only records written after this index are searched for the star particles.
		int before = level.records().size();
		try {
			wolf.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.STUN.get(), 60));
			// The stun applies the level-255 effect and the cooldown effect as soon as it is
			// added, before any tick runs.
			assertEquals(255, wolf.m_21124_(MobEffects.f_19597_).m_19564_());
			assertTrue(wolf.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()));
			// tick(60) runs the full 60-tick duration, so both the per-tick procedure and the
			// expiry procedure have run before the checks.
			host.tick(60);
			List<String> records = level.records().subList(before, level.records().size());
			// A single matching particle record across 60 ticks is enough, because the stars
			// appear on only some ticks.
			assertTrue(records.stream().anyMatch(r -> r.startsWith("particles") && r.contains("stunstar")), "stars circle the stunned (30 % a tick)");
			assertFalse(wolf.m_21023_(TheSlumberingOmenModMobEffects.STUN.get()));
			assertFalse(wolf.m_21023_(MobEffects.f_19597_), "the hundred-tick slowness goes with the stun");
			assertFalse(wolf.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()));
		} finally {
			level.entities().remove(wolf);
		}
	}

	@Test
	void aSneakingEntityUnderAnOmenLosesItsJumpscareTrigger() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		// Each omen gets a fresh wolf, so one omen's result cannot carry into the next.
		for (MobEffect omen : List.of(TheSlumberingOmenModMobEffects.ABSOLUTEDREAD.get(), TheSlumberingOmenModMobEffects.CRUSHING_OMEN.get(),
				TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get())) {
			Wolf wolf = new Wolf(null, level);
			wolf.m_6034_(8010.5, 64, 0.5);
			level.m_7967_(wolf);
			try {
				wolf.m_20260_(true);
				wolf.m_7292_(new MobEffectInstance(omen, 100));
				wolf.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get(), 100));
				// One tick is enough for the trigger to be removed; the omen's class name is the
				// failure message.
				host.tick(1);
				assertFalse(wolf.m_21023_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get()), omen.getClass().getSimpleName());
			} finally {
				level.entities().remove(wolf);
			}
		}
	}

	@Test
	void anInfectionWeaponLandsItsFlatHitButNotThroughTheTargetsInvulnerability() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		Wolf attacker = new Wolf(null, level);
		Wolf target = new Wolf(null, level);
		ItemStack weapon = new ItemStack(Items.f_42455_);
		weapon.m_41663_(TheSlumberingOmenModEnchantments.INFECTION.get(), 1);
		attacker.m_8061_(EquipmentSlot.MAINHAND, weapon);
		// 12 / 6 = 2 is the armor-based part of the damage in the comment below.
		target.m_21051_(Attributes.f_22284_).m_22100_(12);
		// a sixth of the armor (2), the flat 2, then the 5 less the 2 last taken
		target.m_6469_(DamageSource.m_19370_(attacker), 5);
		assertEquals(13, target.m_21223_());
		// at once again: the target is still invulnerable to a hit no harder than the last
		target.m_6469_(DamageSource.m_19370_(attacker), 5);
		assertEquals(13, target.m_21223_());
	}
}
