/*
 * On a hit, one roll gives a one-in-five chance to put OVERHEATONE at amplifier 0 on the target
 * and to raise the attacker's own OVERHEATONE amplifier by one. The chainsaw hit sound then plays
 * whatever the roll gave. Every effect here lasts 99999 ticks and is created with ambient on and
 * particles off.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChainbladeLivingEntityIsHitWithItemProcedure {
	/**
	 * Returns at once if either entity is null, so neither the effects nor the sound are produced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A single roll gates both the target's effect and the attacker's step, so the two always
		// happen together; Math.random() below 0.2 is about one hit in five.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.OVERHEATONE.get(), 99999, 0, true, false));
			// Steps the attacker's overheat amplifier up by one, up to 4
			if ((sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
					? _entGetArmor.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
					: 0) == 0) {
				// An attacker without the effect reads as amplifier 0, the same as one at
				// amplifier 0, so in both cases the first successful hit sets amplifier 1.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.OVERHEATONE.get(), 99999, 1, true, false));
			} else if ((sourceentity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
					? _entGetArmor1.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
					: 0) == 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.OVERHEATONE.get(), 99999, 2, true, false));
			} else if ((sourceentity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
					? _entGetArmor2.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
					: 0) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.OVERHEATONE.get(), 99999, 3, true, false));
			} else if ((sourceentity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(TheSlumberingOmenModMobEffects.OVERHEATONE.get())
					? _entGetArmor3.m_21124_(TheSlumberingOmenModMobEffects.OVERHEATONE.get()).m_19564_()
					: 0) == 3) {
				// This is the last step: an attacker already at 4 or above matches none of the
				// branches and keeps its effect as it is.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.OVERHEATONE.get(), 99999, 4, true, false));
			}
		}
		// The sound plays on every hit, not only when the 20% roll succeeds; a world that is not a
		// Level gets no sound.
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it. On the client it is played locally at the hit position with the distance delay
			// off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:chainsawhit")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:chainsawhit")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
	}
}
