// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.LivingEntity: health, attributes, effects and body
// and head rotation. Hurt follows the game's invulnerability rule (ten ticks after a hit, only the part of a
// bigger hit above the last one counts); at no health the entity dies and leaves the level 20 ticks later.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private float health;
	private float lastHurt;
	/** invulnerableTime */
	public int f_19802_;
	/** deathTime */
	public int f_20919_;
	/** yBodyRot */
	public float f_20883_;
	/** yBodyRotO */
	public float f_20884_;
	/** yHeadRot */
	public float f_20885_;
	/** yHeadRotO */
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? null : DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** tick: Forge posts LivingTickEvent first. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/** baseTick: effects tick, the invulnerable time runs down, and a dead entity counts its death time. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (f_19802_ > 0)
			f_19802_--;
		if (health <= 0)
			m_6153_();
		tickEffects();
	}

	/** tickDeath: 20 ticks after dying the entity leaves the level, killed. */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** dropExperience: an orb of the experience reward on a server level. */
	protected void m_21226_() {
		if (f_19853_ instanceof ServerLevel && m_213860_() > 0)
			f_19853_.m_7967_(new ExperienceOrb(f_19853_, m_20185_(), m_20186_(), m_20189_(), m_213860_()));
	}

	/** getExperienceReward */
	public int m_213860_() {
		return 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound: the game's generic hurt sound, which the stand-in does not have; a kind of entity gives its own. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: the game's generic death sound, which the stand-in does not have; a kind of entity gives its own. */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** An effect's tick may add or remove effects, so the ticks run over a copy. */
	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.remove(instance.m_19544_(), instance))
				onEffectRemoved(instance);
		}
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** isAlive: not removed and some health left. */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** hurt: Forge posts LivingAttackEvent first. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_6673_(source) || f_19853_.m_5776_() || health <= 0)
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: called once, when a hurt takes the last health; Forge posts LivingDeathEvent, then the killer (if any) is awarded the kill. */
	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	/** isBaby: a living entity is grown unless its kind says otherwise. */
	public boolean m_6162_() {
		return false;
	}

	/** kill: out-of-world damage of the greatest amount. */
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** addEffect: a new effect is added, one already active takes the new values where they are stronger. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.m_19544_());
		if (active == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!active.m_19558_(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			active.m_19544_().m_6386_(this, attributes, active.m_19564_());
			active.m_19544_().m_6385_(this, attributes, active.m_19564_());
		}
		return true;
	}

	/** isInvisible: while the invisibility effect is on. */
	public boolean m_20145_() {
		return m_21023_(MobEffects.f_19609_);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** getItemBySlot: the empty stack where nothing is held or worn. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getArmorValue */
	public int m_21230_() {
		return Mth.m_14107_(m_21051_(Attributes.f_22284_).m_22135_());
	}

	/** isSleeping: the stand-in has no beds, so nothing sleeps. */
	public boolean m_5803_() {
		return false;
	}

	/** eat: an edible stack shrinks by one, unless a player in creative eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** setYBodyRot */
	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** setYHeadRot */
	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}
}
