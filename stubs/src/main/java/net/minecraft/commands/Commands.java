// Stand-in for Minecraft 1.19.2's net.minecraft.commands.Commands.
package net.minecraft.commands;

public class Commands {
}
