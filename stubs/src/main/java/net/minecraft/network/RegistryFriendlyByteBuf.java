// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
