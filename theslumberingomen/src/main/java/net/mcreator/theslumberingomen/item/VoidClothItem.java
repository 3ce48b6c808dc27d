/*
 * Defines a four-piece armor set on a shared anonymous ArmorMaterial, with the same ingredient
 * items, scaling factor and texture files as VoicclothmageItem. Only the second per-slot table and
 * the material string differ. Each nested class passes just its EquipmentSlot and armor-tab
 * properties, appends two fixed text lines after the parent's, and returns a voidclothh texture;
 * the leggings use layer_2. Only the helmet overrides the worn-armor tick hook, forwarding the
 * player to its own procedure.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.VoidClothHelmetTickEventProcedure;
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

/**
 * Abstract so that only the slot-specific nested classes are instantiated. Each piece gets its own
 * copy of the material.
 */
public abstract class VoidClothItem extends ArmorItem {
	public VoidClothItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's index and scales by 150. Index 2
				// gives 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650. An out-of-range index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing: index 2 yields 10, and indices 0 and 3
				// both yield 5.
				return new int[]{5, 6, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The unprefixed id falls in the minecraft namespace, and the lookup repeats on
				// every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient m_6230_() {
				// The same three mod items as VoicclothmageItem. They are resolved when this
				// method runs, each wrapped in a new stack.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()), new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()), new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
			}

			public String m_6082_() {
				// Unlike the other sets, this string contains an underscore and does not match the
				// voidclothh texture name.
				return "void_cloth";
			}

			// This and the following method are constants shared by all four pieces: 2 and 0.1.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Only this piece overrides onArmorTick, so the procedure is reached only while the helmet is
	 * worn.
	 */
	public static class Helmet extends VoidClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines come first, then these two fixed English strings.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and boots use this same layer_1 file.
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this each tick the player wears the helmet. The stack and level are
			// not forwarded.
			VoidClothHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces repeat these exact two lines, so text edits must be made in each
			// class.
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}

	public static class Leggings extends VoidClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using layer_2.
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_2.png";
		}
	}

	public static class Boots extends VoidClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same text as the other pieces, with no mana line, unlike the similar lines in
			// VoicclothmageItem.
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}
}
