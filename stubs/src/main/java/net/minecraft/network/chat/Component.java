// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** Shows its key: the stand-in loads no language files. */
	static Component translatable(String key) {
		return () -> key;
	}
}
