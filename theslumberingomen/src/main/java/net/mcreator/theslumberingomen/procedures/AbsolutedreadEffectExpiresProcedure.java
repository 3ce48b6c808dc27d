/*
 * Removes four effects from a living entity with m_21195_: two MobEffects entries and the mod's
 * GETOUT and JUMPSCARETRIGGER effects, fetched from the registry holders by get().
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbsolutedreadEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; an entity that is not a LivingEntity fails every
		// instanceof test below, so nothing is removed from it.
		if (entity == null)
			return;
		// Takes off what the dread's ticks put on the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// The instanceof test is repeated on each line because the pattern variable _entity only
		// exists inside the if statement that binds it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSlumberingOmenModMobEffects.GETOUT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
	}
}
