/*
 * A harmful mob effect wired to two procedures. m_6742_ runs
 * CrushingOmenActiveTickConditionProcedure and m_6386_ runs CrushingOmenEffectExpiresProcedure,
 * each with the entity's level, coordinates and the entity. Its m_6584_ returns true in every
 * case.
 */
package net.mcreator.theslumberingomen.potion;

import net.mcreator.theslumberingomen.procedures.CrushingOmenActiveTickConditionProcedure;
import net.mcreator.theslumberingomen.procedures.CrushingOmenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrushingOmenMobEffect extends MobEffect {
	public CrushingOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.crushing_omen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrushingOmenActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The base class's m_6386_ runs first, so its work on the entity and AttributeMap is
		// finished before the procedure sees the entity.
		super.m_6386_(entity, atts, amplifier);
		CrushingOmenEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
