/*
 * Sets up a newly spawned weeping entity. It starts the spawn animation, stores the entity's
 * lifetime in a despawn score, and schedules the despawn animation and then removal. It also gives
 * each player found within 1000 of the spawn point a long-lasting custom effect, and sets the
 * entity's swim speed and step height.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;

public class ThelostweepingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostweepingEntity) {
			((ThelostweepingEntity) entity).setAnimation("spawn");
		}
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created only the first time; later spawns reuse it and overwrite
			// only their own entity's score.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2620);
		}
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof ThelostweepingEntity) {
				((ThelostweepingEntity) entity).setAnimation("despawn");
			}
			// Removal is skipped on the client side.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1000 in every direction from the spawn point. Sorting by squared
			// distance only sets the order, so the nearest players are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Anything that is not a player is skipped, so mobs and items in range get no
				// effect.
				if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player))
					continue;
				if (entityiterator instanceof LivingEntity _entity) {
					// Duration 999999 and amplifier 2, which is level III, with ambient and
					// visible both off. Players who arrive later or are beyond 1000 get nothing.
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.LOSTWEEPINGLOOK.get(), 999999, 2, false, false));
				}
			}
		}
		{
			// The cast requires a LivingEntity that has both Forge attributes; otherwise these
			// lines throw. This sets the base swim speed to 6.
			double _setval = 6;
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(_setval);
		}
		{
			// Sets the base of the step height addition to 10.
			double _setval = 10;
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(_setval);
		}
		// A 0.005 roll means about one spawn in 200 gets the alternate texture.
		if (Math.random() < 0.005 && entity instanceof ThelostweepingEntity animatable) {
			animatable.setTexture("thelostonereal");
		}
	}
}
