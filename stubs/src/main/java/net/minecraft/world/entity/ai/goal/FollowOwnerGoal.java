// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: a tame mob heads for its owner
// once it is a distance away, until it is close again; from 12 blocks away it teleports to the owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	/** The owner, when it is a living entity in the mob's level. */
	private LivingEntity findOwner() {
		if (tamable.m_21805_() == null)
			return null;
		for (Entity entity : tamable.f_19853_.entities())
			if (entity instanceof LivingEntity living && tamable.m_21805_().equals(living.m_20148_()) && !living.m_213877_())
				return living;
		return null;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = findOwner();
		if (found == null || tamable.m_20238_(found.m_20182_()) < startDistance * startDistance)
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && !owner.m_213877_() && tamable.m_20238_(owner.m_20182_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		double dx = owner.m_20185_() - tamable.m_20185_();
		double dz = owner.m_20189_() - tamable.m_20189_();
		tamable.m_5616_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		if (tamable.m_20238_(owner.m_20182_()) >= 144.0D)
			tamable.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_26519_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), speedModifier);
	}
}
