// Stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version string is ignored here.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
