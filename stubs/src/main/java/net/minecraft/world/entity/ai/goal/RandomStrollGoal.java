// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.RandomStrollGoal: about once in 120 ticks a mob
// sets off for a random place within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(),
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25729_);
	}
}
