/*
 * Decides what breaking tainted ore drops, using the same survival and tool checks and the same
 * enchantment rules as the crystal block. With Enchantments.f_44985_, the ore block itself drops.
 * Otherwise, an experience orb worth 5 drops along with tainted crystal shards, one shard per
 * pass.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TaintedoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		if (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.SURVIVAL;
				}
				// Entities that are not players, and client players with no list entry, are
				// treated as not in survival, so nothing drops.
				return false;
			}
		}.checkGamemode(entity)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(blockstate))) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.TAINTEDORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0)) {
					level = EnchantmentHelper.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// With level L the bonus is cleared with chance 1 - L/(L+2.1). For L=1 that is
					// 1 - 1/3.1 ≈ 0.68. Otherwise it stays at L, because the loop below runs
					// (int)(L-1)=0 times.
					if ((Math.random() <= (1 - (level * (1 / (level + 2.1)))))) {
						level = 0;
					} else {
						// Each pass keeps the current value with chance 1/level or lowers it by
						// one. The bound is re-checked against the lowered value, so for L=3 the
						// result is 3 or 2.
						for (int index0 = 0; index0 < (int) (level - (1)); index0++) {
							if (Math.random() <= (1 / (level))) {
								break;
							}
							level = (level - (1));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// One shard per pass gives bonus + 1 shards: 1 with no f_44987_, and 4 with a
				// bonus of 3.
				for (int index1 = 0; index1 < (int) (level + (1)); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.TAINTEDCRYSTALSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
