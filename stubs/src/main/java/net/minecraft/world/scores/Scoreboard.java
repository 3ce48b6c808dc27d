// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.Scoreboard: objectives by name and each score holder's
// scores.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new HashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	/** getObjective: null when there is none of that name. */
	public Objective m_83477_(String name) {
		return objectivesByName.get(name);
	}

	/** addObjective */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective();
		objectivesByName.put(name, objective);
		return objective;
	}

	/** getOrCreatePlayerScore */
	public Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
