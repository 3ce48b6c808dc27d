/*
 * Runs a shorter form of the same staggered offset run: three steps of ±1 on the m_146908_ and
 * m_146909_ values. It is gated by the DOSCREENSHAKE flag and, for living entities, by the absence
 * of SHAKECOOLDOWN. The first step is immediate, and the next two are nested queueServerWork
 * callbacks with a delay argument of 2, so they run in order.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShakeidleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (OmenconfigConfiguration.DOSCREENSHAKE.get()
				&& ((entity instanceof LivingEntity living && !living.m_21023_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get())) || !(entity instanceof LivingEntity))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get(), 120, 1, false, false));
			{
				Entity _ent = entity;
				// The offsets per step are (+1,+1), (+1,-1) and (-1,+1), a net +1 on each value,
				// so a first value of 90 ends at 91.
				_ent.m_146922_((float) (entity.m_146908_() + 1));
				_ent.m_146926_((float) (entity.m_146909_() + 1));
				// m_146908_ is copied into m_5618_, m_5616_, f_19859_ and the living-only fields,
				// and m_146909_ into f_19860_, keeping them equal to the values just written.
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
					_ent.m_146922_((float) (entity.m_146908_() + 1));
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
						_ent.m_146926_((float) (entity.m_146909_() + 1));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// The effect added before the first step reaches m_21195_ only after the
					// third. Non-living entities never get it, so they are never gated.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TheSlumberingOmenModMobEffects.SHAKECOOLDOWN.get());
				});
			});
		}
	}
}
