// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
