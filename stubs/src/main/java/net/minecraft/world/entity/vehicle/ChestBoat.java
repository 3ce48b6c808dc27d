// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.vehicle.ChestBoat.
package net.minecraft.world.entity.vehicle;

public class ChestBoat {
}
