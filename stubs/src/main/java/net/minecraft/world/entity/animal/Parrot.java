// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Parrot.
package net.minecraft.world.entity.animal;

public class Parrot {
}
