/*
 * Decides what breaking the tainted crystal block drops. Nothing drops unless the entity is a
 * survival-mode player and the held item's m_8096_ accepts the block state. With
 * Enchantments.f_44985_ on the held item, the block itself drops. Otherwise, an experience orb
 * worth 5 drops together with tainted crystal shards, and the number of shards grows with the
 * Enchantments.f_44987_ level. Game mode is read from the ServerPlayer when one is given;
 * otherwise, on the m_5776_() side, it is read from the player list entry looked up by profile id.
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

public class TaintedcrystalblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Holds the enchantment level, which the random roll below turns into a bonus count of
		// extra shard pairs.
		double level = 0;
		if (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.SURVIVAL;
				}
				// Entities that are not players, and players without a list entry, count as not in
				// survival, so they get no drops.
				return false;
			}
		}.checkGamemode(entity)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(blockstate))) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.TAINTEDCRYSTALBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0)) {
					level = EnchantmentHelper.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// With level L, the bonus is cleared to 0 with chance 1 - L/(L+2.1). For L=3
					// that is 1 - 3/5.1 ≈ 0.41. Otherwise the loop below may lower it.
					if ((Math.random() <= (1 - (level * (1 / (level + 2.1)))))) {
						level = 0;
					} else {
						// The loop bound is re-read after each decrement. For L=3, the first pass
						// keeps 3 with chance 1/3 or drops the bonus to 2, and then 1 < (int)(2-1)
						// fails. So the bonus ends at 3 or 2, never lower.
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
						// The orb is spawned in every non-f_44985_ break, whether or not f_44987_
						// is present.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// Each pass drops two shards, so the total is 2 × (bonus + 1). With no f_44987_
				// that is 2 shards; with a bonus of 3 it is 8.
				for (int index1 = 0; index1 < (int) (level + (1)); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.TAINTEDCRYSTALSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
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
