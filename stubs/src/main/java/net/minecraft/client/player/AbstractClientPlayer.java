// Stand-in for Minecraft 1.19.2's net.minecraft.client.player.AbstractClientPlayer.
package net.minecraft.client.player;

public class AbstractClientPlayer {
}
