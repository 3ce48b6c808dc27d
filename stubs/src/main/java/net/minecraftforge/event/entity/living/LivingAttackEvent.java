// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingAttackEvent: posted when a living entity is
// about to be hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	public LivingAttackEvent(LivingEntity entity) {
		super(entity);
	}
}
