// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Cat.
package net.minecraft.world.entity.animal;

public class Cat {
}
