// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** Whether a held key repeats its press in the open screen. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
