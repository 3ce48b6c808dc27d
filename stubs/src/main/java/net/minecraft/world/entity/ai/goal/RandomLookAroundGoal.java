// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then a mob turns
// its head somewhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public void m_8056_() {
		mob.m_5616_(mob.m_217043_().m_188501_() * 360.0F);
	}
}
