/*
 * Checks that each listed model wires its public ModelPart fields to the parts of the layer the
 * game bakes under its LAYER_LOCATION. Each class is handled by reflection. The baked root is
 * fetched through the client, and one instance is built on it. A second instance is built on the
 * class's own createBodyLayer definition. A field passes when it is a child of that name under the
 * root or under another field's part, and when its pose equals the same field's pose in the second
 * instance.
 */
package net.mcreator.theslumberingomen.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.Host;

class ModelLayersTest {
	private static final List<Class<?>> MODELS = List.of(Modeldarakuhelm.class, Modeldarakuhelmmage.class, Modelfollower.class,
			Modelfollowermaskmagee.class, Modelfollowermasknew.class, Modelglykarishelm_Converted.class, Modelomenbow.class, Modelomencrop.class,
			Modelomenhorns.class, Modelomenhornstooo.class, Modelomensocks.class, Modelomenstitchboots.class, Modelomenstitchgreaves_Converted.class,
			Modelomenstitchmailchest_Converted.class, Modelomenstitchmailchestb.class, Modelomenstitchmailchesttrue_Converted.class,
			Modelomenstitchmailhelm.class, Modelomenstitchmailhelm_Converted_Converted.class, Modeltrueomenboots_Converted.class,
			Modeltrueomengreaves_Converted.class, Modeltrueomenhelm_Converted.class, Modelvantahood.class, Modelvantahoodmage.class);

	/**
	 * The six pose floats in a fixed order, so two parts compare equal only when all six match.
	 */
	private static List<Float> pose(ModelPart part) {
		return List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_);
	}

	/**
	 * Returns null for a missing child instead of throwing, so the search below can try every
	 * candidate parent.
	 */
	private static ModelPart child(ModelPart parent, String name) {
		try {
			return parent.m_171324_(name);
		} catch (NoSuchElementException none) {
			return null;
		}
	}

	/**
	 * Each model, built from the layer the game bakes under its location, holds parts of that tree (a top part or a child of
	 * another part it holds), posed as its own layer definition poses them.
	 */
	@Test
	void eachModelHoldsThePartsOfItsOwnLayer() throws Exception {
		Host.start();
		for (Class<?> type : MODELS) {
			ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			Object model = type.getConstructor(ModelPart.class).newInstance(baked);
			Object own = type.getConstructor(ModelPart.class).newInstance(((LayerDefinition) type.getMethod("createBodyLayer").invoke(null)).m_171564_());
			// The candidates are the root plus every ModelPart field, so a nested part is found as
			// long as its parent is itself held in a field.
			List<ModelPart> parts = new ArrayList<>(List.of(baked));
			for (Field field : type.getFields())
				if (field.getType() == ModelPart.class)
					parts.add((ModelPart) field.get(model));
			for (Field field : type.getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					// Matches by identity under the field's own name, so a field holding a part
					// from another tree, or a child under another name, fails.
					assertTrue(parts.stream().anyMatch(parent -> child(parent, field.getName()) == part), type.getSimpleName() + "." + field.getName());
					// The expected pose comes from the instance built on the class's own
					// definition, so a baked layer that differs from it fails here.
					assertEquals(pose((ModelPart) field.get(own)), pose(part), type.getSimpleName() + "." + field.getName());
				}
		}
	}
}
