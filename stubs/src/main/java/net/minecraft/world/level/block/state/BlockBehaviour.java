// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockBehaviour: the properties a block
// is made with, and the behaviour its states ask it for.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	/** properties */
	protected final BlockBehaviour.Properties f_60439_;
	/** explosionResistance */
	protected final float f_60444_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
	}

	/** getDrops: what the block's loot table gives; the stand-in loads no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return FluidState.EMPTY;
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** onPlace: the state was just set at the position, where the old state stood. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** tick: a tick scheduled for the block at the position has come. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** neighborChanged: a block next to the position changed. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	/** entityInside: an entity stands in the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player right-clicks the block; nothing happens unless the block says so. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** attack: a player starts to break the block. */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		boolean isAir;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;

		private Properties() {
		}

		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** strength */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength: the same value for destroy time and explosion resistance */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** randomTicks */
		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** lightLevel: the light each state gives off */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** dynamicShape */
		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		/** air */
		public BlockBehaviour.Properties m_60996_() {
			isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}

		/** canOcclude */
		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude;
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_(asState());
		}

		/** is: whether the block is in the tag. */
		public boolean m_204336_(TagKey<Block> tag) {
			return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_);
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		protected abstract BlockState asState();
	}
}
