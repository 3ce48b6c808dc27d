// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.horse.Horse.
package net.minecraft.world.entity.animal.horse;

public class Horse {
}
