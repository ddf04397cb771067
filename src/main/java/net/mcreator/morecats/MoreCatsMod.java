/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and hands each
 * deferred register to the mod event bus. A static queue delays runnables by a number of server
 * ticks. queueServerWork stores each action with its remaining tick count. The post-tick handler
 * counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.morecats;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.morecats.init.*;
import net.mcreator.morecats.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("more_cats")
public class MoreCatsMod {
	public static final String MODID = "more_cats";

	public MoreCatsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MoreCatsModBlocks.REGISTRY.register(modEventBus);
		MoreCatsModBlockEntities.REGISTRY.register(modEventBus);
		MoreCatsModItems.REGISTRY.register(modEventBus);
		MoreCatsModArmorMaterials.REGISTRY.register(modEventBus);
		MoreCatsModEntities.REGISTRY.register(modEventBus);
		MoreCatsModTabs.REGISTRY.register(modEventBus);
		MoreCatsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MoreCatsModPotions.REGISTRY.register(modEventBus);
		MoreCatsModMobEffects.REGISTRY.register(modEventBus);
		MoreCatsModParticleTypes.REGISTRY.register(modEventBus);
		MoreCatsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so entries can be added while the tick handler iterates it. The integer
	 * value is the remaining tick count and is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an exact zero fires. For example, a delay of 2 becomes 1 on the next tick and
			// runs on the tick after that.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Collected actions run only after the counting pass, and are then removed from the queue.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
