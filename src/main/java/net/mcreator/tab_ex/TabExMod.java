/*
 * Mod entry point that connects the mod to two buses and runs delayed server work. The constructor
 * registers this instance on the game bus so that tick hears every server post-tick. It also
 * attaches each deferred registry to the mod bus and adds the payload listener. queueServerWork
 * feeds a shared static queue from server threads, and tick drains that queue at the end of each
 * server tick, running each item once its countdown reaches zero.
 */
package net.mcreator.tab_ex;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.init.TabExModGameRules;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModMenus;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.mcreator.tab_ex.init.TabExModSounds;
import net.mcreator.tab_ex.init.TabExModTabs;
import net.mcreator.tab_ex.network.ImbuingButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("tab_ex")
public class TabExMod {
	public static final String MODID = "tab_ex";

	public TabExMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Each registry publishes its entries only once it is attached to the mod bus; a registry
		// left out of this list would register nothing.
		TabExModSounds.REGISTRY.register(modEventBus);
		TabExModParticleTypes.REGISTRY.register(modEventBus);
		TabExModMobEffects.REGISTRY.register(modEventBus);
		TabExModGameRules.REGISTRY.register(modEventBus);
		TabExModBlocks.REGISTRY.register(modEventBus);
		TabExModEntities.REGISTRY.register(modEventBus);
		TabExModItems.REGISTRY.register(modEventBus);
		TabExModTabs.REGISTRY.register(modEventBus);
		TabExModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version shared by every payload registered through this registrar.
		final PayloadRegistrar registrar = event.registrar("1");
		// Client-to-server only: ImbuingButtonMessage is encoded with STREAM_CODEC, and handleData
		// runs when the server receives it.
		registrar.playToServer(ImbuingButtonMessage.TYPE, ImbuingButtonMessage.STREAM_CODEC, ImbuingButtonMessage::handleData);
	}

	/**
	 * The queue is concurrent, so work that an action adds while the queue is being walked does
	 * not break the walk; that work is counted from the next tick.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the logical server after the given number of server ticks; queued between
	 * ticks, a delay of 0 runs it on the next tick. Work queued during a tick, before the queued work
	 * runs at its end, already counts that tick: with a delay of 0 (or 1) it runs at the end of that
	 * same tick. Work queued while queued work runs runs that many ticks later, a delay of 0 on the
	 * next tick. Work queued off the logical server (from a client thread) is ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due items are collected first and run afterwards, so work queued by a running action
		// never joins the batch now being run.
		List<Work> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The countdown happens in place. A delay of 3 queued between ticks reads 2, then 1,
			// then 0, and runs on the third tick; a delay of 0 drops to -1 and runs on the first.
			if (--work.ticks <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.action.run());
		// Removal matches by identity because Work has no equals, so two Work items with the same
		// action stay separate. If an action throws, this line is not reached and the whole batch
		// stays queued.
		workQueue.removeAll(actions);
	}

	/**
	 * One pending action with its remaining tick count; ticks is mutable because tick() lowers it
	 * by one each server tick.
	 */
	private static final class Work {
		private int ticks;
		private final Runnable action;

		private Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
