/*
 * Reacts to a hit on the stalker entity with two independent random outcomes. With 7% chance, and
 * only when the hurt entity has no cooldown effect, it halts the entity, gives it a short strong
 * effect and a 100-tick cooldown, draws a particle sphere and sets its "screeech" animation. After
 * a delay of 30 it plays two sounds, then damages and debuffs each entity other than the hurt one
 * in a cube around the hit point, and a later task clears those debuffs. With 20% chance, when the
 * block-breaking config flag is on and a player made the hit, it summons break-trigger entities in
 * a column through the entity in three waves. All delayed work goes through the mod's server work
 * queue, whose lambdas capture the world, the hit coordinates and the entities.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DistortedstalkerchaseEntityIsHurtProcedure {
	/**
	 * The hit point x, y, z centres the particle sphere, the sounds and the damage box, while the
	 * summon commands use the entity's own position at the moment each one runs. Returns at once
	 * when either entity is null, so damage with no source entity triggers neither branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity passes the cooldown test outright. The cooldown added below lasts
		// 100 ticks, so a hit inside that window skips this whole branch even when the 7% roll
		// succeeds.
		if (Math.random() < 0.07
				&& (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
			// Stops a mob's current navigation so it halts for the screech.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			// A point is kept when its squared distance lies within 0.4 of 16, that is between
			// 15.6 and 16.4, which gives a shell about 3.95 to 4.05 blocks from the centre.
			double radius = 4;
			double radiusTolerance = 0.4;
			double particleSpacing = 0.1;
			// Spawn particles on the shell of a sphere around the entity
			for (double dx = -radius; dx <= radius; dx += particleSpacing) {
				for (double dy = -radius; dy <= radius; dy += particleSpacing) {
					for (double dz = -radius; dz <= radius; dz += particleSpacing) {
						double distSq = dx * dx + dy * dy + dz * dz;
						// Compares squared distances, so no square root is taken per point.
						if (Math.abs(distSq - radius * radius) <= radiusTolerance) {
							double px = x + dx;
							double py = y + dy;
							double pz = z + dz;
							// Particles are sent only from a server level, one per point with a
							// 0.01 spread and zero speed; on any other level type the loops still
							// run but spawn nothing.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), px, py, pz, 1, 0.01, 0.01, 0.01, 0);
						}
					}
				}
			}
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// plays locally without a distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:starvedhurt")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:starvedhurt")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:distortedstalkedscreech")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:distortedstalkedscreech")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 4 gives an 8-block cube rather than a sphere, so
				// its corners reach about 6.9 blocks out. The predicate accepts every entity, the
				// attacker included, and results are sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The hurt entity is skipped by identity, so its own burst never damages it.
					if (entityiterator != entity) {
						// 12 damage equals 6 hearts before armour and other reductions.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 12);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 50, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 50, false, false));
						// Each entity gets its own removal task holding that loop's entity, queued
						// 85 after the burst runs, which is 115 after the hit.
						TheSlumberingOmenMod.queueServerWork(85, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19604_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19612_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
						});
					}
				}
			});
			// Removes the 40-tick effect added above at delay 30, before it would run out.
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
			if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_))) && entity instanceof DistortedstalkerchaseEntity animatable)
				animatable.setAnimation("empty");
			// Runs after the line above, so "screeech" is the animation left in place whenever the
			// entity is a stalker.
			if (entity instanceof DistortedstalkerchaseEntity animatable)
				animatable.setAnimation("screeech");
		}
		// Independent of the branch above, so a single hit can trigger both. Needs the
		// BLOCKBREAKING flag, then a 20% roll, then a player attacker; hits from any other source
		// never reach it.
		if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get() && Math.random() < 0.2 && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// Each summon runs as the hurt entity at its current position and rotation with
			// permission level 4, so "~" resolves against the entity; the guard skips client
			// levels and entities with no server. The four commands cover vertical offsets 0, -1,
			// +1 and +2, a four-block column.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
			// The second wave at delay 10 repeats the same column, reading the position again when
			// it runs, so a moving entity leaves triggers at its new spot.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
			});
			// The third wave at delay 20 uses the same four offsets, for twelve summons in all.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon the_slumbering_omen:weakbreaktrigger ~ ~2 ~");
			});
		}
	}
}
