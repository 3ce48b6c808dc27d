// Stand-in for Minecraft 1.19.2's net.minecraft.client.multiplayer.PlayerInfo.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
