/*
 * Exercises the mod's item code through a started Host by putting items in the player's slots or
 * armor, firing hits, swings, key presses, right-click events or ticks, and then checking effects,
 * persistent mana values or the strings added to the server's records. Tests that check records
 * note records().size() before acting, and since() returns only what was appended after that
 * point. Each test that changes the shared player puts its slots, effects, mana or scores back in
 * a finally block, so the state it changed does not carry into code that runs after it.
 */
package net.mcreator.theslumberingomen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.StartJobsTest;
import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModKeyMappings;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Weapons (job 6), armor and keys (7), mana (8), food (9), discs (10), enchantments (13). */
class ItemJobsTest {
	/**
	 * The order matters because wear pairs pieces[i] with ARMOR.get(i), so pieces are passed as
	 * boots, leggings, chestplate, helmet.
	 */
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	/** Puts the pieces on, feet first (an empty stack leaves the slot bare). */
	private static void wear(ServerPlayer player, Item... pieces) {
		// The loop covers all four slots, not just the pieces given, so wear(player) with no
		// pieces clears every armor slot; the finally blocks rely on this to strip a set.
		for (int i = 0; i < ARMOR.size(); i++)
			player.m_8061_(ARMOR.get(i), i < pieces.length && pieces[i] != null ? new ItemStack(pieces[i]) : ItemStack.f_41583_);
	}

	/**
	 * Copies the tail of the records from index before, so later appends cannot change the list
	 * being compared. For example, with before = 7 and 8 records, only record 7 is returned.
	 * before must not exceed the current size, or subList throws.
	 */
	private static List<String> since(Host host, int before) {
		return List.copyOf(host.server.records().subList(before, host.server.records().size()));
	}

	/**
	 * The tests compare this double with whole numbers such as 101 or 120, so assertEquals
	 * compares the values exactly.
	 */
	private static double mana(ServerPlayer player) {
		return player.getPersistentData().m_128459_("mana");
	}

