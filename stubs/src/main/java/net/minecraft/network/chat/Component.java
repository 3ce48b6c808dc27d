// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text of the component. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable: the stand-in loads no language, so the text reads as its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
