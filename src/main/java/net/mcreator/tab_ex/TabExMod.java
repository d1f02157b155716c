package net.mcreator.tab_ex;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tab_ex.init.TabExModGameRules;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.mcreator.tab_ex.init.TabExModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tab_ex")
public class TabExMod {
	public static final String MODID = "tab_ex";

	public TabExMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		TabExModSounds.REGISTRY.register(modEventBus);
		TabExModParticleTypes.REGISTRY.register(modEventBus);
		TabExModMobEffects.REGISTRY.register(modEventBus);
		TabExModGameRules.REGISTRY.register(modEventBus);
	}

	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks; a delay of 0 runs it on
	 * the next tick. Work queued while queued work runs counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			if (--work.ticks <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.action.run());
		workQueue.removeAll(actions);
	}

	private static final class Work {
		private int ticks;
		private final Runnable action;

		private Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
