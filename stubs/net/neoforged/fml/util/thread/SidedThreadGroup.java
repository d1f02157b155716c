// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.fml.util.thread;

import java.util.concurrent.ThreadFactory;

import net.neoforged.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	SidedThreadGroup(LogicalSide side) {
		super(side.name());
	}

	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(this, runnable);
	}
}
