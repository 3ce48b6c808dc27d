/*
 * Block tests that place the mod's blocks in the host's server overworld at z = 0. They drive the
 * blocks through ticks, bone meal, use, step-on, break and procedure calls, then check the
 * resulting blocks, wolf health and item drops. The block and drops helpers read results at a
 * column. Each test uses its own x positions between 7000 and 7140 and undoes its changes in
 * finally blocks, so a failed assertion still restores them.
 */
package net.mcreator.theslumberingomen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.mcreator.theslumberingomen.procedures.AbyssalrootUpdateTickProcedure;
import net.mcreator.theslumberingomen.procedures.AbyssalrootUpdateTicksProcedure;
import net.mcreator.theslumberingomen.procedures.DistortedstalkerchaseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Blocks and plants (job 11): placing, ticking, bone meal, right-click, walking on and breaking. */
class BlockJobsTest {
	/**
	 * Every position in these tests lies in the z = 0 plane, so only x and y are passed.
	 */
	private static Block block(int x, int y, ServerLevel level) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	/**
	 * Covers x - 1 to x + 2, y 60 to 70 and z -1 to 2. For example, x = 7030 spans 7029 to 7032,
	 * clear of the 7040 fixture.
	 */
	private static List<Item> drops(ServerLevel level, int x) {
		return level.m_6443_(ItemEntity.class, new AABB(x - 1, 60, -1, x + 2, 70, 2), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/**
	 * Runs five behaviours in one test, each at its own x (7000 to 7050 in steps of ten), so their
	 * blocks and drop boxes never overlap.
	 */
	@Test
	void placingTickingBoneMealRightClickWalkingAndBreakingRunTheirProcedures() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		try {
			// placing: air hemostone turns to air forty ticks after it is placed
			level.m_7731_(new BlockPos(7000, 64, 0), TheSlumberingOmenModBlocks.AIRHEMOSTONE.get().m_49966_(), 3);
			// Ticking 39 and then 1 pins the exact delay: the block must still stand after 39
			// ticks and be air at tick 40.
			host.tick(39);
			assertEquals(TheSlumberingOmenModBlocks.AIRHEMOSTONE.get(), block(7000, 64, level));
			host.tick(1);
			assertEquals(Blocks.f_50016_, block(7000, 64, level));
			// ticking: a placed abyssal root ticks every ten ticks until it grows (5 % a tick)
			level.m_7731_(new BlockPos(7010, 64, 0), TheSlumberingOmenModBlocks.ABYSSALROOT.get().m_49966_(), 3);
			// The loop allows at most 600 rounds of ten ticks, 6000 ticks in all, and ends once y
			// 65 holds anything but air. Either the roots base or the roots top passes.
			for (int i = 0; i < 600 && block(7010, 65, level) == Blocks.f_50016_; i++)
				host.tick(10);
			Block grown = block(7010, 65, level);
			assertTrue(grown == TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get() || grown == TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get());
			// bone meal: a gloomshroom grows its base and top into the two free blocks above
			BlockState bottom = TheSlumberingOmenModBlocks.GLOOMSHROOMBOTTOM.get().m_49966_();
			// Bone meal is applied by calling the block's BonemealableBlock method directly with
			// the level's random source, so no item or player is involved.
			level.m_7731_(new BlockPos(7020, 64, 0), bottom, 3);
			((BonemealableBlock) bottom.m_60734_()).m_214148_(level, level.m_213780_(), new BlockPos(7020, 64, 0), bottom);
			assertEquals(TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get(), block(7020, 65, level));
			assertEquals(TheSlumberingOmenModBlocks.GLOOMSHROOMTOP.get(), block(7020, 66, level));
			// right-click: the grown void berry bush gives at least two berries and grows back from a bush
			BlockState bush = TheSlumberingOmenModBlocks.VOIDBERRYBUSHGROWN.get().m_49966_();
			level.m_7731_(new BlockPos(7030, 64, 0), bush, 3);
			// The use call comes from the host player's main hand, with a hit on the top face at
			// the block centre.
			bush.m_60734_().m_6227_(bush, level, new BlockPos(7030, 64, 0), host.player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(7030.5, 64.5, 0.5), Direction.UP, new BlockPos(7030, 64, 0), false));
			assertEquals(TheSlumberingOmenModBlocks.VOIDBERRYBUSH.get(), block(7030, 64, level));
			assertTrue(drops(level, 7030).stream().filter(item -> item == TheSlumberingOmenModItems.LUMENBERRIES.get()).count() >= 2);
			// walking on: a rotten tooth bites for one
			Wolf wolf = new Wolf(null, level);
			BlockState tooth = TheSlumberingOmenModBlocks.ROTTENTOOTH.get().m_49966_();
			tooth.m_60734_().m_141947_(level, new BlockPos(7040, 64, 0), tooth, wolf);
			assertEquals(19, wolf.m_21223_());
			// breaking: a grown nyctopod always gives a seed and a pod
			BlockState pod = TheSlumberingOmenModBlocks.NYCTOPODGROWN.get().m_49966_();
			level.m_7731_(new BlockPos(7050, 64, 0), pod, 3);
			// containsAll lets other drops appear alongside the seed and the pod.
			pod.m_60734_().onDestroyedByPlayer(pod, level, new BlockPos(7050, 64, 0), host.player, true, pod.m_60819_());
			assertEquals(Blocks.f_50016_, block(7050, 64, level));
			assertTrue(drops(level, 7050).containsAll(List.of(TheSlumberingOmenModItems.NYCTOPODSEEDS.get(), TheSlumberingOmenModItems.VOIDPOD.get())));
		} finally {
			// Clears y 64 to 72 at each fixture column and removes item entities from the same
			// boxes the drops helper reads.
			for (int x = 7000; x <= 7050; x += 10) {
				for (int y = 64; y <= 72; y++)
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50016_.m_49966_(), 2);
				level.entities().removeAll(level.m_6443_(ItemEntity.class, new AABB(x - 1, 60, -1, x + 2, 70, 2), e -> true));
			}
		}
	}

	@Test
	void oreDropsItsShardOnlyToAPickaxeThatMinesIt() throws Exception {
		// The held item is saved and restored in finally, since both breaks depend on what the
		// host player holds.
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		ItemStack held = host.player.m_21205_();
		BlockState ore = TheSlumberingOmenModBlocks.IRESTONEORE.get().m_49966_();
		try {
			host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			level.m_7731_(new BlockPos(7060, 64, 0), ore, 3);
			ore.m_60734_().onDestroyedByPlayer(ore, level, new BlockPos(7060, 64, 0), host.player, true, ore.m_60819_());
			// With an empty hand, the break must leave no item entity at all.
			assertEquals(List.of(), drops(level, 7060));
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties())));
			level.m_7731_(new BlockPos(7070, 64, 0), ore, 3);
			ore.m_60734_().onDestroyedByPlayer(ore, level, new BlockPos(7070, 64, 0), host.player, true, ore.m_60819_());
			// List equality demands exactly one item entity, the shard. The second break uses a
			// separate position so its box (7069 to 7072) stays apart from the first (7059 to
			// 7062).
			assertEquals(List.of(TheSlumberingOmenModItems.IRESTONESHARD.get()), drops(level, 7070));
		} finally {
			host.player.m_8061_(EquipmentSlot.MAINHAND, held);
			for (int x = 7060; x <= 7070; x += 10)
				level.entities().removeAll(level.m_6443_(ItemEntity.class, new AABB(x - 1, 60, -1, x + 2, 70, 2), e -> true));
		}
	}

	@Test
	void omenFluidsAroundTheChaseTurnToVoidMatterAndStoneStays() throws Exception {
		// Runs the chase procedure directly from (7080, 64, 0) with a newly created chase entity
		// that is never added to the level. The blocks two and three along x must become water and
		// lava void matter, while the void stone four along stays.
		ServerLevel level = Host.start().server.overworld();
		Block stone = TheSlumberingOmenModBlocks.VOIDSTONE.get();
		try {
			level.m_7731_(new BlockPos(7082, 64, 0), Blocks.f_49990_.m_49966_(), 3);
			level.m_7731_(new BlockPos(7083, 64, 0), Blocks.f_49991_.m_49966_(), 3);
			level.m_7731_(new BlockPos(7084, 64, 0), stone.m_49966_(), 3);
			DistortedstalkerchaseOnEntityTickUpdateProcedure.execute(level, 7080, 64, 0,
					TheSlumberingOmenModEntities.WANDERINGAMALGAMATIONCHASE.get().m_20615_(level));
			assertEquals(TheSlumberingOmenModBlocks.WATERVOIDMATTER.get(), block(7082, 64, level));
			assertEquals(TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get(), block(7083, 64, level));
			assertEquals(stone, block(7084, 64, level));
		} finally {
			for (int x = 7082; x <= 7084; x++)
				level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50016_.m_49966_(), 2);
		}
	}

	@Test
	void anEntityStandingOnMoltenVoidStoneIsHurtEachTick() throws Exception {
		// The wolf is centred on top of the block at y 64 and added to the level, so the single
		// host tick updates it. 18 is an absolute health value after that one tick.
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(7100, 64, 0);
		Wolf wolf = new Wolf(null, level);
		try {
			level.m_7731_(pos, TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get().m_49966_(), 3);
			wolf.m_6034_(7100.5, 65, 0.5);
			level.m_7967_(wolf);
			host.tick(1);
			assertEquals(18, wolf.m_21223_());
		} finally {
			level.entities().remove(wolf);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
		}
	}

	@Test
	void rootsAndKelpGrowOnlyIntoAirAndLeaveTheBlockAboveThem() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		BlockState dirt = Blocks.f_50493_.m_49966_();
		try {
			// bone meal on writhing roots right under a block
			BlockState roots = TheSlumberingOmenModBlocks.WRITHINGROOTS.get().m_49966_();
			level.m_7731_(new BlockPos(7110, 64, 0), roots, 3);
			level.m_7731_(new BlockPos(7110, 65, 0), dirt, 3);
			((BonemealableBlock) roots.m_60734_()).m_214148_(level, level.m_213780_(), new BlockPos(7110, 64, 0), roots);
			// Bone meal on writhing roots right under a block must leave that block in place.
			assertEquals(Blocks.f_50493_, block(7110, 65, level));
			// abyssal root and twilight kelp growing under a block two to five above them (each growth ends below it)
			for (int height = 2; height <= 5; height++)
				for (int run = 0; run < 20; run++) {
					// Runs twenty times for each height from 2 to 5. For example, height 2 puts
					// the block at y 66, so growth from y 64 may fill only y 65. Each procedure is
					// called directly, up to 2000 times, until y 65 is no longer air.
					level.m_7731_(new BlockPos(7120, 64 + height, 0), dirt, 2);
					level.m_7731_(new BlockPos(7130, 64 + height, 0), dirt, 2);
					for (int i = 0; i < 2000 && block(7120, 65, level) == Blocks.f_50016_; i++)
						AbyssalrootUpdateTickProcedure.execute(level, 7120, 64, 0);
					for (int i = 0; i < 2000 && block(7130, 65, level) == Blocks.f_50016_; i++)
						AbyssalrootUpdateTicksProcedure.execute(level, 7130, 64, 0);
					assertEquals(Blocks.f_50493_, block(7120, 64 + height, level), "abyssal root, block " + height + " above");
					assertEquals(Blocks.f_50493_, block(7130, 64 + height, level), "twilight kelp, block " + height + " above");
					// Clears y 65 to 72 in both columns before the next run, removing the growth
					// and the block at 64 + height (at most 69).
					for (int y = 65; y <= 72; y++) {
						level.m_7731_(new BlockPos(7120, y, 0), Blocks.f_50016_.m_49966_(), 2);
						level.m_7731_(new BlockPos(7130, y, 0), Blocks.f_50016_.m_49966_(), 2);
					}
				}
		} finally {
			for (int x = 7110; x <= 7130; x += 10)
				for (int y = 64; y <= 72; y++)
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50016_.m_49966_(), 2);
		}
	}

	@Test
	void anEntityWalkingThroughARottenToothIsBitten() throws Exception {
		// The wolf's feet are at y 64, inside the tooth's block, above the block placed at y 63.
		// The host tick must then bite it, unlike the direct step-on call above; 19 is again an
		// absolute health value.
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(7140, 64, 0);
		Wolf wolf = new Wolf(null, level);
		try {
			level.m_7731_(new BlockPos(7140, 63, 0), Blocks.f_50440_.m_49966_(), 3);
			level.m_7731_(pos, TheSlumberingOmenModBlocks.ROTTENTOOTH.get().m_49966_(), 3);
			wolf.m_6034_(7140.5, 64, 0.5);
			level.m_7967_(wolf);
			host.tick(1);
			assertEquals(19, wolf.m_21223_());
		} finally {
			level.entities().remove(wolf);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
			// The block one below is cleared too, since this test placed it.
			level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 2);
		}
	}
}
