// Stand-in for Minecraft 1.19.2's net.minecraft.core.HolderSet: a set of holders, here a plain list of them.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	/** stream */
	Stream<Holder<T>> m_203614_();

	/** contains */
	boolean m_203333_(Holder<T> holder);

	record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
		@Override
		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}

		@Override
		public boolean m_203333_(Holder<T> holder) {
			return contents.contains(holder);
		}
	}
}
