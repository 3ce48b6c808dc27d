// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Block: its states (from the properties it
// declares) with the default one, and the item it is placed from.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: the block adds its properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60444_;
	}

	/** dropResources: on the server, pops the state's drops around the position. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				m_49840_(serverLevel, pos, stack);
	}

	/** popResource: the stack as an item entity near the centre of the position, when the level drops blocks. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		RandomSource random = level.m_213780_();
		double x = pos.m_123341_() + 0.5D + (random.m_188500_() * 0.5D - 0.25D);
		double y = pos.m_123342_() + 0.5D + (random.m_188500_() * 0.5D - 0.25D) - 0.125D;
		double z = pos.m_123343_() + 0.5D + (random.m_188500_() * 0.5D - 0.25D);
		if (!level.m_5776_() && !stack.m_41619_() && level.m_6106_().m_5470_().m_46207_(GameRules.f_46136_))
			level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}

	/** stepOn: an entity walks on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** wasExploded: an explosion has removed the block. */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/**
	 * Forge: the player breaks the block; the position then holds the fluid the state held (air when
	 * none). Returns whether the block was removed.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		BlockState left = fluid.m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_();
		return level.m_7731_(pos, left, level.m_5776_() ? 11 : 3);
	}

	/** Forge: whether the player gets the state's drops when breaking it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return player.m_36298_(state);
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
