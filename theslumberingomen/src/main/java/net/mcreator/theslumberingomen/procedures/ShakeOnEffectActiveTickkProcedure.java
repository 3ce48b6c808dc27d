/*
 * Drives a short run of small, staggered offsets on an entity's m_146908_ and m_146909_ values
 * whenever the DOSCREENSHAKE config flag is on. The first step runs at once and the other six sit
 * in nested queueServerWork callbacks, each with a delay argument of 2. The nesting fixes the
 * order of the steps. For living entities a SHAKECOOLDOWN instance is added before the first step,
 * and it is handed to m_21195_ after the last. While m_21023_ reports that effect, a new run
 * cannot start.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShakeOnEffectActiveTickkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A living entity passes only when m_21023_ reports no SHAKECOOLDOWN, while a non-living
		// entity passes on every call, so nothing limits overlapping runs for those.
		if (OmenconfigConfiguration.DOSCREENSHAKE.get()
				&& ((entity instanceof LivingEntity living && !living.m_21023_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get())) || !(entity instanceof LivingEntity))) {
			// The cooldown is built with duration 120 and amplifier 1, with its ambient and
			// visible flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get(), 120, 1, false, false));
			{
				Entity _ent = entity;
				// Each step adds fixed offsets to the current values. Across all seven steps the
				// first value totals 2+2-2-1+2+2-1 = +4 and the second 2-2+2+2-1-1+2 = +4, so a
				// starting value of 10 ends at 14.
				_ent.m_146922_((float) (entity.m_146908_() + 2));
				_ent.m_146926_((float) (entity.m_146909_() + 2));
				// After the offsets, the new m_146908_ value is copied into m_5618_, m_5616_ and
				// f_19859_, and m_146909_ into f_19860_, so all related fields match within the
				// same step.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// f_20884_ and f_20886_ exist only on LivingEntity, so other entities skip these
				// copies.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each lambda captures the same entity and re-reads its values when it runs, so each
			// offset builds on whatever the previous step, or anything in between, left behind.
			TheSlumberingOmenMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 2));
					_ent.m_146926_((float) (entity.m_146909_() - 2));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TheSlumberingOmenMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() - 2));
						_ent.m_146926_((float) (entity.m_146909_() + 2));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (entity.m_146908_() - 1));
							_ent.m_146926_((float) (entity.m_146909_() + 2));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								_ent.m_146922_((float) (entity.m_146908_() + 2));
								_ent.m_146926_((float) (entity.m_146909_() - 1));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							TheSlumberingOmenMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									_ent.m_146922_((float) (entity.m_146908_() + 2));
									_ent.m_146926_((float) (entity.m_146909_() - 1));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								TheSlumberingOmenMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										_ent.m_146922_((float) (entity.m_146908_() - 1));
										_ent.m_146926_((float) (entity.m_146909_() + 2));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// This runs only after the seventh step, and it closes the
									// gate checked at the top for living entities.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get());
								});
							});
						});
					});
				});
			});
		}
	}
}
