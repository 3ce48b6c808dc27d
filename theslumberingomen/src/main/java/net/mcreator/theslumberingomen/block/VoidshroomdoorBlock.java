/*
 * Defines a two-part door whose drops come only from its lower half, with a single-item fallback.
 * The half check runs before the parent is consulted, so an upper-half state never reaches
 * super.m_7381_.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidshroomdoorBlock extends DoorBlock {
	public VoidshroomdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door spans an upper and a lower state. Returning an empty list for any half that is
		// not LOWER lets only one half contribute drops, so the pair yields one set rather than
		// two.
		if (state.m_61143_(DoorBlock.f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only for the lower half when the parent gave nothing, producing one door
		// item in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
