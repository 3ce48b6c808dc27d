/*
 * Runs each tick for an illusion entity at (x, y, z). Every player within reach removes it and,
 * when the POPUPGUI config is on, gets a short staged jumpscare of effects and sounds. The
 * jumpscare steps through JSA, JSB, JSCC and JSD by queued work, with each step scheduled from
 * inside the one before, and it ends with a laugh. A despawn score on the level scoreboard counts
 * down by one per tick, and the entity is removed when the score reaches 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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

public class TSOwatchingillusionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 10-block cube around the centre, nearest first; the loop has no break, so each
			// player in range gets its own effects and its own chain.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal is done only on the server side; later players in the list still get
					// the scare in this tick.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// With the config off, a player still removes the illusion but gets no effects
					// or sounds.
					if ((OmenconfigConfiguration.POPUPGUI.get())) {
						// Lasts 25 ticks; the last step of the chain removes it explicitly.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 4, false, false));
						// Each JS effect is given 7 ticks, but the next step removes it, so its
						// length matters only until that step runs.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSA.get(), 7, 4, false, false));
						// VERYVERYBADOMEN for 6000 ticks, as around the watcher.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(
									new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 4,
											false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_slumbering_omen:spook")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_slumbering_omen:spook")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Step through the jumpscare effects one tick apart
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							// Nesting schedules each step only after the one before has run, which
							// keeps the order JSA, JSB, JSCC, JSD.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TheSlumberingOmenModMobEffects.JSA.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSB.get(), 7, 4, false, false));
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(TheSlumberingOmenModMobEffects.JSB.get());
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSCC.get(), 7, 4, false, false));
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									// Here the new frame is added before JSCC is removed, the
									// reverse of the two steps above.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSD.get(), 7, 4, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(TheSlumberingOmenModMobEffects.JSCC.get());
									// JSD stays for a delay of 5, longer than the single-step
									// frames; then it and the first effect are cleared, and the
									// laugh plays at the illusion's old position.
									TheSlumberingOmenMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(TheSlumberingOmenModMobEffects.JSD.get());
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_216964_);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
														SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
														SoundSource.HOSTILE, 1, 1, false);
											}
										}
									});
								});
							});
						});
					}
				}
			}
		}
		// Count the despawn timer down by one each tick
		if (0 < new Object() {
			// Returns the score, or 0 when the objective has not been created.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Score minus one; the guard keeps it from passing below 0.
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
		}
		// Checked after the decrement: a score of 1 drops to 0 and the illusion is removed the
		// same tick; with no objective the read is 0 and removal is at once.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
