// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.navigation.PathNavigation: a mob's paths (the stand-in finds
// none).
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return true;
	}

	/** stop */
	public void m_26573_() {
	}
}
