/*
 * Drives an illusion entity on each call. Players within a wide box make it play "sprintnew" and
 * gain an effect. A player very close triggers its removal and, when POPUPGUI is on, a staged
 * jumpscare built from nested queueServerWork callbacks, each queued by the one before so their
 * delays add up. A "despawn" score is read through anonymous getters that return 0 for a missing
 * objective, counted down by one and checked for zero.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

public class TOSillusionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is the point inflated by 13 on each side, a 26-block cube, sorted nearest
			// first; the loop has no break, so the animation and effect are applied once per
			// player found.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity instanceof TOSillusionEntity) {
						((TOSillusionEntity) entity).setAnimation("sprintnew");
					}
					// The effect goes on the illusion itself, not the player: 60 ticks at
					// amplifier 10, with both false flags making it non-ambient and particle-free.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
				}
			}
		}
		{
			// Inflating by 2 gives a 4-block cube, so only a player almost touching the illusion
			// reaches this branch.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// With POPUPGUI off, a close player still triggers the removal above but gets
					// no effects or sounds.
					if ((boolean) OmenconfigConfiguration.POPUPGUI.get()) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JSA.get(), 10, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100));
						{
							// Plays "spook" at the call's coordinates through one of two calls
							// chosen by m_5776_, at volume 1 and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1,
											1, false);
								}
							}
						}
						// Step through the jumpscare effects one tick at a time
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							// Timeline from this call: JSA is swapped for JSB after 1 tick, JSB
							// for JSCC after 2, and JSCC for JSD after 3; JSD and both vanilla
							// effects are cleared after 8. Each stage effect lasts 7 ticks, so the
							// explicit removal, not expiry, ends it.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JSA.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JSB.get(), 7, 4, false, false));
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JSB.get());
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JSCC.get(), 7, 4, false, false));
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JSD.get(), 7, 4, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JSCC.get());
									// The 5-tick wait holds JSD longest; the 80-tick vanilla
									// effects are cut short here rather than running out.
									TheSlumberingOmenMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JSD.get());
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_216964_);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19597_);
										{
											// The lambdas close over the original x, y, z, so the
											// laughter plays where the illusion was called, not
											// where the player now stands.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
															SoundSource.HOSTILE, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
															SoundSource.HOSTILE, 1, 1, false);
												}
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
		// Count down the despawn score and remove the entity once it reaches zero
		if (0 < new Object() {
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
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The new value is a fresh read minus one, so a score of 2400 needs 2400 calls to
				// reach 0.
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
		// An absent objective also reads as 0, so an entity never given a score is removed on its
		// first call; a score of 1 is decremented and removed in the same call.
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
