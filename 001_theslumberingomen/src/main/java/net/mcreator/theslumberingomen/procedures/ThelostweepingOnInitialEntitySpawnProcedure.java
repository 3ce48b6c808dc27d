/*
 * Sets up a ThelostweepingEntity when it first spawns. It starts the spawn animation and queues
 * "despawn" and then removal. It gives every player in range a long hidden effect, raises two
 * movement attributes and rarely swaps the texture. Removal happens only when the entity's
 * m_5776_() check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class ThelostweepingOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. Past this point, the unchecked attribute casts also need
		// entity to be a LivingEntity, or they throw ClassCastException before the texture roll.
		if (entity == null)
			return;
		if (entity instanceof ThelostweepingEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostweepingEntity _datEntL1)
				_datEntL1.setAnimation("despawn");
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
		{
			Vec3 center = new Vec3(x, y, z);
			// Gathers every entity in a box grown by 1000 in each direction around (x, y, z),
			// sorted ascending by m_20238_(center). The order only decides which player is handled
			// first.
			List<Entity> entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(ent -> ent.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : entfound) {
				// Every ServerPlayer is also a Player, so this test passes for any player and
				// skips all other entities.
				if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
					// The effect lasts 999999 with amplifier 2, and the two false flags make it
					// non-ambient with hidden particles.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.LOSTWEEPINGLOOK.get(), 999999, 2, false, false));
				}
			}
		}
		(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())).m_22100_(6);
		(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(10);
		// A 1 in 100 roll per spawn picks the rare texture.
		if (Math.random() < 0.01) {
			if (entity instanceof ThelostweepingEntity animatable)
				animatable.setTexture("thelostonereal");
		}
	}
}
