// Stand-in for Minecraft's GoalSelector: each tick stops goals that can't continue, starts usable goals in priority
// order (a goal takes over the flags of running goals with a larger priority number), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		Map<Goal.Flag, Wrapped> locks = new EnumMap<>(Goal.Flag.class);
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
			else if (w.running)
				w.goal.m_7684_().forEach(f -> locks.put(f, w));
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_7684_().stream().allMatch(f -> free(locks.get(f), w)) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_()) {
				Wrapped old = locks.put(f, w);
				if (old != null && old.running)
					old.stop();
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static boolean free(Wrapped holder, Wrapped w) {
		return holder == null || !holder.running || holder.priority > w.priority && holder.goal.m_6767_();
	}

	/** Stand-in reader: the goals running now. */
	public List<Goal> running() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}
}
