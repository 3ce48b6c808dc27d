// Stand-in for Minecraft 1.19.2's net.minecraft.server.MinecraftServer: its levels by dimension (the overworld and
// any level made for it later), its players, its commands, a record of the commands and broadcasts its code
// produced, and the tick that posts Forge's server tick events around the levels' ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final List<String> records = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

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

	/** The levels made on this server, by dimension: the overworld, then any made later (the last made for a dimension). */
	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}

	/** getLevel: the level of that dimension, null when the server has none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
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
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
