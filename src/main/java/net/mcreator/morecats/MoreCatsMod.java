package net.mcreator.morecats;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morecats.init.MoreCatsModArmorMaterials;
import net.mcreator.morecats.init.MoreCatsModBlockEntities;
import net.mcreator.morecats.init.MoreCatsModBlocks;
import net.mcreator.morecats.init.MoreCatsModEntities;
import net.mcreator.morecats.init.MoreCatsModItems;
import net.mcreator.morecats.init.MoreCatsModMenus;
import net.mcreator.morecats.init.MoreCatsModMobEffects;
import net.mcreator.morecats.init.MoreCatsModParticleTypes;
import net.mcreator.morecats.init.MoreCatsModPotions;
import net.mcreator.morecats.init.MoreCatsModTabs;
import net.mcreator.morecats.network.MoreCatsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("more_cats")
public class MoreCatsMod {
	public static final String MODID = "more_cats";

	public MoreCatsMod(IEventBus modEventBus) {
		// The instance listens on the game bus for the server tick that runs queued work.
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
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Run after counting down, so work queued by an action waits for the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
