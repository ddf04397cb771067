// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
