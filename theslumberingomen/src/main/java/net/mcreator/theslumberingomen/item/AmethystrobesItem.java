/*
 * Defines one armor family in four slot variants that share an anonymous ArmorMaterial, which the
 * base constructor builds afresh each time a piece is created. The material answers per-slot
 * questions from fixed four-entry tables indexed by slot.m_20749_(), and returns fixed values for
 * everything else. Each nested subclass only chooses its slot, builds the same property chain in
 * the mod's armor tab, supplies a texture path and repeats one tooltip. Only the helmet adds
 * per-tick behaviour, by passing the wearing player to AmethystrobesHelmetTickEventProcedure.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.AmethystrobesHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystrobesItem extends ArmorItem {
	public AmethystrobesItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot index and scales it by 200: index 0 gives 13 * 200
				// = 2600 and index 3 gives 11 * 200 = 2200. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above, but the values are not scaled, so
				// index 2 gives 5 and indices 0 and 3 both give 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient m_6230_() {
				// Accepts either of two vanilla items; a stack matching either one satisfies the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_), new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amethystrobes";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystrobesItem {
		public Helmet() {
			// Every piece passes the same tab and the same argument-less m_41486_() call, and the
			// pieces differ only in slot, texture and tick handling.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Increases max mana by 80"));
			list.add(Component.m_237113_("Chance to regen 2 extra mana each tick."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return this layer_1 path; only the leggings use
			// layer_2.
			return "the_slumbering_omen:textures/models/armor/amethystrobe__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Gets the player wearing the helmet and runs no super call first, so this piece is
			// the only one whose wear triggers the procedure.
			AmethystrobesHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystrobesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Increases max mana by 80"));
			list.add(Component.m_237113_("Chance to regen 2 extra mana each tick."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/amethystrobe__layer_1.png";
		}
	}

	public static class Leggings extends AmethystrobesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Increases max mana by 80"));
			list.add(Component.m_237113_("Chance to regen 2 extra mana each tick."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that point at the layer_2 texture, so changing the
			// file name here affects just this slot.
			return "the_slumbering_omen:textures/models/armor/amethystrobe__layer_2.png";
		}
	}

	public static class Boots extends AmethystrobesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Increases max mana by 80"));
			list.add(Component.m_237113_("Chance to regen 2 extra mana each tick."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/amethystrobe__layer_1.png";
		}
	}
}
