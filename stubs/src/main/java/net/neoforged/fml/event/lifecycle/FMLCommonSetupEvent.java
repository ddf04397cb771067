// Stand-in for NeoForge 21.1: only what the mod calls, with plain bodies.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
