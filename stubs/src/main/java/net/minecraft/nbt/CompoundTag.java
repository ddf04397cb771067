// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private Map<String, Object> tags = new TreeMap<>();

	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public void put(String key, Tag value) { tags.put(key, value); }
	/**
	 * Ignores type; Minecraft gives an empty list when the element type differs.
	 */
	public ListTag getList(String key, int type) { return (ListTag) tags.getOrDefault(key, new ListTag()); }
	public String toString() { return tags.toString(); }
}
