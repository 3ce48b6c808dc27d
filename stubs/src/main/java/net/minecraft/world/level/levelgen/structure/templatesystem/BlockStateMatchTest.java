// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
}
