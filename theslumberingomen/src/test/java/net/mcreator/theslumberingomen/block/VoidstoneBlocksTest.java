/*
 * Checks two voidstone block behaviours in a started host's overworld: what a slab drops when
 * single and when double, and which held tool lets a player harvest the stairs and the wall. Each
 * test puts back what it changed in a finally block, so later tests in the shared world are not
 * affected. The first test removes the item entities it dropped, and the second restores the
 * player's original main-hand stack. The tier helper builds pickaxe tiers that differ only in the
 * level they report.
 */
package net.mcreator.theslumberingomen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import standin.Host;

class VoidstoneBlocksTest {
	@Test
	void slabDropsOneSlabOrTwoWhenDouble() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		VoidstoneslabBlock slab = new VoidstoneslabBlock();
		// As the items registry does when the slab's block item is registered.
		BlockItem item = new BlockItem(slab, new Item.Properties());
		// Links the block item to the slab before anything is dropped, so the identity check on
		// the drops below can find this item.
		item.m_6192_(Item.f_41373_, item);
		BlockPos pos = new BlockPos(40, 70, 40);
		// The box runs from one block below to two blocks above pos on every axis (39..42 around
		// 40, 69..72 around 70), so it catches what lands at pos and nothing placed by other
		// tests.
		AABB around = new AABB(39, 69, 39, 42, 72, 42);
		try {
			// The single state is dropped first and the double state second, and the assertion
			// compares the stack counts as an ordered list, 1 then 2.
			Block.m_49892_(slab.m_49966_(), level, pos, null);
			Block.m_49892_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level, pos, null);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, around, e -> true);
			assertEquals(List.of(1, 2), drops.stream().map(e -> e.m_32055_().m_41613_()).toList());
			assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == item));
		} finally {
			// Runs even when an assertion fails, so a rerun or a later test does not count these
			// items again.
			level.entities().removeAll(level.m_6443_(ItemEntity.class, around, e -> true));
		}
	}

	@Test
	void onlyAPickaxeOfTierOneOrMoreHarvests() throws Exception {
		ServerPlayer player = Host.start().player;
		ItemStack held = player.m_6844_(EquipmentSlot.MAINHAND);
		Block stairs = new VoidstonestairsBlock();
		Block wall = new VoidstonewallBlock();
		try {
			// With an empty hand the stairs must refuse to be harvested.
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
			// A tier 0 pickaxe is still refused on the wall; with a tier 1 pickaxe both blocks
			// must accept the player.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(tier(0), 1, -2.8F, new Item.Properties())));
			assertFalse(wall.canHarvestBlock(wall.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(tier(1), 1, -2.8F, new Item.Properties())));
			assertTrue(stairs.canHarvestBlock(stairs.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
			assertTrue(wall.canHarvestBlock(wall.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		} finally {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
		}
	}

	/**
	 * One method of the anonymous tier returns the argument; every other method returns a fixed
	 * value, so tiers built here differ only in that level.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}
}
