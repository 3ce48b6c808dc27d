/*
 * Defines a four-piece armor set that shares one inline material with slot-indexed durability and
 * defense, the netherite equip sound and a single repair ingot. Each nested class only fixes its
 * slot and the texture layer it draws, with no tooltip or tick hooks.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the nested slot classes are created, each passing its own slot.
 */
public abstract class CorranitearmorItem extends ArmorItem {
	public CorranitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index order is FEET 0, LEGS 1, CHEST 2, HEAD 3. This gives boots 1950,
				// leggings 2250, chestplate 2400 and helmet 1650 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot: boots 7, leggings 12, chestplate 14, helmet 7, or 40 for the
				// full set.
				return new int[]{7, 12, 14, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 9 is the lowest of the armor sets in these files.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reuses the vanilla netherite equip sound, looked up by name on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The mod ingot is the only repair item.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.CORRANITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "corranitearmor";
			}

			@Override
			public float m_6651_() {
				// Toughness 3 per piece, or 12 for a full set.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 0.3 per piece adds up to 1.2 across the set.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorranitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/corranite__layer_1.png";
		}
	}

	public static class Chestplate extends CorranitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/corranite__layer_1.png";
		}
	}

	public static class Leggings extends CorranitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw the second texture layer, and the other pieces draw the first.
			return "the_slumbering_omen:textures/models/armor/corranite__layer_2.png";
		}
	}

	public static class Boots extends CorranitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/corranite__layer_1.png";
		}
	}
}
