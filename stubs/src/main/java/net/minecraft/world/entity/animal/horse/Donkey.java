// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Donkey.
package net.minecraft.world.entity.animal.horse;

public class Donkey {
}
