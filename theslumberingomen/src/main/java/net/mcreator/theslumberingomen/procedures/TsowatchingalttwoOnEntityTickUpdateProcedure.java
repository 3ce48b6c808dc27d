/*
 * Runs each tick for a TsowatchingalttwoEntity at (x, y, z). Any player near that point triggers a
 * scare: the watcher is passed to m_146870_ and the player gets two effects. A ts_ojumpscare is
 * summoned at the player, a "gotyava" sound is queued 40 ticks later, and OMENFLAME particles
 * burst at the watcher. Separately, a rare random roll plays the "walk" animation and sometimes
 * the "hellothere" sound. The shared "despawn" countdown, seeded at 2400, runs as in the
 * snooze-end tick procedure.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class TsowatchingalttwoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the single point (x, y, z) grown by 5 in every direction, a 10 by 10 by 10
		// cube. The filter accepts everything, so only the player test below selects.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// There is no break, so every player in the box gets the effects, its own summon, and
			// its own queued sound and particles. The rest of this method still runs after
			// m_146870_ has been called.
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				// Both effects go to the player, not the watcher: the first lasts 80 ticks at
				// amplifier 4, and VERYVERYBADOMEN lasts 6000 ticks at amplifier 4, both with the
				// flags false.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 4, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 4, false, false));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 from this loop's player's position,
						// so each player in the box gets a summon at their own spot.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"summon the_slumbering_omen:ts_ojumpscare ~ ~0.2 ~");
					}
				}
				// The delayed sound uses the captured x, y, z of the watcher, not the player's
				// position. The branch on m_5776_ picks m_5594_ with a null player or m_7785_.
				TheSlumberingOmenMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:gotyava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:gotyava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Particles are emitted only when the world is a ServerLevel: 6 of them, spread 3
				// on each axis with speed 1. They appear right away, not with the delayed sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 1);
			}
		}
		// Rolled every tick: a 0.001 chance for "walk". Half of those, 0.001 × 0.5 = 0.0005 or
		// about once per 2000 ticks on average, also play "hellothere" at volume 2.5.
		if (Math.random() < 0.001) {
			if (entity instanceof TsowatchingalttwoEntity _datEntSetS)
				_datEntSetS.setAnimation("walk");
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 2.5f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 2.5f, 1, false);
					}
				}
			}
		}
		// From here the countdown matches the snooze-end tick: the animation starts when the score
		// reads 10, a positive score drops by one, and a reading of 0 calls m_146870_. A missing
		// objective reads as 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TsowatchingalttwoEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// count the despawn score down by one each tick
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so)
					.m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity) - 1);
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
