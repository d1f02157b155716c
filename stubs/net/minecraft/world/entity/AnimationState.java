// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}

	public boolean isStarted() {
		return startTick != -1;
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0f);
	}
}
