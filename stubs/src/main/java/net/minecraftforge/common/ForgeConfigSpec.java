// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: values keyed by their dotted path,
// holding their default until set.
package net.minecraftforge.common;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final Deque<String> path = new ArrayDeque<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			path.addLast(name);
			return this;
		}

		public Builder pop() {
			path.removeLast();
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String key = path.isEmpty() ? name : String.join(".", path) + "." + name;
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(key, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			value = defaultValue;
		}

		/**
		 * Gives the default until set, where Forge throws before the config is loaded and then
		 * gives the file's value.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
