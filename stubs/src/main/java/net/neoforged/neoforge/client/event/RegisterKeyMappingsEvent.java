// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public Map<String, KeyMapping> keys = new HashMap<>();

	/**
	 * A repeated name replaces the earlier mapping here, whereas NeoForge appends each mapping.
	 */
	public void register(KeyMapping key) { keys.put(key.getName(), key); }
}
