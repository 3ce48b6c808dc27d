// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent.
package net.minecraftforge.event.entity.living;

public class LivingSetAttackTargetEvent {
}
