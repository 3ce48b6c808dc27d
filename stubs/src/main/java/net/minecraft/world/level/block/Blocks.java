// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Every block here is a plain Block with no strength set, so each resists explosions at 0, bedrock
 * included, unlike Minecraft; the logs have no axis property, as they are not RotatedPillarBlock
 * as in Minecraft; and water and lava report a source fluid state for every state, where
 * Minecraft's liquid blocks give a source only at level 0.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	/** CAVE_AIR */
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	/** WATER */
	public static final Block f_49990_ = liquid(Material.f_76305_);
	/** LAVA */
	public static final Block f_49991_ = liquid(Material.f_76307_);
	/** GRASS */
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	/** FIRE */
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	/** SOUL_FIRE */
	public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** COARSE_DIRT */
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** PODZOL */
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** BEDROCK */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** DEEPSLATE */
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** OAK_LOG */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** SPRUCE_LOG */
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** BIRCH_LOG */
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** ACACIA_LOG */
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50249_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50250_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50444_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50684_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50685_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	/** A fluid block: its state holds a source of its fluid. */
	private static Block liquid(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60910_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return FluidState.SOURCE;
			}
		};
	}
}
