/*
 * Plants gloomshroom spores when the item is used on a block. If the clicked block is one of the
 * listed soils and the block above is Blocks.f_50016_ or Blocks.f_50627_, one spore is used up, a
 * gloomshroom bottom is placed above, and a planting sound plays.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GloomshroomsporesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// To accept a new soil, add another equality test inside the first bracketed group, not
		// after the && that checks the space above.
		if (((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_220864_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152544_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.VOIDMATTER.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.GREYMATTER.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.STABLE_VOIDMATTER.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.MOSSYVOIDSTONE.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_))) {
			// One spore is taken from the used stack before placing, whatever the player's game
			// mode.
			itemstack.m_41774_(1);
			// The new block replaces whatever is above, so a Blocks.f_50627_ there is overwritten.
			world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.GLOOMSHROOMBOTTOM.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players with none left out, and the client
				// plays it only locally. Either way it sits at the clicked block, one below the
				// planted one.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
