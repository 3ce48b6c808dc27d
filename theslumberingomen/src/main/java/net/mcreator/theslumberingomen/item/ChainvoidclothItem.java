/*
 * Defines a chestplate from an inline armor material with slot-indexed durability and defense,
 * wool equip sound and three repair items. The nested chestplate class is the only piece here. It
 * sets its texture, adds a tooltip, and runs a body tick procedure each tick it is worn.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.ChainvoidclothBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChainvoidclothItem extends ArmorItem {
	public ChainvoidclothItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chest slot has index 2, so the chestplate gets 16 * 150 = 2400 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest value, 11, is the one the chestplate uses.
				return new int[]{5, 6, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 25 is higher than the other sets in these files.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, and the name resolves in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of these three mod items repairs the chestplate.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()), new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()), new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "chainvoidcloth";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 on the single piece.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 0.1 on the single piece.
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Chestplate is the only concrete subclass, so this material only ever backs the chest slot.
	 */
	public static class Chestplate extends ChainvoidclothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("When combined with the melee voidcloth set provides speed and haste."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/chaincloth___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick while the chestplate is worn and passes only the player to the
			// procedure.
			ChainvoidclothBodyTickEventProcedure.execute(entity);
		}
	}
}
