/*
 * Stops the music and ambient sounds for all players, but only when no CresaliacombatEntity is
 * inside a 500-sized box around (x, y, z). In every case it then plays the "death" animation on a
 * KurakaichaseEntity and applies a hidden effect at amplifier 250 for 60. Last, it queues the
 * entity's removal after a delay of 30. The commands run as the entity with permission level 4, so
 * they need its server. The queued removal needs the entity reference that the lambda captures.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KurakaichaseThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box of the given size on each axis, centred on the point. Any
		// Cresaliacombat inside that box keeps the sounds playing.
		if (world.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				// This is skipped on the client side or when there is no server, so nothing is
				// stopped there.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a music");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/stopsound @a ambient");
				}
			}
		}
		if (entity instanceof KurakaichaseEntity animatable)
			animatable.setAnimation("death");
		// Amplifier 250 makes the effect overwhelming for the 60 duration. Both flags false keep
		// it from showing particles or an icon.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
		// The side is checked again when the work runs, because the lambda runs later with the
		// same captured entity.
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
