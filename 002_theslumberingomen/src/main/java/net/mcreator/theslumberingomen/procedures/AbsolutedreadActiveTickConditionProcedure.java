/*
 * Applies a set of per-call effects to one entity, using the position passed in rather than
 * reading the entity's own coordinates. The only state kept between calls is the "dark" number in
 * the entity's persistent data. It counts down while the m_46803_ reading at the position is 7 or
 * less and climbs back toward 60 above that. Everything else is an independent check made on each
 * call: random sounds, random effects, particles, chat lines and the removal of one held item. Two
 * of those effects are cleared later by tasks scheduled through queueServerWork. The POPUPGUI
 * config value gates both the GETOUT effect and the JUMPSCARETRIGGER branch.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsolutedreadActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same reading also feeds the else-if below. Any value of 7 or less always takes this
		// branch, so the else-if is only reached above 7, where its >= 6 test always holds.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 7) {
			// count down while in the dark; hurt and reset once the counter reaches 1
			if (entity.getPersistentData().m_128459_("dark") != 0) {
				entity.getPersistentData().m_128347_("dark", (entity.getPersistentData().m_128459_("dark") - 1));
				// This is checked after the decrement, so a stored 2 becomes 1 and hurts now,
				// while a stored 1 drops to 0 and stops. Example: starting from 60, it takes 59
				// dark calls to reach 1, then the entity takes 12 damage and the counter goes back
				// to 60.
				if (entity.getPersistentData().m_128459_("dark") == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("nyctophobia").m_19380_(), (float) 12);
					entity.getPersistentData().m_128347_("dark", 60);
				}
			}
			// GETOUT lasts only 5 ticks at amplifier 1, with both boolean flags false. It is
			// re-added on each dark call, so it only persists while calls keep arriving in the
			// dark and the config value is true.
			if ((OmenconfigConfiguration.POPUPGUI.get()) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.GETOUT.get(), 5, 1, false, false));
			}
		} else if ((world.m_46803_(new BlockPos(x, y, z)) >= 6) && !(entity.getPersistentData().m_128459_("dark") == 60)) {
			// Adds 1 per call and stops at exactly 60. For example, from 40 it takes 20 brighter
			// calls to get back to 60.
			entity.getPersistentData().m_128347_("dark", (entity.getPersistentData().m_128459_("dark") + 1));
		}
		// Entities that are not living count as false here. Only living entities take 1 damage
		// from DamageSource.f_19318_ per call while m_5803_ holds. Players are also sent the chat
		// line, but only where m_5776_ is false.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_5803_() : false)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("\u00A74I Cant..."), (false));
		}
		// Each of the four sound rolls is independent, with chance 0.00005, or about one play per
		// 20,000 calls each. When m_5776_ is false, m_5594_ is called with a null player;
		// otherwise m_7785_ is used.
		if (Math.random() < 0.00005 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
			}
		}
		// The effect is given for 80 ticks at amplifier 5, but the queued task clears it after 75
		// ticks. The same task also removes GETOUT at that moment, even if the dark branch has
		// just refreshed it.
		if (Math.random() < 0.0003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 5));
			TheSlumberingOmenMod.queueServerWork(75, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.GETOUT.get());
			});
		}
		if (Math.random() < 0.00005 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
			}
		}
		if (Math.random() < 0.00005 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
			}
		}
		if (Math.random() < 0.00005 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
			}
		}
		// This only rolls when POPUPGUI is true and the 0.0003 chance hits. JUMPSCARETRIGGER is
		// given for 20 ticks at amplifier 2, but the queued task removes it after 5 ticks.
		if ((Math.random() < 0.0003) && ((OmenconfigConfiguration.POPUPGUI.get()) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get(), 20, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
			TheSlumberingOmenMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
			});
		}
		// There is a 5% chance per call to send 12 INSANITYEYE particles, spread 4 on each axis
		// with speed 0. This needs a ServerLevel, so no particles are sent from any other
		// LevelAccessor.
		if ((Math.random() < 0.05) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.INSANITYEYE.get()), x, y, z, 12, 4, 4, 4, 0);
		// Entities that are not living compare as the empty stack and never match. For players,
		// the predicate compares items only, so count and tags on the inventory stack are ignored.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42455_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("\u00A74Not So Fast..."), (false));
		}
		// Clears JUMPSCARETRIGGER at once whenever m_6144_ holds, ahead of the 5-tick queued
		// removal.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
		}
	}
}
