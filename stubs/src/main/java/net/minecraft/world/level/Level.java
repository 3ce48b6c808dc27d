// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: the entities it holds and its level data.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
