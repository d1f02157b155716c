// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	/**
	 * Done only when every listed criterion is granted; the game tests requirement groups, where
	 * one granted criterion per group suffices.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public void grant(String criterion) {
		remaining.remove(criterion);
	}
}
