/*
 * Applies penalties and random scares to one entity at a position on each call. Damage and a short
 * MobEffects.f_19597_ effect apply while the m_46803_ value at the block is 7 or less, and damage
 * plus a message apply when m_5803_ holds. Independent Math.random rolls add sounds, effects and
 * particles, and a listed held item is taken away. Two rolls hand cleanup to
 * TheSlumberingOmenMod.queueServerWork, which later removes effects, so every roll that fires
 * leaves a pending task. The POPUPGUI game rule gates the adding of GETOUT and JUMPSCARETRIGGER.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class CrushingOmenActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage of 2 from DamageSource.f_19320_ and f_19597_ (duration 5, amplifier 2, both flags
		// false) are reapplied on every call while the value is 7 or less, so the short effect
		// stays only as long as calls keep arriving.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 7) {
			entity.m_6469_(DamageSource.f_19320_, (float) 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 2, (false), (false)));
			// GETOUT is added only when the POPUPGUI rule is true, and its duration of 5 likewise
			// needs repeated calls to stay on.
			if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.GETOUT.get(), (int) 5, (int) 1, (false), (false)));
		} else if (world.m_46803_(new BlockPos(x, y, z)) >= 6 && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
		// A living entity for which m_5803_ returns true takes 1 damage from f_19318_ each call,
		// and a Player also gets the message, sent only when m_5776_ on its level is false.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_5803_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4I Cant..."), (false));
		}
		// Each random block below rolls on its own, so several can fire in one call, and 0.00005
		// is one chance in 20000 per call. The m_5776_ test picks either m_5594_ with a null first
		// argument or m_7785_, both with the same sound id and the arguments 0.5 and 1.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5, 1,
							false);
				}
			}
		}
		// About one call in 3333, f_216964_ is applied for 80 with amplifier 5. A task queued with
		// 75 later removes it along with GETOUT, whichever call added GETOUT.
		if (Math.random() < 0.0003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 80, (int) 5));
			TheSlumberingOmenMod.queueServerWork(75, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.GETOUT.get());
			});
		}
		// This block and the next two use the same pattern under SoundSource.HOSTILE at 1 and 1.
		// Their ids have no namespace, so ResourceLocation resolves them under minecraft.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		}
		// Needs both the 0.0003 roll and the POPUPGUI rule. It adds JUMPSCARETRIGGER for 20 with
		// amplifier 2, plays the_slumbering_omen:vagiggle and queues removal with 5. The effect
		// therefore ends at the first of its duration, that task or the sneaking check below.
		if (Math.random() < 0.0003 && world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get(), (int) 20, (int) 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			TheSlumberingOmenMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
			});
		}
		// About one call in 125 sends 8 INSANITYEYE particles at the position with the arguments
		// 4, 4, 4 and 0. Nothing happens unless world is a ServerLevel.
		if (Math.random() < 0.008) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.INSANITYEYE.get()), x, y, z, 8, 4, 4, 4, 0);
		}
		// Non-living entities are compared through the empty stack ItemStack.f_41583_, so only a
		// living entity whose m_21205_ stack holds Items.f_42455_ enters this branch.
		if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42455_);
				// m_36022_ gets a predicate that matches by item alone, ignoring any other stack
				// data, plus the count 1, so one item is targeted per call.
				_player.m_150109_().m_36022_(itemstackiterator -> _setstack.m_41720_() == itemstackiterator.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not So Fast..."), (false));
		}
		// When the entity is sneaking, the jumpscare trigger is cleared before its queued
		// removal.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
		}
	}
}
