/*
 * Per call, the entity may rarely wave and play a sound, turns water and lava around it into
 * deepslate, and counts down its "despawn" score. The fluid replacement is four /fill commands
 * issued as the entity, one per fluid block type, over the cube from ~-3 to ~3 on every axis. The
 * score drives an ending: at 10 the DontlookatmeEntity "despawn" animation starts, and at 0 the
 * entity goes through m_146870_, OMENFLAME particles are sent at the point, and LOOK is taken off
 * every player within the m_82400_(1000) box.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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

public class DontlookatmeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one call in a thousand waves; half of those, about 1 in 2000 overall, also play
		// "the_slumbering_omen:hellothere" with the arguments 6 and 1.
		if (Math.random() < 0.001) {
			// The wave applies only to TSOwatchingEntity, while the sound below plays for any
			// entity type, so other entities can play the sound without waving.
			if (entity instanceof TSOwatchingEntity) {
				((TSOwatchingEntity) entity).setAnimation("wave");
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// The !m_5776_ branch uses m_5594_ with a null first argument; the other
					// branch uses m_7785_ with a trailing false. Both pass the same sound,
					// category and numbers.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 6, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 6,
								1, false);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Each /fill takes a single replace filter, hence four commands; the cube from ~3 ~-3
			// ~3 to ~-3 ~3 ~-3 spans 7 blocks per axis, 343 positions, checked on every call.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 deepslate replace water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 deepslate replace flowing_water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 deepslate replace flowing_lava");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 deepslate replace lava");
		}
		// Read before the decrement, so the animation starts on the call entering with 10; that
		// call leaves 9, and the call entering with 1 brings it to 0 and ends the entity, ten
		// calls in all.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof DontlookatmeEntity) {
				((DontlookatmeEntity) entity).setAnimation("despawn");
			}
		}
		// A missing objective reads as 0 and skips this, so an entity without one goes straight to
		// the ending branch on its first call.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1);
		}
		// Reached in the same call that brings the score to 0; negative scores never get here.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Only a ServerLevel sends the particles, with the arguments 6, 3, 3, 3 and 0 after
			// the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The m_82400_(1000) box is far wider than the m_82400_(1) boxes of the bullet
				// procedures, so LOOK is cleared from players across a wide area, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Only players have LOOK removed; m_21195_ is called whether or not they
						// currently have it.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) (TheSlumberingOmenModMobEffects.LOOK.get()));
					}
				}
			}
		}
	}
}
