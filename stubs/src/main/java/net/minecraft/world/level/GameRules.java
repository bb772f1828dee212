// Stand-in for Minecraft 1.19.2's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> values.put(key, type.make().get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name overwrites here; Minecraft throws on duplicate registration.
		TYPES.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) values.get(key)).value();
	}

	public record Key<T>(String name) {
	}

	public enum Category {SPAWNING}

	public record Type<T>(Supplier<T> make) {
	}

	public record IntegerValue(int value) {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}
	}
}
