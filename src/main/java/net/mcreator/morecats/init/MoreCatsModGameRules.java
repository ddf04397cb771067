/*
 * Registers a boolean game rule named survivelofthebest, in the PLAYER category with a default of
 * false, during common setup, and stores its key in a static field for lookups.
 */
package net.mcreator.morecats.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCatsModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The key is assigned only when this setup event runs, so SURVIVELOFTHEBEST reads as null
		// before then.
		SURVIVELOFTHEBEST = GameRules.register("survivelofthebest", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}

	public static GameRules.Key<GameRules.BooleanValue> SURVIVELOFTHEBEST;
}
