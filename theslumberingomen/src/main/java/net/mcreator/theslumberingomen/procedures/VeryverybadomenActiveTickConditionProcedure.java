/*
 * Runs a set of independent effects on an entity at each call. These are: damage plus a chat line
 * while its m_5803_ is true, rare sounds, a temporary MobEffects.f_216964_ effect, a
 * JUMPSCARETRIGGER effect gated by the POPUPGUI game rule, occasional INSANITYEYE particles, and
 * taking Items.f_42455_ from a player who holds it. Each random branch draws its own
 * Math.random(), so several can fire in the same call. The two timed effects are removed by jobs
 * queued with TheSlumberingOmenMod.queueServerWork that capture the entity, and the closing
 * sneaking check can clear the trigger effect sooner.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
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

public class VeryverybadomenActiveTickConditionProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check repeats on every call while m_5803_ holds, so the damage of 1 is applied each
		// time, not once.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_5803_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74I Cant..."), false);
			}
		}
		// A chance of 0.00005 is one in 20000 calls. The three later sound rolls use the same
		// rate, but each makes its own draw.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5,
							(float) 1, false);
				}
			}
		}
		// This fires with chance 0.0003, about one call in 3333. The effect is added for 80 at
		// amplifier 5, and the job queued with 75 removes it again through m_21195_.
		if (Math.random() < 0.0003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 5));
			class CustomRunnable implements Runnable {
				@Override
				public void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
				}
			}
			CustomRunnable runnable = new CustomRunnable();
			TheSlumberingOmenMod.queueServerWork(75, runnable);
		}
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
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1);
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
		// Because && short-circuits, the game rule is read only after the 0.0003 roll succeeds.
		// The effect is given a duration of 20, but the job queued with 5 removes it.
		if ((Math.random() < 0.0003)
				&& (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get(), 20, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			class CustomRunnable implements Runnable {
				@Override
				public void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
				}
			}
			CustomRunnable runnable = new CustomRunnable();
			TheSlumberingOmenMod.queueServerWork(5, runnable);
		}
		// About one call in 200 sends INSANITYEYE particles, and only when world is a ServerLevel.
		if ((Math.random() < 0.005) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.INSANITYEYE.get()), x, y, z, 4, 4, 4, 4, 0);
		// A non-living entity is checked against ItemStack.f_41583_ here. The chat line is sent
		// only when m_5776_ is false on the player's level.
		if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				// The predicate compares items only, so any stack of Items.f_42455_ matches it,
				// and the count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not So Fast..."), false);
			}
		}
		// Whenever the entity is sneaking, the trigger effect is cleared on this call without
		// waiting for the queued removal.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
		}
	}
}
