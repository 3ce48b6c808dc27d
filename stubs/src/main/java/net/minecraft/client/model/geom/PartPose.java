// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
}
