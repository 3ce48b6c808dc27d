// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource: a kind of damage by its id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** ON_FIRE */
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	/** LAVA */
	public static final DamageSource f_19308_ = new DamageSource("lava");
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** OUT_OF_WORLD */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** MAGIC */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	/** ANVIL */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	/** msgId */
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** bypassArmor: the stand-in keeps no armour, so the source is returned as it is. */
	public DamageSource m_19380_() {
		return this;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return isExplosion;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getEntity: the entity that caused the damage; none for a plain source. */
	public Entity m_7639_() {
		return null;
	}

	/** getDirectEntity: the entity that dealt the damage (an arrow rather than its shooter). */
	public Entity m_7640_() {
		return m_7639_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
