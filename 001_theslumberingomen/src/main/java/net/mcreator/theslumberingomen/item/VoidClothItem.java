/*
 * Defines a four-piece armor set whose material is built inline in the abstract base constructor.
 * Each nested subclass picks its equipment slot, joins the same creative tab, appends the same two
 * tooltip lines after the inherited ones, and returns a fixed texture path. A new material object
 * is created for every piece, so the pieces share its values but not one instance. Only the helmet
 * forwards the worn-armor tick, handing the wearing player to VoidClothHelmetTickEventProcedure.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.procedures.VoidClothHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidClothItem extends ArmorItem {
	public VoidClothItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous ArmorMaterial is the single home of these numbers, so editing a value here
		// changes it for all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by
				// 150; an index of 2 gives 16 * 150 = 2400, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 yields 10 and
				// index 0 yields 5.
				return new int[]{5, 6, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this fetches the vanilla wool-break sound from the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from three mod item stacks each time it is called,
				// resolving every registry object with get() at that moment.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()), new ItemStack((ItemLike) TheSlumberingOmenModItems.RADIECTOPLASM.get()), new ItemStack((ItemLike) TheSlumberingOmenModItems.RADIITECRYSTAL.get()));
			}

			public String m_6082_() {
				return "void_cloth";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Of the four pieces, the helmet is the only one that hooks onArmorTick.
	 */
	public static class Helmet extends VoidClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines go first, so the two custom lines always sit below them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn; only the player is passed on, while the stack
			// and level are dropped.
			VoidClothHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}

	public static class Leggings extends VoidClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the layer_2 sheet while the other three pieces use layer_1;
			// the slot and type arguments are not consulted.
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_2.png";
		}
	}

	public static class Boots extends VoidClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("set bonus: grants speed and jump boost when sneaking"));
			list.add(Component.m_237113_("buffs most distortion gear when worn."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/voidclothh__layer_1.png";
		}
	}
}
