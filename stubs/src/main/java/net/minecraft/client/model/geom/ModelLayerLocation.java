// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
