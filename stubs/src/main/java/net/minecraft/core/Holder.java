// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
