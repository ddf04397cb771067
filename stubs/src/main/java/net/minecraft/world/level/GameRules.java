// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<String, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<String, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		TYPES.put(name, type);
		return new Key<>(name);
	}

	public Value<?> getRule(String name) { return rules.computeIfAbsent(name, key -> TYPES.get(key).constructor.get()); }

	public <T extends Value<T>> T getRule(Key<T> key) { return (T) getRule(key.id); }

	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }

	public enum Category {
		PLAYER
	}

	public record Key<T extends Value<T>>(String id) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void deserialize(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		@Override public void deserialize(String value) { this.value = Boolean.parseBoolean(value); }
		@Override public String toString() { return "" + value; }
	}
}
