// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate: a test of a
// position in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
}
