// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
}
