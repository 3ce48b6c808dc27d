// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

public class Animal {
}
