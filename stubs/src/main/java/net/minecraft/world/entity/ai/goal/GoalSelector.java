// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority. Each
// tick a running goal stops when it cannot go on, a goal that is not running starts when it can (the stand-in does
// not keep goals of lower priority from running beside it), and the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.m_8045_()) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			} else if (!wrapped.running && wrapped.goal.m_8036_()) {
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}
}
