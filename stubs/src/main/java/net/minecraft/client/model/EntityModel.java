// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.EntityModel.
package net.minecraft.client.model;

public class EntityModel {
}
