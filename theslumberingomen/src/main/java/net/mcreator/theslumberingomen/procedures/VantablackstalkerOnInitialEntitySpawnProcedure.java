/*
 * Sets up a newly spawned VantablackstalkerEntity. It starts the "spawn" animation, plays the
 * vantablackscream sound at the spawn point, sets the STEP_HEIGHT_ADDITION attribute base to 4 and
 * schedules the entity's removal. Removal takes two stages through
 * TheSlumberingOmenMod.queueServerWork: after 2600 the "despawn" animation starts, and a second
 * job queued from inside the first runs 20 later, 2620 after spawn in all. Both jobs capture
 * entity, world and the spawn coordinates, so the despawn sound plays at the spawn point, not
 * where the entity stands at that time.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class VantablackstalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VantablackstalkerEntity _datEntSetAnim0)
			_datEntSetAnim0.setAnimation("spawn");
		class CustomRunnable implements Runnable {
			@Override
			public void run() {
				if (entity instanceof VantablackstalkerEntity _datEntSetAnim1)
					_datEntSetAnim1.setAnimation("despawn");
				class DespawnRunnable implements Runnable {
					@Override
					public void run() {
						// If entity.m_6084_() is false by now, nothing more happens, not even the
						// sound.
						if (!entity.m_6084_())
							return;
						// The removal call is guarded on the entity's own f_19853_ level. The
						// sound below branches on world instead: it uses m_5594_ when m_5776_ is
						// false and m_7785_ otherwise.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantablackreaperdespawn")), SoundSource.HOSTILE,
										1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantablackreaperdespawn")),
										SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
				}
				DespawnRunnable runnable = new DespawnRunnable();
				TheSlumberingOmenMod.queueServerWork(20, runnable);
			}
		}
		CustomRunnable runnable = new CustomRunnable();
		TheSlumberingOmenMod.queueServerWork(2600, runnable);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantablackscream")), SoundSource.HOSTILE, 1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vantablackscream")), SoundSource.HOSTILE, 1.0F,
						1.0F, false);
			}
		}
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
	}
}
