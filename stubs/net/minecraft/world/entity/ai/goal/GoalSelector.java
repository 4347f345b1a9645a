// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals, each started, run or stopped by its conditions.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Unlike Minecraft's selector, there are no control flags, so every goal whose condition holds
	 * runs and priority never stops a lower one.
	 */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			Goal goal = e.goal;
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					running.remove(goal);
					goal.m_8041_();
					continue;
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			} else {
				continue;
			}
			goal.m_8037_();
		}
	}
}
