/*
 * Exercises the mod's entities in a started host's overworld and, once, in the distortion
 * dimension. The tests cover spawn setup and spawn placement rules, the procedures run on tick,
 * hurt, death, kill, right-click and contact, and the renderers with their animation controllers.
 * Several entity timers are read and written through scoreboard objectives. Most tests give their
 * entities x coordinates of their own, such as 5000, 6000, 7000 and 40000 and upward, add them to
 * the level when ticks must reach them, and remove them and reset map variables in finally blocks.
 * Renders go to a buffer source whose consumer is never read, so only the animation state is
 * checked.
 */
package net.mcreator.theslumberingomen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theslumberingomen.StartJobsTest;
import net.mcreator.theslumberingomen.client.gui.TradewithfollowerScreen;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.procedures.MissionProcedure;
import net.mcreator.theslumberingomen.world.inventory.TradewithfollowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import standin.Host;

/** Entities spawn (job 2), act (3), react (4) and render (5). */
class EntityJobsTest {
	/**
	 * An anonymous VertexConsumer with no bodies of its own; BUFFERS hands this one instance out
	 * for every render type.
	 */
	private static final VertexConsumer NO_VERTICES = new VertexConsumer() {
	};
	/**
	 * Package-visible, so other tests in this package can render with it too.
	 */
	static final MultiBufferSource BUFFERS = type -> NO_VERTICES;

