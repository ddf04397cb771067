// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private ResourceKey<Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
		ALL.put(key.location(), this);
	}

	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.get(key.location()); }

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		registry.register(ResourceLocation.withDefaultNamespace(name), value);
		return value;
	}

	/**
	 * A repeated id or value is silently overwritten, where Minecraft's registries reject
	 * duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
