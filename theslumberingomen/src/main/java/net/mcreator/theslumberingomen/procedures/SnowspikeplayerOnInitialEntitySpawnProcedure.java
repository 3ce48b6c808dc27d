/*
 * Handles a new spike entity. It starts its "snowstab" animation, sets its "despawn" score to 20
 * for the tick procedure to count down, and queues an area hit with a delay of 2. When the hit
 * runs, it collects every entity in a box around the spawn coordinates, nearest first. Each entity
 * that passes the type filter and is a LivingEntity takes 20 damage from a "snowfall" DamageSource
 * and gets FROSTBITE. The score is set right away, before the queued hit runs.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.SnowspikeplayerEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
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

public class SnowspikeplayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the SnowspikeplayerEntity type has setAnimation, so other entity types skip the
		// animation.
		if (entity instanceof SnowspikeplayerEntity _datEntSetS)
			_datEntSetS.setAnimation("snowstab");
		// x, y and z are captured at spawn time, so the hit centres on the spawn point even if the
		// entity has moved when the queued work runs.
		TheSlumberingOmenMod.queueServerWork(2, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a zero-size AABB at the centre and is widened by 3 through
			// m_82400_. The accept-all predicate keeps every entity inside, and the list is then
			// sorted by m_20238_ distance to the centre, smallest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Leaves out players, item entities, item and glow item frames, armor stands,
				// paintings, boats, chest boats, and any type tagged forge:spells. The spawning
				// spike itself is not excluded by this filter when it lies inside the box.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat) && !(entityiterator instanceof ChestBoat)
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// The damage source is built with the "snowfall" id and modified by m_19380_
					// before 20 damage is applied.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("snowfall").m_19380_(), (float) 20);
					// FROSTBITE is given with duration 80 and amplifier 1. The effect is applied
					// even if the damage on the previous line killed the target.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 80, 1));
				}
			}
		});
		{
			// The countdown starts at 20, so the tick procedure calls m_6074_ on the 20th call.
			// The objective is created if missing, so the write always has a target.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
		}
	}
}
