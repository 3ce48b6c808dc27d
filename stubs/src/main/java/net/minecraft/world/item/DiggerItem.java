// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.DiggerItem: a tool with the blocks it mines.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	/** blocks: the tag of the blocks the tool mines. */
	private final TagKey<Block> f_40979_;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
	}

	/** isCorrectToolForDrops: the block is one the tool mines, and no tag asks a higher tier than the tool's. */
	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		else if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		else
			return level < 1 && state.m_204336_(BlockTags.f_144286_) ? false : state.m_204336_(f_40979_);
	}
}
