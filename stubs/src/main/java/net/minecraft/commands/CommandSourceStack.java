// Stand-in for Minecraft 1.19.2's net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

public class CommandSourceStack {
}
