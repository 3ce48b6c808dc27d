/*
 * Defines a four-piece armor set that shares one inline material with slot-indexed durability and
 * defense, bone-block equip sound, seven repair items, toughness and knockback resistance. Each
 * nested class fixes one equipment slot and its texture layer, and all four add the same set-bonus
 * tooltip. Only the helmet hooks the per-tick armor event, so the tick procedure runs only while
 * the helmet is worn.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.AmalgamatednecromailHelmetTickEventProcedure;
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
 * Abstract so that only the nested slot classes are created; each one passes its own slot to this
 * constructor.
 */
public abstract class AmalgamatednecromailItem extends ArmorItem {
	public AmalgamatednecromailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks the base value: FEET 0, LEGS 1, CHEST 2, HEAD 3. For
				// example, the helmet gets 11 * 200 = 2200 durability and the chestplate 16 * 200
				// = 3200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot, in the same index order: boots 3, leggings 6, chestplate 8,
				// helmet 3, or 20 for the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 18 sets how good the enchantments on this armor tend to be.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call. A name with no namespace resolves
				// in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of these seven stacks repairs any piece of the set.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()), new ItemStack(TheSlumberingOmenModItems.SCOUTLENS.get()), new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()),
						new ItemStack(TheSlumberingOmenModItems.PALADINSPINE.get()), new ItemStack(TheSlumberingOmenModItems.ROGUELENS.get()), new ItemStack(TheSlumberingOmenModItems.ROGUEPLATING.get()), new ItemStack(TheSlumberingOmenModItems.AMALGAMFLESH.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece overrides getArmorTexture below, so this name does not choose the
				// worn texture.
				return "amalgamatednecromail";
			}

			@Override
			public float m_6651_() {
				// Toughness 2.5 per piece, or 10 for a full set.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance 0.2 per piece adds up to 0.8 across all four.
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Of the four pieces, only the helmet runs the tick procedure, so the helmet must be worn for
	 * it to run at all.
	 */
	public static class Helmet extends AmalgamatednecromailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces show this same line.
			list.add(Component.m_237113_("Set bonus: low change to regenerate health when hitting an enemy."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/malscout__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick while the helmet is worn and passes only the player to the
			// procedure.
			AmalgamatednecromailHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmalgamatednecromailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: low change to regenerate health when hitting an enemy."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/malscout__layer_1.png";
		}
	}

	public static class Leggings extends AmalgamatednecromailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: low change to regenerate health when hitting an enemy."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second texture layer, and the other three pieces use the first.
			return "the_slumbering_omen:textures/models/armor/malscout__layer_2.png";
		}
	}

	public static class Boots extends AmalgamatednecromailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: low change to regenerate health when hitting an enemy."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/malscout__layer_1.png";
		}
	}
}
