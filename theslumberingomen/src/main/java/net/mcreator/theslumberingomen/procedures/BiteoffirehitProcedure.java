/*
 * Runs on every LivingAttackEvent and applies enchantment effects in two directions. BITEOFFIRE on
 * the attacked entity's armour may set the attacker on fire and damage it. INFECTION and
 * INSTABILITY on the attacker's main-hand item deal extra damage to the attacked entity. The
 * public execute overload passes a null event into the private one, so both paths share the same
 * logic. All rolls use Math.random(), so each attack is an independent chance.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BiteoffirehitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source. Sources with no entity yield null, and
		// execute then returns before any effect.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The four armour slots are checked one after another, and each has its own independent roll.
	 * Example: level 2 on the chest and level 1 on the feet give a 20% roll and a 10% roll on the
	 * same attack, so both can fire together.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only levels 1 and 2 have effects. Level 1 gives a 10% chance of 5 seconds of fire and 2
		// damage to the attacker. Level 2 gives a 20% chance of 10 seconds of fire and 4 damage.
		// Any higher level passes this non-zero check but matches neither branch, so it does
		// nothing.
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
				if (Math.random() < 0.1) {
					{
						Entity _ent = sourceentity;
						// Fire is applied before the damage call, so the attacker is already
						// burning when the hit lands.
						_ent.m_20254_((int) (5));
						_ent.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
				if (Math.random() < 0.2) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (10));
						_ent.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
		}
		// Same level rules as the feet slot, rolled separately for the leggings.
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 1) {
				if (Math.random() < 0.1) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (5));
						_ent.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 2) {
				if (Math.random() < 0.2) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (10));
						_ent.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
		}
		// Same level rules, rolled separately for the chestplate.
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 1) {
				if (Math.random() < 0.1) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (5));
						_ent.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 2) {
				if (Math.random() < 0.2) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (10));
						_ent.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
		}
		// Same level rules, rolled separately for the helmet.
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 1) {
				if (Math.random() < 0.1) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (5));
						_ent.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
			if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.BITEOFFIRE.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 2) {
				if (Math.random() < 0.2) {
					{
						Entity _ent = sourceentity;
						_ent.m_20254_((int) (10));
						_ent.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
		}
		// Only INFECTION level exactly 1 triggers. Levels 2 and higher skip this block.
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.INFECTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			// The target's invulnerability timer is saved before the first hit.
			int _invulnerableTime = entity instanceof LivingEntity _livEnt ? _livEnt.f_19802_ : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("agonyfire").m_19380_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 6);
			if (entity instanceof LivingEntity _entity) {
				// Restoring the saved timer before the second hit stops the invulnerability set by
				// the first hit from blocking the fixed 2 damage.
				_entity.f_19802_ = _invulnerableTime;
				_entity.m_6469_(new DamageSource("agonyfire").m_19380_(), 2);
			}
		}
		if (EnchantmentHelper.m_44843_((Enchantment) TheSlumberingOmenModEnchantments.INSTABILITY.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			// INSTABILITY level 1 has a 6% chance per attack to deal 4 damage and play an
			// explosion sound at the attacked entity's position.
			if (Math.random() < 0.06) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("agonyfire").m_19380_(), 4);
				if (world instanceof Level _level) {
					// On the non-client side the sound is broadcast with a null player, so nearby
					// players all hear it. Otherwise it is played locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
