// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private String name;
	private int clickCount;

	/**
	 * Drops keyCode and category; Minecraft keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }

	public void click() { clickCount++; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
