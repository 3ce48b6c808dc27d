/*
 * Each tick, the illusion looks for players around its position. Any player within 13 blocks makes
 * it play its sprint animation and gives it a hidden effect. Any player within 2 blocks makes it
 * vanish. If the POPUPGUI game rule is on, that close player also gets a chain of effects in which
 * JSA, JSB, JSCC and JSD replace one another through nested queued work, all ending with a
 * laughter sound. The two searches are independent, so both can act on the same tick.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TOSillusionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 13 in every direction, so this is a 26-block cube, not
			// a sphere. The distance sort does not change the outcome, because every player found
			// is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// The animation and the effect go on the illusion itself, so with several
					// players in range they are set again once for each player.
					if (entity instanceof TOSillusionEntity animatable)
						animatable.setAnimation("sprintnew");
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Removal happens only on the server, and the loop goes on afterwards, so each
					// player within 2 blocks still gets the sequence below.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// With POPUPGUI off, the illusion still disappears, but the player gets no
					// effects and no sounds.
					if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSA.get(), 10, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100));
						// When the accessor is a Level, the server broadcasts the sound at the
						// block position with no excluded player, and a client plays it locally at
						// the exact coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Each step waits on the one before it. After 1, JSA is swapped for JSB;
						// after 1 more, JSB for JSCC; after another 1, JSCC for JSD; 5 later,
						// everything is cleared, 8 in all. Each new effect lasts 7, longer than
						// its step, so the next step removes it before it expires.
						TheSlumberingOmenMod.queueServerWork(1, () -> {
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
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.JSD.get(), 7, 4, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(TheSlumberingOmenModMobEffects.JSCC.get());
									// This last step also ends early the two 80-tick vanilla
									// effects from above, then plays the laughter at the
									// illusion's original coordinates.
									TheSlumberingOmenMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(TheSlumberingOmenModMobEffects.JSD.get());
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_216964_);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19597_);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")),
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
	}
}