	@Test
	void finalizedEntityRunsItsSpawnSetupAndItsPlacementAsksItsCondition() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		PlaguebearerEntity plaguebearer = TheSlumberingOmenModEntities.PLAGUEBEARER.get().m_20615_(level);
		// Finalized as a natural spawn with no group data or tag; afterwards the step height
		// attribute must read 3.0.
		plaguebearer.m_6518_(level, level.m_6436_(plaguebearer.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertEquals(3.0, plaguebearer.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		// Cresalia comes to the overworld only with the invasion and never beside another one
		EntityType<CresaliaEntity> cresalia = TheSlumberingOmenModEntities.CRESALIA.get();
		BlockPos pos = new BlockPos(5000, 64, 0);
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(level);
		CresaliaEntity other = cresalia.m_20615_(level);
		// With the invasion flag off the placement must fail; with it on it must pass, and it must
		// fail again once another Cresalia is in the level.
		assertFalse(SpawnPlacements.m_217074_(cresalia, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		try {
			variables.invasiontrigger = true;
			assertTrue(SpawnPlacements.m_217074_(cresalia, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			// Placed 100 blocks east of the checked position and added to the level, so the
			// placement check can see it.
			other.m_6034_(5100, 64, 0);
			level.m_7967_(other);
			assertFalse(SpawnPlacements.m_217074_(cresalia, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		} finally {
			variables.invasiontrigger = false;
			level.entities().remove(other);
		}
	}

	@Test
	void spawnConditionsReadTheBiomeOfTheirLevel() throws Exception {
		Host host = Host.start();
		ServerLevel overworld = host.server.overworld();
		// a column of the distortion's checkerboard that holds the distortion biome itself
		BlockPos pos = new BlockPos(9216, 64, 0);
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(overworld);
		try {
			// the glykaris comes in chapter two to a frozen biome only: the overworld's plains are too warm
			variables.beginchapter2 = true;
			assertFalse(SpawnPlacements.m_217074_(TheSlumberingOmenModEntities.GLYKARIS.get(), overworld, MobSpawnType.NATURAL, pos, overworld.m_213780_()));
		} finally {
			variables.beginchapter2 = false;
		}
		// the nyctosis comes to the distortion's own biome, one attempt in twenty
		ServerLevel distortion = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));
		boolean spawns = false;
		// Up to 500 tries with the level's random; at one in twenty, all 500 failing has a chance
		// of 0.95^500, about 7e-12.
		for (int i = 0; i < 500 && !spawns; i++)
			spawns = SpawnPlacements.m_217074_(TheSlumberingOmenModEntities.NYCTOSISDISTORT.get(), distortion, MobSpawnType.NATURAL, pos, distortion.m_213780_());
		assertTrue(spawns);
	}

	@Test
	void levelTickRunsTheTickProcedureWhoseAnimationReachesTheController() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		FollowertraderEntity trader = TheSlumberingOmenModEntities.FOLLOWERTRADER.get().m_20615_(level);
		trader.m_21557_(true);
		// A block three above the trader's feet gives it a roof, and the small x velocity makes it
		// move, the two conditions the first assertion names.
		trader.m_6034_(6000.5, 64, 0.5);
		trader.m_20256_(new Vec3(0.01, 0, 0));
		level.m_7731_(new BlockPos(6000, 67, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7967_(trader);
		try {
			// Each step reads what the one before wrote: the first tick sets the synced animation,
			// the second hands it to animationprocedure, and the render lets the "procedure"
			// controller pick it up.
			host.tick(1);
			assertEquals("crouch", trader.getSyncedAnimation(), "the tick procedure crouches under a roof while moving");
			host.tick(1);
			assertEquals("crouch", trader.animationprocedure, "the animation factory hands the request on");
			EntityRenderer<? super FollowertraderEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(trader);
			renderer.m_7392_(trader, 0, 0, new PoseStack(), BUFFERS, 0);
			AnimationController<?> controller = trader.getFactory().getOrCreateAnimationData(trader.m_19879_()).getAnimationControllers()
					.get("procedure");
			assertEquals("crouch", controller.getCurrentAnimations().get(0).animationName());
		} finally {
			level.entities().remove(trader);
			// Removes the roof block as well as the trader.
			level.m_46961_(new BlockPos(6000, 67, 0), false);
		}
	}

	@Test
	void hurtDeathKillRightClickAndContactRunTheirProcedures() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		// hurt: the assassin sheds its slowness
		AssassinEntity assassin = TheSlumberingOmenModEntities.ASSASSIN.get().m_20615_(level);
		assassin.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		// One point of damage is enough to run the hurt procedure that clears the slowness.
		assassin.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(assassin.m_21023_(MobEffects.f_19597_));
		// death: the run scout leaves one tick after dying instead of twenty
		RunscoutEntity scout = TheSlumberingOmenModEntities.RUNSCOUT.get().m_20615_(level);
		// Right after dying the scout must still be present, and after a single tick it must be
		// removed.
		scout.m_6074_();
		assertFalse(scout.m_213877_());
		host.tick(1);
		assertTrue(scout.m_213877_());
		// kill: Cresalia in combat stops the music and freezes for her death animation
		CresaliacombatEntity cresalia = TheSlumberingOmenModEntities.CRESALIACOMBAT.get().m_20615_(level);
		Wolf victim = new Wolf(null, level);
		int before = host.server.records().size();
		// A thousand damage credited to the Cresalia kills the wolf; only the records added after
		// the counted size are searched for the stopsound command.
		victim.m_6469_(DamageSource.m_19370_(cresalia), 1000);
		assertTrue(host.server.records().subList(before, host.server.records().size()).stream().anyMatch(r -> r.endsWith("stopsound @a music")));
		// The slowness the kill procedure gives must have amplifier 250.
		assertEquals(250, cresalia.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("death", cresalia.getSyncedAnimation());
		// right-click: the follower trader opens its trade menu and screen
		FollowertraderEntity trader = TheSlumberingOmenModEntities.FOLLOWERTRADER.get().m_20615_(level);
		try {
			trader.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertInstanceOf(TradewithfollowerMenu.class, host.player.f_36096_);
			assertInstanceOf(TradewithfollowerScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			host.player.m_6915_();
			// Clears the client screen as well as closing the player's menu, so the contact check
			// and later tests start without one.
			Minecraft.m_91087_().m_91152_(null);
		}
		// contact: a lacerator's touch makes the player bleed now and then (1 in 100)
		LaceratorEntity lacerator = TheSlumberingOmenModEntities.LACERATOR.get().m_20615_(level);
		try {
			// Touches repeatedly until the effect appears, up to 3000 times; at one in a hundred,
			// all of them missing has a chance of 0.99^3000, about 8e-14.
			for (int i = 0; i < 3000 && !host.player.m_21023_(TheSlumberingOmenModMobEffects.BLEEDING.get()); i++)
				lacerator.m_6123_(host.player);
			assertTrue(host.player.m_21023_(TheSlumberingOmenModMobEffects.BLEEDING.get()));
		} finally {
			host.player.m_21195_(TheSlumberingOmenModMobEffects.BLEEDING.get());
		}
	}

	@Test
	void eachRendererDrawsItsEntityWithTheAnimationItWasAskedFor() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		// Every registered entity type is created and rendered; a renderer must exist for each
		// one.
		for (RegistryObject<?> entry : StartJobsTest.entries(TheSlumberingOmenModEntities.class)) {
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(level);
			Method request = null;
			try {
				// getMethod sees public methods, inherited ones included; a type without
				// setAnimation(String) is only rendered and not checked for animations.
				request = entity.getClass().getMethod("setAnimation", String.class);
			} catch (NoSuchMethodException notAnimated) {
			}
			if (request != null) {
				// as a procedure asks, then the animation factory hands it on at the entity's next tick
				request.invoke(entity, "asked");
				// The living tick event is what lets the animation factory hand the request on, so
				// the cast assumes every entity with setAnimation is a LivingEntity.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
			}
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, "renderer of " + entry.getId());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), BUFFERS, 0);
			// Passes if any controller of the entity's animation data is playing the animation
			// named "asked".
			if (request != null)
				assertTrue(((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values().stream()
						.anyMatch(controller -> ((AnimationController<?>) controller).getCurrentAnimations().stream().anyMatch(animation -> animation.animationName().equals("asked"))),
						entry.getId() + " plays what it was asked");
		}
	}

	/**
	 * Looks up the objective of that name, creating it with a fixed criteria and integer display
	 * on first use, and returns the score under the entity's scoreboard name; later calls find the
	 * objective the first call created.
	 */
	private static Score score(Entity entity, String name) {
		Scoreboard board = entity.m_9236_().m_6188_();
		Objective objective = board.m_83477_(name);
		if (objective == null)
			objective = board.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		return board.m_83471_(entity.m_6302_(), objective);
	}

	@Test
	void variantsRunTheTickProcedureOfTheirKind() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		ElitedisciplefeEntity elite = TheSlumberingOmenModEntities.ELITEDISCIPLEFE.get().m_20615_(level);
		TsostalklookEntity look = TheSlumberingOmenModEntities.TSOSTALKLOOK.get().m_20615_(level);
		elite.m_6034_(7000.5, 64, 0.5);
		look.m_6034_(7100.5, 64, 0.5);
		// slas 50 must read 49 after one tick, and despawn 10 must start the despawn animation on
		// the same tick.
		score(elite, "slas").m_83402_(50);
		score(look, "despawn").m_83402_(10);
		level.m_7967_(elite);
		level.m_7967_(look);
		try {
			host.tick(1);
			assertEquals(49, score(elite, "slas").m_83400_(), "the elite disciple FE counts its light attack timer down");
			assertEquals("despawn", look.getSyncedAnimation(), "the stalk-look TSO starts vanishing at 10");
			// with its timer run out and a player beside it, the FE makes its light attack (the heavy one waits)
			score(elite, "slas").m_83402_(0);
			score(elite, "slasto").m_83402_(100);
			// The elite is moved onto the player with slas at 0 and slasto at 100; one tick must
			// start the attack animation and reset slas to 260.
			elite.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
			host.tick(1);
			assertEquals("attack", elite.getSyncedAnimation());
			assertEquals(260, score(elite, "slas").m_83400_());
			assertFalse(look.m_213877_());
			// Ten ticks in all from 10, two above and eight here, so at one per tick the countdown
			// reaches 0 on the last of them.
			host.tick(8);
			assertTrue(look.m_213877_(), "the stalk-look TSO leaves when its countdown reaches 0");
		} finally {
			level.entities().removeAll(List.of(elite, look));
		}
	}

	@Test
	void distantStalkerTargetsTheNearestPlayerAndTurnsIntoOneChaser() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		DarakudistantstalkEntity stalker = TheSlumberingOmenModEntities.DARAKUDISTANTSTALK.get().m_20615_(level);
		ServerPlayer near = new ServerPlayer(level);
		ServerPlayer far = new ServerPlayer(level);
		stalker.m_6034_(40000.5, 64, 0.5);
		near.m_6034_(40010.5, 64, 0.5);
		far.m_6034_(40030.5, 64, 0.5);
		// The stalker is 10 blocks from near and 30 from far, so one update must target near.
		List.of(stalker, near, far).forEach(level::m_7967_);
		try {
			stalker.m_6075_();
			assertSame(near, stalker.m_5448_());
			// two players close by: the stalker gives way to a single chaser
			near.m_6034_(40001.5, 64, 0.5);
			far.m_6034_(40002.5, 64, 0.5);
			stalker.m_6075_();
			// Counts only chasers past x 39000, so any chaser from elsewhere in the level is not
			// counted.
			assertEquals(1, level.entities().stream().filter(DarakuchaseEntity.class::isInstance).filter(e -> e.m_20185_() > 39000).count());
		} finally {
			// Removes everything past x 39000, including the chaser the stalker created.
			level.entities().removeIf(e -> e.m_20185_() > 39000);
		}
	}

	@Test
	void pairedGelliusStopsItsHeartCounter() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		GelliusEntity gellius = TheSlumberingOmenModEntities.GELLIUS.get().m_20615_(level);
		GelliusEntity partner = TheSlumberingOmenModEntities.GELLIUS.get().m_20615_(level);
		gellius.m_6034_(40100.5, 64, 0.5);
		// The partner is half a block away; with luv and hrts both at 5, one update must set bebe
		// to 40 and hrts to 0.
		partner.m_6034_(40101, 64, 0.5);
		score(gellius, "luv").m_83402_(5);
		score(gellius, "hrts").m_83402_(5);
		List.of(gellius, partner).forEach(level::m_7967_);
		try {
			gellius.m_6075_();
			assertEquals(40, score(gellius, "bebe").m_83400_(), "the two pair");
			assertEquals(0, score(gellius, "hrts").m_83400_(), "no heart burst is left to come after pairing");
		} finally {
			level.entities().removeAll(List.of(gellius, partner));
		}
	}

	@Test
	void chasingDarakuTakesTheInvasionTextureOnSpawn() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(level);
		DarakuchaseEntity daraku = TheSlumberingOmenModEntities.DARAKUCHASE.get().m_20615_(level);
		try {
			variables.invasiontrigger = true;
			// Finalized while the invasion flag is on, the chaser must pick the invasion texture.
			daraku.m_6518_(level, level.m_6436_(daraku.m_20183_()), MobSpawnType.NATURAL, null, null);
			assertEquals("hyperdarakunew", daraku.getTexture());
		} finally {
			variables.invasiontrigger = false;
		}
	}

	@Test
	void summonedWatchersStayTheirQueuedTimeAndVanishBeforeLeaving() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		List<Entity> watchers = List.of(TheSlumberingOmenModEntities.DARAKUEXAMINE.get().m_20615_(level), TheSlumberingOmenModEntities.DARAKUSIT.get().m_20615_(level),
				TheSlumberingOmenModEntities.THELOSTINVISSTARE.get().m_20615_(level), TheSlumberingOmenModEntities.TSOSNOOZEEND.get().m_20615_(level));
		try {
			for (int i = 0; i < watchers.size(); i++) {
				// finalized and then added, as a spawn egg or a procedure spawns them, away from the player
				Entity watcher = watchers.get(i);
				// Placed at x 41000, 41100, 41200 and 41300, 100 blocks apart.
				watcher.m_6034_(41000 + 100 * i, 64, 0.5);
				((Mob) watcher).m_6518_(level, level.m_6436_(watcher.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(watcher);
			}
			// After 2600 ticks all four must remain and the sit watcher must show the vanish
			// animation; after 20 more all must be gone, so each lifetime falls between 2600 and
			// 2620 ticks.
			host.tick(2600);
			assertTrue(watchers.stream().noneMatch(Entity::m_213877_), "each lives the time its spawn queued");
			assertEquals("vanish", ((DarakusitEntity) watchers.get(1)).getSyncedAnimation());
			host.tick(20);
			assertTrue(watchers.stream().allMatch(Entity::m_213877_));
		} finally {
			level.entities().removeAll(watchers);
		}
	}

	@Test
	void playerIronBulletSparesSpellsAndHurtsTheRest() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		PlayerirebulletEntity bullet = TheSlumberingOmenModEntities.PLAYERIREBULLET.get().m_20615_(level);
		LivingEntity spell = TheSlumberingOmenModEntities.LUMENBOLT.get().m_20615_(level);
		LivingEntity scout = TheSlumberingOmenModEntities.SCOUT.get().m_20615_(level);
		bullet.m_6034_(7200, 64, 0);
		// The spell sits half a block east and the scout half a block west; the bullet is not
		// added, and one direct update must leave the spell at full health and take 4 from the
		// scout.
		spell.m_6034_(7200.5, 64, 0);
		scout.m_6034_(7199.5, 64, 0);
		try {
			level.m_7967_(spell);
			level.m_7967_(scout);
			bullet.m_6075_();
			assertEquals(spell.m_21233_(), spell.m_21223_());
			assertEquals(scout.m_21233_() - 4, scout.m_21223_());
		} finally {
			level.entities().removeAll(List.of(spell, scout));
		}
	}

	@Test
	void watcherGetsUpOnceAndBlastsFireOnce() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		// a player beside the sitting and the snoozing watcher for many ticks: each gets up, vanishes and leaves one burst of flame
		TsowatchingsitEntity sit = TheSlumberingOmenModEntities.TSOWATCHINGSIT.get().m_20615_(level);
		TsowatchingsnoozeEntity snooze = TheSlumberingOmenModEntities.TSOWATCHINGSNOOZE.get().m_20615_(level);
		// the lumen spine and the dagger spark blast on the tick their countdown reaches 1, and once only
		LumenspineEntity spine = TheSlumberingOmenModEntities.LUMENSPINE.get().m_20615_(level);
		DaggersparkhitEntity spark = TheSlumberingOmenModEntities.DAGGERSPARKHIT.get().m_20615_(level);
		sit.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		snooze.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		spine.m_6034_(7300, 64, 0);
		spark.m_6034_(7400, 64, 0);
		// Despawn scores of 100 would outlast the 50 ticks, so the sit and snooze watchers are
		// expected to go through the player beside them; the spine and spark start at 2.
		score(sit, "despawn").m_83402_(100);
		score(snooze, "despawn").m_83402_(100);
		score(spine, "despawn").m_83402_(2);
		score(spark, "despawn").m_83402_(2);
		int before = level.records().size();
		List.of(sit, snooze, spine, spark).forEach(level::m_7967_);
		try {
			host.tick(50);
			// Only records added by this test are counted: two flame particle entries, two
			// fireball explosion sounds and one chime.
			List<String> records = level.records().subList(before, level.records().size());
			assertTrue(sit.m_213877_() && snooze.m_213877_() && spine.m_213877_() && spark.m_213877_());
			assertEquals(2, records.stream().filter(r -> r.startsWith("particles the_slumbering_omen:omenflame")).count());
			assertEquals(2, records.stream().filter(r -> r.contains("entity.dragon_fireball.explode")).count());
			assertEquals(1, records.stream().filter(r -> r.contains("block.amethyst_block.chime")).count());
		} finally {
			level.entities().removeAll(List.of(sit, snooze, spine, spark));
		}
	}

	@Test
	void talkingAgainDuringADialogueDoesNotRepeatIt() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(level);
		boolean intro = variables.initialtisospawnproceduremission;
		int before = level.records().size();
		try {
			// With all three flags set, the mission runs twice 50 ticks apart; each of the two
			// dialogue lines must appear once, and both follow-up flags must be set at the end.
			variables.initialtisospawnproceduremission = true;
			variables.missiontwoparttwo = true;
			variables.brokedglykariskilleddialogue = true;
			MissionProcedure.execute(level, host.player);
			host.tick(50);
			MissionProcedure.execute(level, host.player);
			host.tick(300);
			List<String> records = level.records().subList(before, level.records().size());
			assertEquals(1, records.stream().filter(r -> r.endsWith("Oh. It retreated you say?")).count());
			assertEquals(1, records.stream().filter(r -> r.endsWith("But there may be a way to fix this.")).count());
			assertTrue(variables.Displayrestinggroundsbutton && variables.allowglykariscuring);
		} finally {
			// The intro flag goes back to its earlier value, while every other flag this test
			// touches is set to false.
			variables.initialtisospawnproceduremission = intro;
			variables.missiontwoparttwo = false;
			variables.brokedglykariskilleddialogue = false;
			variables.Displayrestinggroundsbutton = false;
			variables.allowglykariscuring = false;
			variables.missionadviceglykaris = false;
		}
	}
}
