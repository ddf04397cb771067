// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() { return (T) Objects.requireNonNull(Registry.ALL.get(key.registry()).get(key.location()), "Trying to access unbound value: " + key.location()); }

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
