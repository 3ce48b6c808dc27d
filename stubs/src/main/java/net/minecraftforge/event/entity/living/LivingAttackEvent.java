// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingAttackEvent.
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent {
}
