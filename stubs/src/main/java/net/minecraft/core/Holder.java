// Stand-in for Minecraft 1.19.2's net.minecraft.core.Holder: a value, held directly or by its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: whether the value is registered under this location */
	boolean m_203373_(ResourceLocation location);

	/** is: whether the value is registered under this key */
	boolean m_203565_(ResourceKey<T> key);

	/** direct: a holder of a value with no key. */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation location) {
			return false;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return false;
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** value: a reference made without its value fails as an unbound one does in the game. */
		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation location) {
			return key.m_135782_().equals(location);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
