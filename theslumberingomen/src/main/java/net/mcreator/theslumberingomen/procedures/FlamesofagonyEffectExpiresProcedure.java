package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class FlamesofagonyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flames go out with the effect.
		entity.m_20095_();
	}
}
