/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial with larger per-slot figures
 * and a four-item ingredient. Each nested class supplies only its EquipmentSlot and armor-tab
 * properties, appends the same two text lines after its parent's, and picks a texture file; the
 * leggings take layer_2. Only the helmet overrides the worn-armor tick hook, handing the player to
 * its procedure each tick it is worn.
 */
package net.mcreator.theslumberingomen.item;

import java.util.List;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.SnowfallendarmorHelmetTickEventProcedure;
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
 * Abstract, so only the nested slot classes can be built. Each one builds its own material
 * instance with identical values.
 */
public abstract class SnowfallendarmorItem extends ArmorItem {
	public SnowfallendarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the four-entry table and multiplies by 200. Index 1
				// gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 2 gives 12, and indices 0 and 3
				// both give 6.
				return new int[]{6, 10, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The id resolves in the minecraft namespace because it has no prefix. The
				// registry is queried on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient m_6230_() {
				// Builds a new stack for each of four mod items at call time.
				return Ingredient.m_43927_(new ItemStack(TheSlumberingOmenModItems.SNOWFALLENFLESH.get()), new ItemStack(TheSlumberingOmenModItems.SNOWFALLENCLAW.get()), new ItemStack(TheSlumberingOmenModItems.SNOWFALLENHORN.get()), new ItemStack(TheSlumberingOmenModItems.ICEELEMENTALSHARD.get()));
			}

			public String m_6082_() {
				return "snowfallendarmor";
			}

			// This and the following method return slot-independent constants of 2 and 0.1.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet alone carries the tick hook. The tooltip's set-bonus text is not enforced here;
	 * any condition is up to the procedure.
	 */
	public static class Helmet extends SnowfallendarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls the parent first so that these lines follow its entries.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Greatly increased mana regeneration when standing still"));
			list.add(Component.m_237113_("+120 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares layer_1 with the chestplate and boots.
			return "the_slumbering_omen:textures/models/armor/snowfallenarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while a player wears the helmet. Only the player reaches
			// the procedure.
			SnowfallendarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SnowfallendarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Identical to the helmet's two lines; every piece repeats them, so a text change must
			// touch all four.
			list.add(Component.m_237113_("Set Bonus: Greatly increased mana regeneration when standing still"));
			list.add(Component.m_237113_("+120 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/snowfallenarmor__layer_1.png";
		}
	}

	public static class Leggings extends SnowfallendarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set Bonus: Greatly increased mana regeneration when standing still"));
			list.add(Component.m_237113_("+120 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only layer_2 path in the set, used by the leggings.
			return "the_slumbering_omen:textures/models/armor/snowfallenarmor__layer_2.png";
		}
	}

	public static class Boots extends SnowfallendarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same two lines as the other three pieces.
			list.add(Component.m_237113_("Set Bonus: Greatly increased mana regeneration when standing still"));
			list.add(Component.m_237113_("+120 max mana +2 mana regen."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/snowfallenarmor__layer_1.png";
		}
	}
}
