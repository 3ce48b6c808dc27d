// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.AbstractButton: a widget pressed by a click.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	/** onPress */
	public abstract void m_5691_();

	/** onClick: presses the button. */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}
}
