/*
 * Defines four armour pieces on one ArmorItem base whose constructor passes an anonymous
 * ArmorMaterial of constants; its two per-slot methods index four-entry tables with
 * slot.m_20749_(). Each nested class picks its EquipmentSlot, puts TAB_SLUMBERINGOMENARMOR in its
 * properties and returns a fixed texture path. Only the Helmet adds behaviour: its onArmorTick
 * runs NightmareplatearmorHelmetTickEventProcedure with the world, three of the player's
 * coordinates and the player.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.NightmareplatearmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The pieces share one material; each nested class fixes its slot.
 */
public abstract class NightmareplatearmorItem extends ArmorItem {
	public NightmareplatearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a new material object, but all of them return the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie in 0 to 3 or the lookup throws; the entry is scaled by 40, so
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index order without scaling, so index 1 gives 6 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under "minecraft", and the
				// registry's result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "nightmareplatearmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightmareplatearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/nightmareplatearmor__layer_1.png";
		}

		/**
		 * Only the helmet overrides onArmorTick, so the procedure runs for it alone and never for
		 * the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareplatearmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends NightmareplatearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/nightmareplatearmor__layer_1.png";
		}
	}

	public static class Leggings extends NightmareplatearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		/**
		 * The leggings are the only piece that returns layer_2; every other path ends in layer_1,
		 * and no path depends on the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/nightmareplatearmor__layer_2.png";
		}
	}

	public static class Boots extends NightmareplatearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/nightmareplatearmor__layer_1.png";
		}
	}
}
