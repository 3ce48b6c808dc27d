/*
 * Drives a frost projectile on each tick. Every entity near (x, y, z) that is not on an exclusion
 * list takes damage, gets frostbite and is passed to m_20254_. The entity then moves half a block
 * along the facing of the nearest player and emits two kinds of particles. Its "despawn"
 * scoreboard score is its only lifetime state: the tick lowers it while it is positive and removes
 * the entity once it reads 0.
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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

public class FrostybulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The point box grows by 2 on each side, so it spans 4 blocks per axis; x=10 gives 8 to
		// 12. The list is sorted by m_20238_ against the centre, so nearer entities are handled
		// first, but every match is handled.
		List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
		for (Entity entityiterator : entitiesFound) {
			// Skips players, item frames, dropped items, armor stands, paintings, boats, chest
			// boats, ScoutbladeEntity and any type tagged forge:spells.
			if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame)
					&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand)
					&& !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat) && !(entityiterator instanceof ScoutbladeEntity)
					&& !(entityiterator instanceof ChestBoat) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
							new ResourceLocation("forge:spells")))) {
				// The 6 damage is attempted on every tick the target stays in range, so a target
				// inside for 5 ticks gets five attempts.
				entityiterator.m_6469_(DamageSource.f_19319_, 6);
				// Only living entities receive FROSTBITE, for 40 ticks at amplifier 1, and it is
				// reapplied on each tick in range.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FROSTBITE.get(), 40, 1));
				entityiterator.m_20254_(4);
			}
		}
		{
			Entity _ent = entity;
			// Runs at permission level 4 with the entity as source. Because of "rotated as @p", ^
			// ^ ^0.5 follows the nearest player's rotation, so each tick the entity moves 0.5
			// blocks that way.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @s at @s rotated as @p run tp @s ^ ^ ^0.5");
		}
		// Each type sends 2 particles per tick, with 0.1 spread per axis and speed 0, and only
		// when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.ICESPARKLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// A missing objective reads as 0, so only a positive stored score is lowered; a negative
		// score stays as it is.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Checked after the decrement, so a score of 1 drops to 0 and the entity is removed in the
		// same tick. An entity with no despawn objective reads 0 and is removed on its first tick.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
