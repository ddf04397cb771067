// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<String, Type<?>> TYPES = new LinkedHashMap<>();
	private Map<String, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		// A repeated name replaces the earlier type here, while the game throws on duplicate
		// registration.
		TYPES.put(name, type);
		return new Key<>(name);
	}

	public BooleanValue getRule(String name) { return (BooleanValue) rules.computeIfAbsent(name, key -> TYPES.get(key).constructor.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key.id).value; }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id) {
	}

	public record Type<T>(Supplier<T> constructor) {
	}

	public static class BooleanValue {
		public boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public String toString() { return "" + value; }
	}
}
