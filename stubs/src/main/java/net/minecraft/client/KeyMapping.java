// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
}
