/*
 * Places the mod's patch and ore features directly into the host's levels around a fixed ORIGIN,
 * using hand-built configurations, and checks where blocks appear. place() wraps a marker block in
 * a random patch configuration, and placedAround() scans a box around ORIGIN for that marker. Each
 * test clears the blocks it set in a finally block.
 */
package net.mcreator.theslumberingomen.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.theslumberingomen.block.VoidstonewallBlock;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.world.features.ores.VoidstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import standin.Host;

class FeaturesTest {
	/**
	 * Every feature is placed at this point, and placedAround scans relative to it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(1000, 100, 1000);

	@Test
	void overworldPatchPlacesItsBlockInAirAroundTheOrigin() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		// A new block instance is the marker. placedAround compares blocks with ==, so only this
		// exact instance counts and no block already in the world does.
		Block block = new VoidstonewallBlock();
		BlockPos taken = ORIGIN.m_7494_();
		// Occupying the position above ORIGIN lets the test check that the patch leaves a filled
		// position alone.
		level.m_7731_(taken, Blocks.f_50440_.m_49966_(), 3);
		// The tendril patch grows only on void matter: without it below the origin nothing is placed.
		assertFalse(place(new TendrilpatFeature(), level, block, 64));
		level.m_7731_(ORIGIN.m_7495_(), TheSlumberingOmenModBlocks.VOIDMATTER.get().m_49966_(), 3);
		try {
			assertTrue(place(new TendrilpatFeature(), level, block, 64));
			List<BlockPos> placed = placedAround(level, block);
			assertFalse(placed.isEmpty());
			// Every placed block must lie within 7 blocks of ORIGIN on x and z and within 3 on y.
			assertTrue(placed.stream().allMatch(pos -> Math.abs(pos.m_123341_() - ORIGIN.m_123341_()) <= 7
					&& Math.abs(pos.m_123342_() - ORIGIN.m_123342_()) <= 3 && Math.abs(pos.m_123343_() - ORIGIN.m_123343_()) <= 7));
			assertEquals(Blocks.f_50440_, level.m_8055_(taken).m_60734_(), "a patch does not replace a block");
		} finally {
			// Every marker the rescan finds is removed, whatever the count.
			for (BlockPos pos : placedAround(level, block))
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(taken, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void patchOfAnotherDimensionPlacesNothingInTheOverworld() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		Block block = new VoidstonewallBlock();
		// This patch is expected to return false in the overworld and leave no marker.
		assertFalse(place(new AbyssalrootpatchFeature(), level, block, 64));
		assertTrue(placedAround(level, block).isEmpty());
	}

	@Test
	void oreOfTheDistortionReplacesItsTargetThereOnly() throws Exception {
		Host host = Host.start();
		// A new level built for the distortion key; its result is compared with the overworld,
		// which gets the same blocks.
		ServerLevel distortion = new ServerLevel(host.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));
		BlockState stone = Blocks.f_152550_.m_49966_();
		Block ore = new VoidstonewallBlock();
		// The only target is the stone state f_152550_, with a size of 8.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(stone), ore.m_49966_())), 8);
		// Both levels get a 9 x 9 x 9 cube of the target around ORIGIN, so the level is the only
		// thing that differs between the two placements.
		for (ServerLevel level : List.of(distortion, host.server.overworld()))
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(ORIGIN.m_7918_(x, y, z), stone, 3);
		try {
			VoidstoneFeature feature = new VoidstoneFeature();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), distortion, RandomSource.m_216327_(), ORIGIN, config)));
			assertFalse(placedAround(distortion, ore).isEmpty());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), host.server.overworld(), RandomSource.m_216327_(), ORIGIN, config)));
			assertTrue(placedAround(host.server.overworld(), ore).isEmpty());
		} finally {
			// Only the overworld is cleared, because the distortion level was built inside this
			// test.
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						host.server.overworld().m_7731_(ORIGIN.m_7918_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Every call in these tests passes 64 tries.
	 */
	private static boolean place(RandomPatchFeature feature, ServerLevel level, Block block, int tries) {
		RandomPatchConfiguration config = FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)),
				List.of(), tries);
		// Returns the feature's own result. The tests read it together with placedAround to decide
		// whether anything was placed.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, RandomSource.m_216327_(), ORIGIN, config));
	}

	/**
	 * Scans x and z from -10 to 10 and y from -5 to 5, which is 21 × 11 × 21 = 4851 positions.
	 * This is wider than the ±7 and ±3 bounds checked for the patch.
	 */
	private static List<BlockPos> placedAround(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -10; x <= 10; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found.add(ORIGIN.m_7918_(x, y, z));
		return found;
	}
}
