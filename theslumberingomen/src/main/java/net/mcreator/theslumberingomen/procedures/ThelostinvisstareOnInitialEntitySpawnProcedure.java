package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThelostinvisstareOnInitialEntitySpawnProcedure {

	/**
	 * Plays the spawn animation, then after 2600 the despawn animation. Removal follows 20 later,
	 * so the animation can finish first.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostinvisstareEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostinvisstareEntity _datEntL1)
				_datEntL1.setAnimation("despawn");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
