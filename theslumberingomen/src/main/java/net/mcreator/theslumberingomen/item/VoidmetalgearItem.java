/*
 * Defines a four-piece armor set built on one inline ArmorMaterial. Nested Helmet, Chestplate,
 * Leggings and Boots classes each pass their own slot and the armor creative tab to the shared
 * constructor. There are no tooltip or tick overrides, so the pieces differ only by slot and by
 * the texture path they return.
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

public abstract class VoidmetalgearItem extends ArmorItem {
	public VoidmetalgearItem(EquipmentSlot slot, Item.Properties properties) {
		// The material returns only constants, so every piece reads the same numbers regardless of
		// which subclass built it.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same bases and ×150 scaling as the cloth set, so index 1 gives 15 × 150
				// = 2250; an index outside 0 to 3 would throw.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling; index 2 yields 12, the largest of the four.
				return new int[] {6, 9, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A single ingot stack is the only entry passed to the Ingredient.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheSlumberingOmenModItems.VOIDMETALINGOT.get())});
			}

			public String m_6082_() {
				return "voidmetalgear";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidmetalgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The type argument is ignored, so every request for this piece gets the same layer_1
			// path.
			return "the_slumbering_omen:textures/models/armor/voidmetal__layer_1.png";
		}
	}

	public static class Chestplate extends VoidmetalgearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidmetal__layer_1.png";
		}
	}

	public static class Leggings extends VoidmetalgearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces share layer_1.
			return "the_slumbering_omen:textures/models/armor/voidmetal__layer_2.png";
		}
	}

	public static class Boots extends VoidmetalgearItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidmetal__layer_1.png";
		}
	}
}
