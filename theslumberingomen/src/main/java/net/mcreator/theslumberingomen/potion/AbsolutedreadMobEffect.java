/*
 * Declares a harmful effect whose three overrides each pass the affected entity, its f_19853_ and
 * the values of m_20185_, m_20186_ and m_20189_ to a separate procedure, and whose client
 * extension keeps it out of the GUI. The behaviour lives in those procedures, and this class only
 * routes the calls.
 */
package net.mcreator.theslumberingomen.potion;

import java.util.function.Consumer;

import net.mcreator.theslumberingomen.procedures.AbsolutedreadActiveTickConditionProcedure;
import net.mcreator.theslumberingomen.procedures.AbsolutedreadEffectExpiresProcedure;
import net.mcreator.theslumberingomen.procedures.CrazyiwascrazyonceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class AbsolutedreadMobEffect extends MobEffect {
	public AbsolutedreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -15268603);
	}

	@Override
	public String m_19481_() {
		return "effect.the_slumbering_omen.absolutedread";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// No superclass version is called here, so the procedure is the whole of this step.
		CrazyiwascrazyonceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbsolutedreadActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap atts, int amplifier) {
		// The superclass removal runs before the procedure, so the procedure sees the entity after
		// that base work is done.
		super.m_6386_(entity, atts, amplifier);
		AbsolutedreadEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false for any instance hides this effect from the GUI on the client.
				return false;
			}
		});
	}
}
