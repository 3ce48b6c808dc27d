// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft.
package net.minecraft.client;

public class Minecraft {
}
