// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.GameRules: rule keys registered by id, and one
// value per key in each GameRules instance, starting at the rule's default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	/** RULE_MOBGRIEFING */
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	/** RULE_DOBLOCKDROPS */
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id);
		if (RULES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		return RULES;
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		// Values are made on first read, so rules registered after this instance still resolve;
		// the game builds every value when the instance is made.
		return ((BooleanValue) values.computeIfAbsent(key, k -> RULES.get(k).create())).value;
	}

	public enum Category {
		PLAYER, SPAWNING, DROPS, MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && id.equals(key.id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		T create() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * Final, so this stub cannot change a rule, unlike the game's BooleanValue, which has a
		 * setter.
		 */
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}
	}
}
