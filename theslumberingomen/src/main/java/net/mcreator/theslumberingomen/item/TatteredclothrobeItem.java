/*
 * One anonymous ArmorMaterial with the lowest per-slot numbers of the armor files here, used by a
 * single chest piece that keeps the default armor model and a fixed layer_1 texture.
 */
package net.mcreator.theslumberingomen.item;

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
 * The pieces share one material; each nested class fixes its slot.
 */
public abstract class TatteredclothrobeItem extends ArmorItem {
	/**
	 * Per-slot values come from four-entry arrays indexed by slot.m_20749_(), which must be 0 to 3
	 * or the lookup throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 15 = 225
	 * and 3; both float values are 0f.
	 */
	public TatteredclothrobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "tatteredclothrobe";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Chestplate is the one subclass here, so this file defines no head, legs or feet piece of
	 * this material.
	 */
	public static class Chestplate extends TatteredclothrobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/tatteredclothrobe__layer_1.png";
		}
	}
}
