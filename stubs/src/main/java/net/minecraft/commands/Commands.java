// Stand-in for Minecraft 1.19.2's net.minecraft.commands.Commands: a command is recorded on the server, not run.
package net.minecraft.commands;

public class Commands {
	/** performPrefixedCommand: records "command <source name>: <command>" (without its leading slash); runs nothing. */
	public int m_230957_(CommandSourceStack source, String command) {
		source.server.records().add("command " + source.textName + ": " + (command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
