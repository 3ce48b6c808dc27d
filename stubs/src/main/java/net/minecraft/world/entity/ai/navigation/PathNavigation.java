// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.navigation.PathNavigation: where a mob is told to go
// and how fast (the stand-in finds no paths).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}
}
