// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
