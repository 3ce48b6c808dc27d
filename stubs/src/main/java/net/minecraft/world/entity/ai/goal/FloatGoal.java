// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.FloatGoal: a mob in a liquid swims up.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_8055_(mob.m_20183_()).m_60819_().m_76178_();
	}

	@Override
	public void m_8037_() {
		mob.m_20256_(new Vec3(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_ + 0.04D, mob.m_20184_().f_82481_));
	}
}
