/*
 * Moves an entity forward like a projectile, one call per tick. On each call, every living entity
 * that is not excluded and lies in a 3-block cube centred on (x, y, z) takes 14 damage and two
 * 40-tick effects. ICESPARKLE particles are then sent, the entity is teleported 0.4 ahead along
 * its own facing, and a "despawn" score under its m_6302_ name counts down until m_146870_ is
 * called at zero. The spawn procedures seed that score with 60 and set the rotation the teleport
 * follows, so both the lifetime and the heading depend on them having run first.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FrostbulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the zero-size point at the centre grown by 1.5 on every side, giving a
			// 3×3×3 cube. The predicate accepts everything. Results are sorted ascending by
			// m_20238_ from the centre, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, item entities, both frame kinds, armor stands, paintings, both boat
				// kinds, ScoutbladeEntity and any type in the forge:spells entity tag are skipped.
				// Non-living entities that pass this test fall through the three instanceof checks
				// untouched.
				if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || (entityiterator) instanceof GlowItemFrame
						|| (entityiterator instanceof ItemEntity) || (entityiterator) instanceof ItemFrame || (entityiterator) instanceof ArmorStand
						|| (entityiterator) instanceof Painting || (entityiterator) instanceof Boat || (entityiterator instanceof ScoutbladeEntity)
						|| (entityiterator) instanceof ChestBoat || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))) {
					// Damage and both effects are applied again on every call while an entity
					// stays in the box. The damage result is ignored, so the effects (duration 40,
					// amplifier 0) are added even when the hit is refused.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("icering").m_19380_(), (float) 14);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 40, 0));
				}
			}
		}
		// Particles are sent only when the world is a ServerLevel; on a client world nothing is
		// emitted.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.ICESPARKLE.get()), x, y, z, 6, 0.2, 0.2, 0.2, 0);
		{
			Entity _ent = entity;
			// The caret coordinates are relative to the entity's facing, so each server call moves
			// it 0.4 blocks straight ahead. The command runs at permission level 4 from the
			// entity's own position, rotation and level. It is skipped on the client or when there
			// is no server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/tp @s ^ ^ ^0.4");
		}
		// The helper reads 0 when the objective is missing, which skips the decrement and lets the
		// zero check below fire. The decrement runs only while the score is positive, so this code
		// never pushes it below zero.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					// The objective is created on demand here, so the write below always has one
					// to target.
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Seeded with 60, the score reads 59 after the first call and 0 after the sixtieth, and on
		// that same call m_146870_ runs. Client-side calls never reach it.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
