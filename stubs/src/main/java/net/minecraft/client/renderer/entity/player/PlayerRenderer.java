// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.player.PlayerRenderer.
package net.minecraft.client.renderer.entity.player;

public class PlayerRenderer {
}
