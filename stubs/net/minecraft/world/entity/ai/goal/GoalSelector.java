// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Goals run in the order they were added (the mod adds them by priority); no flags, no pathfinding.
public class GoalSelector {
	/**
	 * Idle goals are re-checked every tick, not every other tick as in the game.
	 */
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.canContinueToUse() : !goal.canUse()) {
				if (running.remove(goal))
					goal.stop();
			} else {
				if (running.add(goal))
					goal.start();
				goal.tick();
			}
		}
	}
}
