/*
 * Sets off a three-pulse ice ring when the entity spawns. Players near (x, y, z) are hurt and
 * given frostbite at once, then again after 30 and 50 ticks in ever wider boxes, each pulse with
 * the same spike sound. The delayed pulses are queued server work that captures only the world and
 * coordinates. They therefore run around the spawn point whether or not the entity still exists.
 * The 'despawn' score, set last to 70, feeds the tick procedure's countdown, which outlasts the
 * last pulse.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class IceringbigOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only IceringbigEntity instances get the 'bigexpand' animation; any other entity still
		// triggers the damage pulses.
		if (entity instanceof IceringbigEntity animatable)
			animatable.setAnimation("bigexpand");
		Vec3 _center = new Vec3(x, y, z);
		// First pulse: the centre point grown by 2 on each side, a box 4 blocks wide.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only players are hit. Each takes 10 damage from the 'icering' source and gets
			// Frostbite for 800 ticks at amplifier 2, which is level III.
			if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("icering").m_19380_(), 10);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 800, 2));
			}
		}
		// After 30 ticks the box grows by 4 on each side (8 wide) and damage rises to 18. A player
		// still inside the first box is hit again.
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			Vec3 _center2 = new Vec3(x, y, z);
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).collect(Collectors.toList());
			for (Entity entityiterator2 : _entfound2) {
				if ((entityiterator2 instanceof Player) || (entityiterator2 instanceof ServerPlayer)) {
					if (entityiterator2 instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("icering").m_19380_(), 18);
					if (entityiterator2 instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 800, 2));
				}
			}
			// A server level plays the sound for nearby players with none excluded; a client level
			// plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// At 50 ticks the box grows by 6 on each side (12 wide) for a last 18-damage pulse. Across
		// the three pulses the reach goes 2, 4, then 6 blocks from the centre.
		TheSlumberingOmenMod.queueServerWork(50, () -> {
			Vec3 _center2 = new Vec3(x, y, z);
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).collect(Collectors.toList());
			for (Entity entityiterator2 : _entfound2) {
				if ((entityiterator2 instanceof Player) || (entityiterator2 instanceof ServerPlayer)) {
					if (entityiterator2 instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("icering").m_19380_(), 18);
					if (entityiterator2 instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 800, 2));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// This sound plays at once, matching the immediate first pulse.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// A score of 70 keeps the entity alive 20 ticks past the final pulse at 50 before the
			// tick countdown discards it.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(70);
		}
	}
}
