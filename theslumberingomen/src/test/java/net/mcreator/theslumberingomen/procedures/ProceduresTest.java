/*
 * Calls the mod's procedures' static execute methods directly against the overworld of a started
 * Host and checks health, scoreboard scores, level records or which entities were added. The spawn
 * procedure sets the despawn score that despawn() reads and the spike tick procedure counts it
 * down. Tests that add players or entities to the level remove them in finally.
 */
package net.mcreator.theslumberingomen.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import standin.Host;

class ProceduresTest {
	/**
	 * Assumes the despawn objective already exists, so it should be called only after a spawn
	 * procedure has run.
	 */
	private static int despawn(ServerLevel level, net.minecraft.world.entity.Entity entity) {
		Objective objective = level.m_6188_().m_83477_("despawn");
		return level.m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	@Test
	void despawnCountdownKillsAtZeroAndAMissingScoreKillsAtOnce() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		Wolf spike = new Wolf(null, level);
		Wolf unscored = new Wolf(null, level);
		level.m_7967_(spike);
		level.m_7967_(unscored);
		// The spawn procedure starts the countdown at 40.
		BlazingbulletOnInitialEntitySpawnProcedure.execute(spike);
		assertEquals(40, despawn(level, spike));
		// a second spawn must reuse the objective the first one made
		BlazingbulletOnInitialEntitySpawnProcedure.execute(unscored);
		// The unscored wolf's score is forced to 0, so its first tick already finds the countdown
		// over.
		level.m_6188_().m_83471_(unscored.m_6302_(), level.m_6188_().m_83477_("despawn")).m_83402_(0);
		// 39 ticks take the spike from 40 down to 1, and it is still at 20 health.
		for (int i = 0; i < 39; i++)
			SpikeOnEntityTickUpdateProcedure.execute(spike);
		assertEquals(1, despawn(level, spike));
		assertEquals(20, spike.m_21223_());
		// The 40th tick brings the spike to 0, which kills it; the unscored wolf dies on its first
		// tick.
		SpikeOnEntityTickUpdateProcedure.execute(spike);
		SpikeOnEntityTickUpdateProcedure.execute(unscored);
		assertEquals(0, spike.m_21223_());
		assertEquals(0, unscored.m_21223_());
		// the dead stay in the level for 20 ticks, then leave it
		Host.start().tick(20);
		assertFalse(level.entities().contains(spike) || level.entities().contains(unscored));
	}

	@Test
	void bulletHurtsOnlyPlayersInItsBoxOncePerInvulnerableTime() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		ServerPlayer near = new ServerPlayer(level);
		ServerPlayer far = new ServerPlayer(level);
		Wolf wolf = new Wolf(null, level);
		// near stands on the wolf's spot and far is 3 blocks along x.
		near.m_6034_(1000.5, 64, 0.5);
		wolf.m_6034_(1000.5, 64, 0.5);
		far.m_6034_(1003.5, 64, 0.5);
		List.of(near, far, wolf).forEach(level::m_7967_);
		try {
			// Two calls with no tick in between: near goes 20 → 8, a single 12-point hit, because
			// the second call lands during its invulnerable time. far, 3 blocks off, is outside
			// the box, and the wolf is not a player.
			DistortionbulletmakarovOnEntityTickUpdateProcedure.execute(level, 1000.5, 64.5, 0.5, wolf);
			DistortionbulletmakarovOnEntityTickUpdateProcedure.execute(level, 1000.5, 64.5, 0.5, wolf);
			assertEquals(8, near.m_21223_());
			assertEquals(20, far.m_21223_());
			assertEquals(20, wolf.m_21223_());
		} finally {
			level.entities().removeAll(List.of(near, far, wolf));
		}
	}

	@Test
	void infoProcedureClosesTheScreenAndSendsItsTextOnTheServer() throws Exception {
		Host host = Host.start();
		List<String> records = host.server.overworld().records();
		int before = records.size();
		FollowerinfoProcedure.execute(host.player);
		// After the call, f_36096_ must be the same object as f_36095_.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// Exactly one record is added, and it must be the info message.
		assertEquals(1, records.size() - before);
		assertTrue(records.get(before).startsWith("message Dev: Followers are humanoids"));
	}

	@Test
	void curseOfGroundingHurtsOnlyWhatIsOffTheGround() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		// The block at 3000,64,0 gives the grounded wolf at y 65 something to stand on, while the
		// other wolf is 2 blocks higher.
		level.m_7731_(new BlockPos(3000, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		Wolf grounded = new Wolf(null, level);
		Wolf flying = new Wolf(null, level);
		grounded.m_6034_(3000.5, 65, 0.5);
		flying.m_6034_(3000.5, 67, 0.5);
		// Each wolf is ticked once before the procedure runs.
		grounded.m_8119_();
		flying.m_8119_();
		CurseofgroundingOnEffectActiveTickProcedure.execute(grounded);
		CurseofgroundingOnEffectActiveTickProcedure.execute(flying);
		// Only the raised wolf takes damage: 20 → 17.
		assertEquals(20, grounded.m_21223_());
		assertEquals(17, flying.m_21223_());
		// Only the placed block needs undoing, because the wolves were never added to the level.
		level.m_46961_(new BlockPos(3000, 64, 0), false);
	}

	@Test
	void aStalkerMetByTwoPlayersIsReplacedOnce() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		ServerPlayer one = new ServerPlayer(level);
		ServerPlayer two = new ServerPlayer(level);
		one.m_6034_(7000.5, 64, 0.5);
		two.m_6034_(7001.5, 64, 0.5);
		level.m_7967_(one);
		level.m_7967_(two);
		// This snapshot lets the counts below include only entities added during the test.
		List<Entity> before = List.copyOf(level.entities());
		try {
			// Both players stand within a block of 7000.5, yet each procedure must add just one
			// entity.
			DarakuinvistalkOnEntityTickUpdateProcedure.execute(level, 7000.5, 64, 0.5, new Wolf(null, level));
			assertEquals(1, level.entities().stream().filter(e -> e instanceof DarakuchaseEntity && !before.contains(e)).count());
			TsorythmstalkOnEntityTickUpdateProcedure.execute(level, 7000.5, 64, 0.5, new Wolf(null, level));
			assertEquals(1, level.entities().stream().filter(e -> e instanceof PortalEntity && !before.contains(e)).count());
			SkinwalkersteveOnEntityTickUpdateProcedure.execute(level, 7000.5, 64, 0.5, new Wolf(null, level));
			// A count of 2 covers the portal added by the stalker procedure above plus one from
			// this call.
			assertEquals(2, level.entities().stream().filter(e -> e instanceof PortalEntity && !before.contains(e)).count());
			TriggerofferendOnEntityTickUpdateProcedure.execute(level, 7000.5, 64, 0.5, new Wolf(null, level));
			assertEquals(1, level.entities().stream().filter(e -> e instanceof OfferwatchedendEntity && !before.contains(e)).count());
		} finally {
			// retainAll drops everything the procedures added, then the two players are removed.
			level.entities().retainAll(before);
			level.entities().removeAll(List.of(one, two));
		}
	}
}
