// Stand-in for Minecraft 1.19.2's net.minecraft.commands.CommandSourceStack: who runs a command, and on which
// server.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final String textName;
	final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this.textName = textName;
		this.server = server;
	}

	/** withSuppressedOutput: the stand-in shows no command output, so the source stays as it is. */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
