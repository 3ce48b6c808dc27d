/*
 * Plants a root block when the seed item is used on one of the listed ground blocks. If the spot
 * above is Blocks.f_50016_ or Blocks.f_50627_, m_41774_(1) is called on the stack, the default
 * WRITHINGROOTS state is set there and a planting sound plays. Any other target, or any other
 * block above, leaves the world and the stack untouched.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WrithingrootseedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Accepted targets are eight vanilla blocks plus the mod's BLOODMOSS (listed twice) and
		// MOSSYVOIDSTONE.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_220864_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152544_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheSlumberingOmenModBlocks.MOSSYVOIDSTONE.get()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				// m_41774_(1) runs before the block is placed, with no count check in this method.
				itemstack.m_41774_(1);
				world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.WRITHINGROOTS.get().m_49966_(), 3);
				// The sound plays at the clicked block (y), not at the new plant at y+1, and which
				// of the two calls runs depends on _level.m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
