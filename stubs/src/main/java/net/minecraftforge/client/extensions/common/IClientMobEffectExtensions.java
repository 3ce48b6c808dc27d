// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientMobEffectExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	/** Whether the effect's icon shows in the in-game overlay. */
	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
