// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
