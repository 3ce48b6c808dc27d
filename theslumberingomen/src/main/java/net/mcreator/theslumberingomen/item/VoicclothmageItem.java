/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial, with one nested subclass
 * per equipment slot passing its slot to the shared constructor. Per-slot numbers come from
 * four-element arrays indexed by the slot's m_20749_ value. Each piece appends the same two
 * tooltip lines and returns a texture path; the leggings use the second layer image and the rest
 * the first. Only the helmet overrides onArmorTick, so it alone hands the wearing player to a tick
 * procedure.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.VoicclothmageHelmetTickEventProcedure;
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

public abstract class VoicclothmageItem extends ArmorItem {
	public VoicclothmageItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built for each piece, but since it returns only constants
		// all four pieces see identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and scales it by 150, e.g. index 2 gives
				// 16 × 150 = 2400 and index 3 gives 11 × 150 = 1650; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 2 yields 8 and index 3
				// yields 4.
				return new int[] {4, 5, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call and
				// cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient m_6230_() {
				// The three stacks are combined into a single Ingredient through
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()),
						new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()), new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get())});
			}

			public String m_6082_() {
				return "voicclothmage";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoicclothmageItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			// These two lines are repeated word for word in all four pieces, so any wording change
			// has to be made in each class.
			list.add(Component.m_237113_("+80 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while a player wears the helmet; only the player is forwarded, and
			// the stack and world are dropped.
			VoicclothmageHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoicclothmageItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("+80 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}

	public static class Leggings extends VoicclothmageItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("+80 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece returning the layer_2 image; the other three return
			// layer_1.
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_2.png";
		}
	}

	public static class Boots extends VoicclothmageItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("+80 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}
}