	/**
	 * One press is a true followed by a false on the mapping. Tests call press twice to check that
	 * a second press during a cooldown adds nothing.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void weaponHitHeldTickSwingAndRightClickRunTheirProcedures() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		// The original main-hand stack is saved so finally can restore it after the test swaps
		// items in.
		ItemStack held = player.m_21205_();
		// If the capability is absent, orElse(null) leaves variables null, and the first
		// assignment below throws before anything else changes.
		TheSlumberingOmenModVariables.PlayerVariables variables = player
				.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		try {
			// Starting from false means the later assertTrue can only pass if the scroll set the
			// flag.
			variables.canspeaktainted = false;
			// hit: the sentinel's sickle withers what it strikes
			Wolf target = new Wolf(null, player.f_19853_);
			ItemStack sickle = new ItemStack(TheSlumberingOmenModItems.VOIDSENTSICKLE.get());
			// The item's hit method is called directly, with the wolf as target and the player as
			// attacker, so no damage path runs before the check.
			sickle.m_41720_().m_7579_(sickle, target, player);
			assertTrue(target.m_21023_(MobEffects.f_19615_));
			// held tick: the void katana held without its armour set slows digging
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.VOIDKATANA.get()));
			host.tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19599_));
			// swing: the tainted dagger with Sparkling summons a spark, then waits out its cooldown
			ItemStack dagger = new ItemStack(TheSlumberingOmenModItems.TAINTEDAGGER.get());
			dagger.m_41663_(TheSlumberingOmenModEnchantments.SPARKLING.get(), 1);
			player.m_8061_(EquipmentSlot.MAINHAND, dagger);
			int before = host.server.records().size();
			// Two swings but only one expected summon record: the second swing must fall inside
			// the cooldown and add nothing.
			dagger.m_41720_().onEntitySwing(dagger, player);
			dagger.m_41720_().onEntitySwing(dagger, player);
			assertEquals(List.of("command Dev: summon the_slumbering_omen:daggersparkhit ^ ^ ^5"), since(host, before));
			// right-click on a block: the tainted scroll teaches the tainted tongue once and is used up
			ItemStack scrolls = new ItemStack(TheSlumberingOmenModItems.TAINTEDSCROLL.get(), 2);
			player.m_8061_(EquipmentSlot.MAINHAND, scrolls);
			// The hit result is the top face of block 0,62,0, with the hit point at 0.5,63,0.5,
			// the centre of that face.
			UseOnContext use = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, scrolls,
					new BlockHitResult(new Vec3(0.5, 63, 0.5), Direction.UP, new BlockPos(0, 62, 0), false));
			// The stack starts at 2 and ends at 1, so only the first of the two uses consumes a
			// scroll.
			scrolls.m_41720_().m_6225_(use);
			scrolls.m_41720_().m_6225_(use);
			assertTrue(variables.canspeaktainted);
			assertEquals(1, player.m_21205_().m_41613_());
		} finally {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			player.m_21195_(MobEffects.f_19599_);
			variables.canspeaktainted = false;
		}
	}

	/**
	 * Needs all four glykaris pieces before the set's effect appears; three pieces alone must not
	 * trigger it.
	 */
	@Test
	void wornSetTicksItsProcedureOnlyWhenComplete() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		try {
			// Three pieces leave the head slot empty.
			wear(player, TheSlumberingOmenModItems.GLYKARISGEAR_BOOTS.get(), TheSlumberingOmenModItems.GLYKARISGEAR_LEGGINGS.get(),
					TheSlumberingOmenModItems.GLYKARISGEAR_CHESTPLATE.get());
			host.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19608_), "three pieces are no set");
			wear(player, TheSlumberingOmenModItems.GLYKARISGEAR_BOOTS.get(), TheSlumberingOmenModItems.GLYKARISGEAR_LEGGINGS.get(),
					TheSlumberingOmenModItems.GLYKARISGEAR_CHESTPLATE.get(), TheSlumberingOmenModItems.GLYKARISGEAR_HELMET.get());
			host.tick(1);
			// After one tick with the full set, the value read from the effect instance must be
			// exactly 2.
			assertEquals(2, player.m_21124_(MobEffects.f_19608_).m_19564_());
		} finally {
			wear(player);
			player.m_21195_(MobEffects.f_19608_);
			player.m_21195_(MobEffects.f_19593_);
		}
	}

	@Test
	void abilityKeysSendTheirMessagesAndRunTheirProceduresOnTheServer() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ServerLevel level = host.server.overworld();
		// The paladin is created up front but only added to the level for the mount step; finally
		// removes it either way.
		SaddlepaladinEntity paladin = TheSlumberingOmenModEntities.SADDLEPALADIN.get().m_20615_(level);
		try {
			// set bonus: the full daraku gear steps four blocks ahead, then cools down
			wear(player, TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get(), TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get(),
					TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get(), TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get());
			int before = host.server.records().size();
			// The second press comes while the cooldown effect is active, so exactly one teleport
			// record is expected.
			press(TheSlumberingOmenModKeyMappings.SETBONUS);
			press(TheSlumberingOmenModKeyMappings.SETBONUS);
			assertEquals(List.of("command Dev: tp @s ^ ^ ^4"), since(host, before));
			assertTrue(player.m_21023_(TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get()));
			// weapon ability: two severed-arm swords exhaust the player and summon a hitbox ten ticks on
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.CHOSENSEVEREDARMSWORD.get()));
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheSlumberingOmenModItems.CHOSENSEVEREDARMSWORD.get()));
			before = host.server.records().size();
			press(TheSlumberingOmenModKeyMappings.WEAPONABILITY);
			assertTrue(player.m_21023_(TheSlumberingOmenModMobEffects.EXHAUSTION.get()));
			// The summon record is only compared after tick(10), because the ability schedules it
			// ten ticks after the press.
			host.tick(10);
			assertEquals(List.of("command Dev: summon the_slumbering_omen:elitehitboxplayer ^ ^ ^2"), since(host, before));
			// mount ability: the ridden paladin leaps
			paladin.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(paladin);
			player.m_20329_(paladin);
			press(TheSlumberingOmenModKeyMappings.MOUNTABILITY);
			// The component read from the paladin's motion must equal 1.2 exactly, as a double.
			assertEquals(1.2, paladin.m_20184_().f_82480_);
		} finally {
			player.m_8127_();
			level.entities().remove(paladin);
			wear(player);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
			player.m_21195_(TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get());
			player.m_21195_(TheSlumberingOmenModMobEffects.EXHAUSTION.get());
			// The paladinleap objective may not exist, so the null check guards the score reset.
			Objective leap = level.m_6188_().m_83477_("paladinleap");
			if (leap != null)
				level.m_6188_().m_83471_(player.m_6302_(), leap).m_83402_(0);
		}
	}

	@Test
	void playerTickRegeneratesManaToTheCapOfTheWornSetAndASpellSpendsIt() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ServerLevel level = host.server.overworld();
		try {
			// From 100, one tick adds one: 100 → 101.
			player.getPersistentData().m_128347_("mana", 100);
			host.tick(1);
			assertEquals(101, mana(player));
			// 250 is above the bare cap of 200, so a tick drops it to 50 rather than clamping it
			// to 200.
			player.getPersistentData().m_128347_("mana", 250);
			host.tick(1);
			assertEquals(50, mana(player), "above the bare cap of 200 mana falls back to 50");
			wear(player, TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get(), TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get(),
					TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE.get(), TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET.get());
			// With the follower mage set worn, 240 survives a tick unchanged.
			player.getPersistentData().m_128347_("mana", 240);
			host.tick(1);
			assertEquals(240, mana(player), "the follower mage set holds 240");
			// Makarov's grace costs 120 and then waits out its exhaustion
			wear(player);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.MAKAROVSGRACE.get()));
			player.getPersistentData().m_128347_("mana", 150);
			int before = host.server.records().size();
			// Two right-click events but only one cast: 150 − 120 = 30, and the single summon
			// record confirms the second event did not fire the spell.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			assertEquals(30, mana(player));
			assertEquals(List.of("command Dev: summon the_slumbering_omen:distortedmeteorplayer ^ ^ ^5"), since(host, before));
		} finally {
			wear(player);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			// Mana goes back to 200, the bare cap shown earlier.
			player.getPersistentData().m_128347_("mana", 200);
			// The manaexhaust score is reset only if the objective exists.
			Objective exhaust = level.m_6188_().m_83477_("manaexhaust");
			if (exhaust != null)
				level.m_6188_().m_83471_(player.m_6302_(), exhaust).m_83402_(0);
		}
	}

	@Test
	void theEyeOfMaliceNeedsItsWholeCostAndTheDaggerFeedsTheManaOfItsWielder() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		// The held stack is saved for the finally block.
		ItemStack held = player.m_21205_();
		try {
			// 219 mana is one short of the eye's cost of 220: nothing is spent
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.EYEOFMALICE.get()));
			player.getPersistentData().m_128347_("mana", 219);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			assertEquals(219, mana(player));
			// a hit with the radiite dagger gives its wielder 20 mana
			ItemStack dagger = new ItemStack(TheSlumberingOmenModItems.RADIITEDAGGER.get());
			player.m_8061_(EquipmentSlot.MAINHAND, dagger);
			player.getPersistentData().m_128347_("mana", 100);
			// A hit on a fresh wolf with 100 mana should give 100 + 20 = 120.
			dagger.m_41720_().m_7579_(dagger, new Wolf(null, player.f_19853_), player);
			assertEquals(120, mana(player));
		} finally {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			// Mana exhaustion is cleared and mana set back to 200, so nothing from this test
			// lingers on the player.
			player.m_21195_(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get());
			player.getPersistentData().m_128347_("mana", 200);
		}
	}

	@Test
	void finishingAGloomberryFeedsAndRestoresManaBelowTheMaximum() throws Exception {
		// A separate ServerPlayer eats the berries, so host.player's mana and food are untouched.
		ServerPlayer eater = new ServerPlayer(Host.start().server.overworld());
		ItemStack berries = new ItemStack(TheSlumberingOmenModItems.ENCHANTEDGLOOMBERRY.get(), 3);
		// Saturation is read first, so the later check only needs it to have risen.
		float saturation = eater.m_36324_().m_38722_();
		eater.getPersistentData().m_128347_("mana", 100);
		// Finishing use on a stack of 3: mana goes 100 → 120 and the count goes 3 → 2.
		berries.m_41720_().m_5922_(berries, eater.f_19853_, eater);
		assertEquals(120, mana(eater));
		assertEquals(2, berries.m_41613_());
		assertTrue(eater.m_36324_().m_38722_() > saturation);
		// At 200, a second berry leaves mana at 200.
		eater.getPersistentData().m_128347_("mana", 200);
		berries.m_41720_().m_5922_(berries, eater.f_19853_, eater);
		assertEquals(200, mana(eater), "no mana past the maximum");
	}

	@Test
	void eachDiscHoldsARegisteredSoundOfTheMod() throws Exception {
		Host.start();
		int discs = 0;
		// Scans every entry that StartJobsTest.entries returns for the items class, and only
		// entries whose object is a RecordItem are checked.
		for (RegistryObject<?> entry : StartJobsTest.entries(TheSlumberingOmenModItems.class))
			if (entry.get() instanceof RecordItem disc) {
				discs++;
				// The value read from the sound's registry key must be the mod's id. The entry id
				// is the failure message, so a failing disc is named.
				assertEquals("the_slumbering_omen", ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()).m_135827_(), entry.getId().toString());
			}
		// Requiring at least five discs makes the test fail if the scan finds none, instead of
		// passing with nothing checked.
		assertTrue(discs >= 5);
	}

	@Test
	void infectionOnTheWeaponHurtsTheTargetOnEveryHit() throws Exception {
		ServerPlayer player = Host.start().player;
		ItemStack held = player.m_21205_();
		ItemStack sword = new ItemStack(TheSlumberingOmenModItems.VOIDSENTSICKLE.get());
		sword.m_41663_(TheSlumberingOmenModEnchantments.INFECTION.get(), 1);
		// Two fresh wolves take the same 1-point hit from the player, one bare-handed and one with
		// the sickle, so any difference comes from the enchanted weapon.
		Wolf bare = new Wolf(null, player.f_19853_);
		Wolf infected = new Wolf(null, player.f_19853_);
		try {
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			bare.m_6469_(DamageSource.m_19370_(player), 1);
			player.m_8061_(EquipmentSlot.MAINHAND, sword);
			infected.m_6469_(DamageSource.m_19370_(player), 1);
			// Both wolves start at 20, so the bare hit leaves 19.
			assertEquals(19, bare.m_21223_());
			assertEquals(18, infected.m_21223_(), "the infection's own hit of 2 outweighs the blow");
		} finally {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
		}
	}
}
