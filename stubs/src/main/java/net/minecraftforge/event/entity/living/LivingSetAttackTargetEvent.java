// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent: posted when a mob sets
// its target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	public LivingEntity getTarget() {
		return originalTarget;
	}
}
