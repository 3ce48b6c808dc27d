// Stand-in for Minecraft 1.19.2's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
}
