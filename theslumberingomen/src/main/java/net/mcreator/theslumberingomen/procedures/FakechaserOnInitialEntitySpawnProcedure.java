/*
 * Sets up a freshly spawned FakechaserEntity. It starts the "spawn" animation, gives the entity
 * three long hidden mob effects, plays a scream and the spook sound at the spawn point, and clears
 * music for all players before starting the boss music. It then scans a box around the spawn
 * point, grown by m_82400_(1000), for players, nearest first. A player holding the AGGRAVATOR
 * effect triggers a taunt sound and chat line. Any other player queues a delayed sequence that
 * plays the "vanish" animation, removes the entity, stops the music and scream sounds, and emits
 * OMENFLAME particles.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FakechaserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, sound or command, so nothing is scheduled.
		if (entity == null)
			return;
		if (entity instanceof FakechaserEntity) {
			((FakechaserEntity) entity).setAnimation("spawn");
		}
		// MobEffectInstance takes (effect, duration, amplifier, ambient, visible), so all three
		// effects are hidden. The first two last 9999 and the third only 300, so the third wears
		// off long before the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 50, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 200, (false), (false)));
		// Each sound block chooses between two play calls on the level's m_5776_ flag. Both calls
		// take the sound looked up by name in ForgeRegistries.SOUND_EVENTS, at the spawn
		// coordinates rather than the entity's current position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// The command runs only when the entity's level reports m_5776_ false and a server is
			// present. It runs at permission level 4 under the entity's name, so the @a selector
			// reaches every player.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// "stopsound @a music" cuts every player's music-category sounds. It comes before
				// the bossfightupdated MUSIC sound below; in the other order the new track would
				// be stopped too.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a music"));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bossfightupdated")), SoundSource.MUSIC,
						(float) 1.5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bossfightupdated")), SoundSource.MUSIC,
						(float) 1.5, 1, false);
			}
		}
		// The scream plays at volume 0.2 in the HOSTILE category, which is what the later
		// stopsound for tsoscream targets.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsoscream")), SoundSource.HOSTILE,
						(float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsoscream")), SoundSource.HOSTILE, (float) 0.2, 1,
						false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The predicate keeps every entity, and the loop does the filtering. Sorting by m_20238_
		// to the spawn point makes the nearest player handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
				// Only players holding AGGRAVATOR get the taunt. The chat line is sent only when
				// that player's level reports m_5776_ false.
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.AGGRAVATOR.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:wannafight")), SoundSource.HOSTILE, 1.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:wannafight")), SoundSource.HOSTILE, 1.5f,
									1, false);
						}
					}
					if ((entityiterator instanceof Player) && (!((Entity) entityiterator).f_19853_.m_5776_()))
						((Player) entityiterator).m_5661_(Component.m_237113_(("\u00A74\u00A7lThe Slumbering Omen: OH YOU WANNA FIGHT HUH?!")), (false));
				} else {
					// The lambdas capture the spawned entity, world and spawn x, y, z, so the
					// later steps act on the Fakechaser and the spawn point, never on the player
					// found. The removal comes 10 after the first delay of 2800.
					TheSlumberingOmenMod.queueServerWork(2800, () -> {
						if (entity instanceof FakechaserEntity) {
							((FakechaserEntity) entity).setAnimation("vanish");
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, (false), (false)));
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							{
								if (!entity.f_19853_.m_5776_()) {
									entity.m_146870_();
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("stopsound @a music"));
								}
							}
							{
								// This second stopsound targets only the tsoscream sound in the
								// hostile category, leaving other hostile sounds playing.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), ("stopsound @a hostile the_slumbering_omen:tsoscream"));
								}
							}
							// Particles appear only on a ServerLevel, centred on the original
							// spawn coordinates.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
						});
					});
				}
			}
		}
	}
}
