/*
 * A four-piece armor set on one anonymous ArmorMaterial, in which every piece replaces the default
 * humanoid armor model with parts of its own model class and returns a fixed texture. Each piece's
 * getHumanoidArmorModel builds a fresh HumanoidModel on every call. The piece's parts fill the
 * keys it covers, the other named keys get empty ModelParts, and three fields are carried over
 * from the wearer and from the default model. Its multiplier and per-slot arrays are the largest
 * of the armor files here.
 */
package net.mcreator.theslumberingomen.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailchesttrue_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomenboots_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomengreaves_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomenhelm_Converted;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The pieces share one material; each nested class fixes its slot.
 */
public abstract class TrueOmenarmorItem extends ArmorItem {
	/**
	 * Each per-slot value is looked up by slot.m_20749_() in a four-entry array, so that index has
	 * to be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. Example: index 2 gives 16
	 * * 45 = 720 from the first array and 9 from the second.
	 */
	public TrueOmenarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this reads the
				// vanilla netherite equip sound from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "trueomenarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrueOmenarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		/**
		 * The client extension puts only the helm part under "head"; every other key maps to a
		 * ModelPart with no cubes and no children, so nothing else of this model is drawn.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model object and its part are rebuilt on every call, from the layer
					// looked up by Modeltrueomenhelm_Converted.LAYER_LOCATION.
					Modeltrueomenhelm_Converted model = new Modeltrueomenhelm_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrueomenhelm_Converted.LAYER_LOCATION));
					// Map.of needs all seven keys to be distinct and every value to be non-null; a
					// null model.helm would make it throw NullPointerException before any model is
					// returned.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.helm,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three assignments carry state into the fresh model: two fields come
					// from the wearer's m_6047_ and m_6162_, and one from defaultModel, so the new
					// model does not keep its own initial values for them.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/entities/trueomenhelm_converted.png";
		}
	}

	public static class Chestplate extends TrueOmenarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		/**
		 * Here the model supplies "body", "right_arm" and "left_arm", so the chest piece also
		 * covers both arms, while head, hat and both legs stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelomenstitchmailchesttrue_Converted model = new Modelomenstitchmailchesttrue_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelomenstitchmailchesttrue_Converted.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.rightarm,
							"left_arm", model.leftarm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Each piece ignores stack, entity, slot and type and returns one fixed path whose file
		 * name follows its model class.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/entities/omenstitchmailchesttrue_converted.png";
		}
	}

	public static class Leggings extends TrueOmenarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		/**
		 * Leggings take rightleg and LeftLeg from the greaves model, spelled as that model
		 * declares them; Boots below take RightLeg and LeftLeg instead.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modeltrueomengreaves_Converted model = new Modeltrueomengreaves_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrueomengreaves_Converted.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.rightleg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/entities/trueomengreaves_converted.png";
		}
	}

	public static class Boots extends TrueOmenarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENARMOR));
		}

		/**
		 * Same seven-key build as Leggings, with the parts of Modeltrueomenboots_Converted under
		 * both leg keys.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modeltrueomenboots_Converted model = new Modeltrueomenboots_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrueomenboots_Converted.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * This is the texture for the boots model, returned whatever slot or type is asked for.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_slumbering_omen:textures/entities/trueomenboots_converted.png";
		}
	}
}
