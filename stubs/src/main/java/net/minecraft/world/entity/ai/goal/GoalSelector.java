// Stand-in for the game's GoalSelector: a mob's goals with their priorities, in the order they were added; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	/** The goals added, in order. */
	public List<Goal> goals() {
		return Collections.unmodifiableList(goals);
	}

	/** The priority the goal at index was added with. */
	public int priority(int index) {
		return priorities.get(index);
	}
}
