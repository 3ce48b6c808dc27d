/*
 * Handles an irestone ore block being broken. Drops happen only when the entity passes a survival
 * game-mode check and its held item passes m_8096_ against the broken block state. If that item
 * has enchantment f_44985_, the ore block itself drops. Otherwise one experience orb of value 5
 * spawns, plus a number of shards that the f_44987_ level can raise. Nothing spawns unless the
 * world is a Level whose m_5776_ is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.client.Minecraft;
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

public class IrestoneoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// The anonymous helper checks a ServerPlayer by its game mode. It checks a Player whose
		// level has m_5776_ true by looking up its entry, by profile id, in the Minecraft client
		// connection. That entry must be non-null and in SURVIVAL, and any other entity yields
		// false.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).m_8096_(blockstate))) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.IRESTONEORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					level = EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// With L as the enchantment level, the chance of no bonus is 1 - L/(L+2.1),
					// about 0.41 for L = 3. Otherwise the loop may lower L, and its bound is
					// re-read on each pass. For L = 3 only one pass runs, so L ends at 3 (chance
					// 1/3) or 2.
					if (Math.random() <= (1 - level * (1 / (level + 2.1)))) {
						level = 0;
					} else {
						for (int index0 = 0; index0 < (int) (level - 1); index0++) {
							if (Math.random() <= (1 / level)) {
								break;
							}
							level = level - 1;
						}
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Spawns (int)(level+1) shards. That is 1 shard with no f_44987_ or a zeroed roll,
				// and 4 when L = 3 is kept.
				for (int index1 = 0; index1 < (int) (level + 1); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
