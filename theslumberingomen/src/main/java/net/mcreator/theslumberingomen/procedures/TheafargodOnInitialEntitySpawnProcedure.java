/*
 * Runs when the entity first spawns at x, y, z. It silences sound for everything nearby, then
 * replays a sound, floods the chat of nearby players with a warning, gives the entity strong
 * effects and starts its despawn score. Both scans query the same box around the coordinates, sort
 * the results nearest first, and run a server command as each entity found. The stop pass finishes
 * for every entity before the play pass begins, so the new sound is not cut off by a stop. The
 * entity argument is used only for the effects and the score; the scans depend only on the
 * coordinates.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheafargodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 500 gives a 1000-block cube centred on the spawn point.
			// Sorting by squared distance means nearer entities receive the command first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Commands run only on the server and only when the entity has a server. The
				// source carries the entity's position, rotation, level and name at permission
				// level 4, so @s resolves to that entity itself.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "stopsound @s");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This uses the same command source as the stop pass, so @s again targets each
				// found entity in turn.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "playsound the_slumbering_omen:youcheated ambient @s");
				// Only players get the chat warning, sent from the server as one chat line.
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(
							"§eYOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE YOU SHOULDNT BE HERE "),
							false);
				}
			}
		}
		// Three effects are applied, each with duration 99999 and amplifier 255. The two false
		// flags make them non-ambient and hide their particles, and non-living entities skip all
		// three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255, false, false));
		{
			Entity _ent = entity;
			// The despawn objective is created on first use with the dummy criterion, so its
			// scores change only when code sets them.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is stored under the entity's scoreboard name and overwritten with 5920 on
			// each spawn.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5920);
		}
	}
}
