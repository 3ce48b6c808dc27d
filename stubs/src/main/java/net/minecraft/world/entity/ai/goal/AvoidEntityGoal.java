// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: a mob heads away from the
// nearest entity of a kind within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25022_;
	protected final float f_25017_;
	private final double walkSpeedModifier;
	protected T f_25016_;

	/**
	 * Sprint speed is ignored; the game's goal sprints within 7 blocks of the threat.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25022_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.f_19853_.m_6443_(f_25022_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_), entity -> entity != f_25015_).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(f_25015_.m_20182_()))).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_();
		double dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
		// Straight 16 blocks away; the game's goal picks a random spot.
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / length * 16.0D, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / length * 16.0D,
				walkSpeedModifier);
	}
}
