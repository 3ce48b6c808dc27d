// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockBehaviour: the properties a block
// is made with, and the behaviour its states ask it for.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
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

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		boolean dynamicShape;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** dynamicShape */
		public BlockBehaviour.Properties m_60988_() {
			dynamicShape = true;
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
