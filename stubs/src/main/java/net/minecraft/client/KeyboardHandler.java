// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
