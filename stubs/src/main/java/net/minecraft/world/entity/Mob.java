// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Mob: a living entity with goals. On the server its
// target goals and then its goals run each tick, unless it has no AI.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals: where a kind of mob adds its goals. */
	protected void m_8099_() {
	}

	/** tick: then, on the server and with AI, the target goals and the goals. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi && !m_213877_() && m_21223_() > 0) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
