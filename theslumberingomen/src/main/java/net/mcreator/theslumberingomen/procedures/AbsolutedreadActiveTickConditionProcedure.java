/*
 * Applies a batch of effects to an entity, several of them gated by independent Math.random()
 * rolls. When m_46803_ at the entity's block is at most 7, the entity takes 2 damage and gets
 * short-lived effects; otherwise f_19597_ is removed, and while m_5803_ holds it takes 1 damage
 * and a player gets a message. Further rolls play one of several sounds, apply a timed f_216964_
 * effect, trigger JUMPSCARETRIGGER when the POPUPGUI game rule is on, and spawn INSANITYEYE
 * particles. Delayed removals of effects are handed to TheSlumberingOmenMod.queueServerWork.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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
		// The 5-tick durations lapse almost at once, so these effects persist only while calls
		// keep reapplying them; both MobEffectInstance flags are passed as false.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 7) {
			entity.m_6469_(DamageSource.f_19320_, (float) 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			// GETOUT is added only when the POPUPGUI game rule reads true, so turning that rule
			// off keeps the damage and f_19597_ but drops GETOUT.
			if ((world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.GETOUT.get()), 5, 1, false, false));
			}
		} else if (world.m_46803_(new BlockPos(x, y, z)) >= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_5803_() == true) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74I Cant..."), false);
		}
		// Each sound roll is separate: at 0.00005 a roll succeeds about once in 20,000 calls, and
		// several can succeed in the same call. When m_5776_ is false the sound goes through
		// m_5594_ with a null player; otherwise it goes through m_7785_ on the Level.
		if (Math.random() < 0.00005) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
		}
		// At 0.0003 this fires about once in 3,333 calls. The effect is given for 80 ticks, but
		// the queued task strips it after 75, together with any GETOUT then active, so f_216964_
		// ends 5 ticks before its natural expiry.
		if (Math.random() < 0.0003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 5));
			TheSlumberingOmenMod.queueServerWork(75, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheSlumberingOmenModMobEffects.GETOUT.get());
			});
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.00005) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Needs both a 0.0003 roll and the POPUPGUI rule. JUMPSCARETRIGGER is given for 20 ticks,
		// but the queued task removes it after 5, and the m_6144_ check at the end can clear it on
		// any call.
		if (Math.random() < 0.0003 && (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.POPUPGUI))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get()), 20, 2));
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			TheSlumberingOmenMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
			});
		}
		// With 0.05 the particles appear on about one call in 20, and only when the world is a
		// ServerLevel; other level types skip them. The arguments after the position are 12, 4, 4,
		// 4 and 0.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.INSANITYEYE.get()), x, y, z, 12, 4, 4, 4, 0);
		}
		// When the item from m_21205_ is Items.f_42455_, a Player has its inventory passed to
		// m_36022_ with count 1. Non-player living entities keep the item and get no message.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_)) {
			if (entity instanceof Player _player) {
				// _setstack only supplies the item that the predicate compares against; it is
				// never placed anywhere.
				ItemStack _setstack = new ItemStack(Items.f_42455_);
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not So Fast..."), false);
		}
		// Clearing JUMPSCARETRIGGER whenever m_6144_ is true lets that state cut the 20-tick
		// trigger short on any later call.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheSlumberingOmenModMobEffects.JUMPSCARETRIGGER.get());
		}
	}
}
