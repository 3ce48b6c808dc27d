/*
 * Handles a right-click on an entity while the clicker holds one of five foods. Each matching
 * branch takes one of that food from a player's inventory, starts the matching eat animation when
 * the target is a SlugcatEntity, applies three hidden status effects to any living target, and
 * spawns a particle above the click point. The five checks are separate ifs that each re-read the
 * clicker's main hand. Consuming a food only ever removes that same item, so at most one branch
 * runs per call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SlugcatRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target receives the effects and the clicker supplies the
		// held food.
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker counts as holding the empty stack, which matches none of the five
		// foods, so nothing happens.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
			// Only players lose the food; a living non-player clicker still triggers the effects
			// for free. The call removes at most one matching item, searching the whole inventory
			// rather than just the hand.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42619_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			// The animation name is chosen per food; targets of other entity types skip this and
			// still get the effects.
			if (entity instanceof SlugcatEntity _SlugcatEntity)
				_SlugcatEntity.setAnimation("eat");
			// Durations are in ticks: 60 ticks is three seconds at 20 ticks per second, and
			// amplifier 255 is effect level 256. The two false flags make the effect non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			// The next two effects last 40 ticks, two seconds, at amplifier 3, which is level IV.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				// The particle spawns two blocks above the given y with a vertical speed argument
				// of 3 and no horizontal motion.
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 3, 0);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42620_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof SlugcatEntity _SlugcatEntity)
				_SlugcatEntity.setAnimation("eatpotato");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 3, 0);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42780_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof SlugcatEntity _SlugcatEntity)
				_SlugcatEntity.setAnimation("eatberry");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 3, 0);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42732_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof SlugcatEntity _SlugcatEntity)
				_SlugcatEntity.setAnimation("eatbeet");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 3, 0);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42410_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof SlugcatEntity _SlugcatEntity)
				_SlugcatEntity.setAnimation("eatapple");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 3, 0);
			}
		}
	}
}
