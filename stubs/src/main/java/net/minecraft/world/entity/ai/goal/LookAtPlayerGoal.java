// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: now and then a mob looks at the
// nearest entity of a kind (its target, when it has one) within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25514_;
	protected final float f_25515_;
	protected LivingEntity f_25513_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25514_ = lookAtType;
		this.f_25515_ = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= 0.02F)
			return false;
		f_25513_ = f_25512_.m_5448_() != null ? f_25512_.m_5448_()
				: f_25512_.f_19853_.m_6443_(f_25514_, f_25512_.m_20191_().m_82377_(f_25515_, 3.0D, f_25515_), entity -> entity != f_25512_).stream()
						.min(Comparator.comparingDouble(entity -> entity.m_20238_(f_25512_.m_20182_()))).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public void m_8037_() {
		double dx = f_25513_.m_20185_() - f_25512_.m_20185_();
		double dz = f_25513_.m_20189_() - f_25512_.m_20189_();
		f_25512_.m_5616_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
	}
}
