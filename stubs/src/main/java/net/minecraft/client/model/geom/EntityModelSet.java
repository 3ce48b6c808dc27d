// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.EntityModelSet: the layer definitions, baked into
// part trees on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	/** Adds a layer's definition (a later one replaces it). */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	/** bakeLayer: a fresh part tree built from the layer's definition. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
