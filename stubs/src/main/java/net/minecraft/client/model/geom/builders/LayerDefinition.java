// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
