// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
