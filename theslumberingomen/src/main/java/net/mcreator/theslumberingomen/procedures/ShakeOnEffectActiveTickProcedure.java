/*
 * Nudges the entity 0.4 blocks along +x by command, then queues a move 0.4 back one step later.
 * This happens only when one of four nearby blocks is one of three listed block types. Both
 * commands run server side as the entity at permission level 4.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShakeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos rounds down, so the 0.1 offsets reach a neighbour only near a block edge: x =
		// 10.95 checks blocks 11 and 10, while x = 10.5 checks block 10 twice.
		if (world.m_8055_(new BlockPos(x + 0.1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + -0.1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 0.1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + -0.1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 0.1, y, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(new BlockPos(x + -0.1, y, z)).m_60734_() == Blocks.f_50125_
				|| world.m_8055_(new BlockPos(x, y, z + 0.1)).m_60734_() == Blocks.f_50125_ || world.m_8055_(new BlockPos(x, y, z + -0.1)).m_60734_() == Blocks.f_50125_
				|| world.m_8055_(new BlockPos(x + 0.1, y, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + -0.1, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z + 0.1)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x, y, z + -0.1)).m_60734_() == Blocks.f_50034_) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/tp @s ~0.4 ~ ~");
			}
			// The return command reads the position when it runs, so a move in between shifts
			// where the entity ends up.
			TheSlumberingOmenMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/tp @s ~-0.4 ~ ~");
				}
			});
		}
	}
}
