// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: a mob takes
// the nearest living entity of a kind within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/** mob */
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	/** target */
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	/** canUse: a living entity of the kind, other than the mob, within its follow range. */
	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0D, range),
				entity -> entity != f_26135_ && !entity.m_213877_() && entity.m_21223_() > 0).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	/** canContinueToUse: while the target lives and stays the mob's target. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target == f_26050_ && !target.m_213877_() && target.m_21223_() > 0;
	}

	/** start: the found entity becomes the mob's target. */
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	/** stop */
	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26050_ = null;
	}
}
