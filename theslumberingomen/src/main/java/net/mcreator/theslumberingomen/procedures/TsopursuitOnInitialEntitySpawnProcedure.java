/*
 * Runs once for a newly set up entity. From the entity's own position it stops music for all
 * players, then walks every entity within 1000 blocks of (x, y, z), nearest first, giving living
 * ones two effects, playing three sounds with each as source and, when the config allows it, a
 * short effect that a queued task removes again. A second scan settles the entity's target. The
 * entity's "despawn" score is set to 3800 and a TsopursuitEntity starts its "spawn" animation.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsopursuitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs with the spawned entity as its source at permission level 4. It is
			// sent only when the m_5776_ check on its level is false and m_20194_ is non-null;
			// otherwise nothing is sent.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"stopsound @a music");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point inflated by 1000 on every side, so it spans 2000 blocks per axis.
			// The list is sorted by squared distance to (x, y, z), nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each player in the list is passed to m_6710_ in turn, so the farthest one is
				// passed last. Only a spawned entity that is a Mob gets this call.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// Every living entity found, not only players, gets this effect for 20 ticks at
				// amplifier 30. The two false flags are the ambient and visible arguments.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 30, false, false));
				// 3800 ticks is about 190 seconds at 20 ticks per second, the same count as the
				// despawn score set further down.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKETRIGGER.get(), 3800, 2, false, false));
				{
					// Each of the three sound commands uses the found entity as its source, so @s
					// selects that entity. The same guard as the stopsound command applies.
					Entity _ent = entityiterator;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound the_slumbering_omen:run... hostile @s");
					}
				}
				{
					Entity _ent = entityiterator;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound the_slumbering_omen:ripbozo hostile @s");
					}
				}
				{
					Entity _ent = entityiterator;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound the_slumbering_omen:pursuittheme hostile @s");
					}
				}
				// The config value is read again for each found entity. When it is true, GETMOVIN
				// is applied for 20 ticks and a task queued with a delay of 15 removes it.
				if ((boolean) OmenconfigConfiguration.POPUPGUI.get()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.GETMOVIN.get(), 20, 2, false, false));
					// The lambda captures this iteration's entityiterator, so each queued task
					// removes the effect from its own entity after the loop has moved on.
					TheSlumberingOmenMod.queueServerWork(15, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TheSlumberingOmenModMobEffects.GETMOVIN.get());
					});
				}
			}
		}
		{
			// A second scan of the same box repeats the player targeting done in the loop above and
			// leaves the nearest player as the target.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) && (entity instanceof Mob _entity)) {
					if (entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					break;
				}
			}
		}
		{
			Entity _ent = entity;
			// The "despawn" objective is shared by every entity and is created on first use. Each
			// entity keeps its own entry, keyed by m_6302_.
			Objective _obj = _ent.m_9236_().m_6188_().m_83477_("despawn");
			if (_obj == null) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				_obj = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj);
			// 3800 matches the SHAKETRIGGER duration above, so both start from the same length.
			_scr.m_83402_(3800);
		}
		// Only a TsopursuitEntity gets the "spawn" animation. Any other entity still gets the
		// sounds, effects and score above.
		if (entity instanceof TsopursuitEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
	}
}
