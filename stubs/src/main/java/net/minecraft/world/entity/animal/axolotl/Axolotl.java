// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.axolotl.Axolotl.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl {
}
