/*
 * Reacts to a hit on the Daraku NPC. It plays the "hurt" animation and queues a callback that
 * calls m_146870_ on the entity and then draws a smoke sphere. It also makes independent random
 * item drops and plays a sound straight away. The drops and the sound happen during the call,
 * before the queued callback runs, and everything uses the x, y, z passed to execute.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarakunpcEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakunpcEntity) {
			((DarakunpcEntity) entity).setAnimation("hurt");
		}
		// Runs 8 after the hit with the captured entity and coordinates; particles are sent only
		// when world is a ServerLevel.
		TheSlumberingOmenMod.queueServerWork(8, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// smoke particles on the shell of a sphere with radius 3 around the position
			{
				double _setval = 3;
				// Each axis steps from -3 toward 3 by 0.1, which is about 61 values, so the nested
				// loops test roughly 61 × 61 × 61 ≈ 227,000 points. Adding 0.1 over and over is
				// inexact, so whether the last value lands on exactly 3 is not fixed.
				for (double i = -_setval; i <= _setval; i += 0.1) {
					for (double j = -_setval; j <= _setval; j += 0.1) {
						for (double k = -_setval; k <= _setval; k += 0.1) {
							// Keeps points whose squared distance is within 0.2 of 9, that is
							// between 8.8 and 9.2, a radius of about 2.97 to 3.03.
							if (Math.abs(i * i + j * j + k * k - _setval * _setval) <= 0.2D)
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get(), x + i, y + j, z + k, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
		});
		// The second membrane is rolled only if the first one dropped: no membrane 30%, one 35%
		// (0.7 × 0.5), two 35%.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PHANTASMALMEMBRANE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.PHANTASMALMEMBRANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Midnight scale uses the same two-roll odds, drawn separately from the membrane rolls.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.MIDNIGHT_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.MIDNIGHT_SCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A single 50% roll, so at most one horn drops.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.VOIDFORGEDHORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same "bonked" sound is used either way: m_5594_ with a null first
					// argument when m_5776_ is false, otherwise m_7785_ at the raw coordinates.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonked")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonked")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
