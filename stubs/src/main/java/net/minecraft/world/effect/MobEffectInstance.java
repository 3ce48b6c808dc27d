// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffectInstance: an effect with its duration
// (ticks left) and amplifier, as a living entity holds it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** update: takes the other instance's values where it is stronger or longer; true when something changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.duration > duration && other.amplifier == amplifier) {
			duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** tick: runs the effect's tick hook when the effect asks for this tick, counts down; false once run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
