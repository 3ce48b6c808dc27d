// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.MutableComponent: a literal text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
