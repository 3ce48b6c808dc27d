// Stand-in for Forge's net.minecraftforge.event.ServerChatEvent.
package net.minecraftforge.event;

public class ServerChatEvent {
}
