/*
 * Plays out a combat entity's end. If no CresaliacombatEntity lies within a box of size 500 on
 * each axis around the given point, it stops the music and ambient sound categories for every
 * player. It then starts the "death" animation, applies a hidden effect, and removes the entity 60
 * ticks later on the server.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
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

public class MakarovcombatThisEntityKillsAnotherOneProcedure {
	/**
	 * x, y and z only centre the search box. The entity is the one that runs the sound commands,
	 * gets the effect and is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stop the fight music only if no other combat boss is nearby
		if ((world.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The commands run as this entity with permission level 4, and only on the
					// server side when a server exists.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @a music");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/stopsound @a ambient");
				}
			}
		}
		// Only MakarovcombatEntity has the animation call. Other entity types skip it but still
		// get the effect and the delayed removal.
		if (entity instanceof MakarovcombatEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
		// Remove the entity once the death animation has played
		TheSlumberingOmenMod.queueServerWork(60, () -> {
			// The queued task captures the entity and checks again that it is running on the
			// server before removing it.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
