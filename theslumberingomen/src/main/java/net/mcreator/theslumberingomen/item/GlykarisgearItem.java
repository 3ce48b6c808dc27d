/*
 * Defines one armor material and four armor pieces built on it. Each nested class passes its slot
 * and TAB_SLUMBERINGOMENARMOR to the shared constructor and names its own texture. Per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). The helmet alone also swaps the
 * worn model for a custom helm and hands the wearing player to a procedure from onArmorTick.
 */
package net.mcreator.theslumberingomen.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theslumberingomen.client.model.Modelglykarishelm_Converted;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.procedures.GlykarisgearHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The pieces share one material; each nested class fixes its slot.
 */
public abstract class GlykarisgearItem extends ArmorItem {
	public GlykarisgearItem(EquipmentSlot slot, Item.Properties properties) {
		// Built inside the constructor, so each piece gets its own material object holding
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 35 = 560, and index 3 gives
				// 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule without a multiplier: index 2 gives 8, and indexes 0 and 3 both
				// give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call under
				// "item.armor.equip_iron".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "glykarisgear";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlykarisgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh helm model is baked from LAYER_LOCATION on every call.
					Modelglykarishelm_Converted model = new Modelglykarishelm_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelglykarishelm_Converted.LAYER_LOCATION));
					// HumanoidModel looks up all seven named children of the root part, so each
					// must be present; only "head" carries the helm, and the other six are empty
					// parts that draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.helm,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Three fields are copied before returning, two from living and f_102609_ from
					// defaultModel, so the new model carries that state.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other pieces, the helmet reads its texture from textures/entities rather
			// than textures/models/armor.
			return "the_slumbering_omen:textures/entities/glykarishelm_converted.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each armor tick hands just the player to the procedure.
			GlykarisgearHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlykarisgearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/glykarisgear__layer_1.png";
		}
	}

	public static class Leggings extends GlykarisgearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots both use layer_1; only Leggings uses layer_2.
			return "the_slumbering_omen:textures/models/armor/glykarisgear__layer_2.png";
		}
	}

	public static class Boots extends GlykarisgearItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/models/armor/glykarisgear__layer_1.png";
		}
	}
}
