// Stand-in for Minecraft 1.19.2's net.minecraft.server.MinecraftServer: one level, its players, its commands, a
// record of the commands and broadcasts its code produced, and the tick that posts Forge's server tick events
// around the level's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final List<String> records = new ArrayList<>();

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return playerList.m_11314_();
	}

	/** Commands and broadcasts, in the order the code produced them. */
	public List<String> records() {
		return records;
	}

	/** getLevel: the level of that dimension, null when the server has none (it has only the overworld). */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == overworld.m_46472_() ? overworld : null;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
