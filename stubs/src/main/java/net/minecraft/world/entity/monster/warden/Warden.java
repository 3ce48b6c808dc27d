// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.monster.warden.Warden.
package net.minecraft.world.entity.monster.warden;

public class Warden {
}
