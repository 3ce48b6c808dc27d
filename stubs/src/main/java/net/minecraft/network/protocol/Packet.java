// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
