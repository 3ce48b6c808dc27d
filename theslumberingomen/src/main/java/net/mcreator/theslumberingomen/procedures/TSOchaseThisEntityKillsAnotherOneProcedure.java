/*
 * Reacts to one entity killing another: it plays a sound at the death spot, queues random delayed
 * voice lines, and runs commands that stop music and two mod sounds for every player. When the
 * POPUPGUI config flag is on, each player standing near the spot triggers an effect sequence on
 * `entity`; a queued task then removes `sourceentity`, spawns a portal and draws a particle burst.
 * Last, a broadcast message goes out if `entity`'s display name matches a fixed list. The lambdas
 * handed to `TheSlumberingOmenMod.queueServerWork` capture `world`, the coordinates and both
 * entities, and run later in order of their delays.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stateless holder for the single static procedure; nothing is kept between calls, so every
 * invocation starts its own independent set of queued tasks.
 */
public class TSOchaseThisEntityKillsAnotherOneProcedure {
	/**
	 * Here `entity` gets the effects and has its name checked, while `sourceentity` is the one
	 * removed later. x, y, z mark where sounds, portal and particles are centred, and they do not
	 * have to match either entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, including inside delayed lambdas, so a missing one ends
		// the whole procedure before any sound, command or spawn happens.
		if (entity == null || sourceentity == null)
			return;
		// The two branches cover the server and client sides of the level. The opening sound is
		// deliberately quiet at volume 0.25 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE,
						(float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, (float) 0.25, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 1 gives a 2×2×2 cube around the point, and any entity
			// type matches. Sorting by distance only changes the order in which the tasks are
			// queued, not how many are queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// Each entity found queues its own voice-line task with its own rolls. With three
			// entities in the cube, three lines can play on top of each other, and with none in
			// range no voice line plays at all.
			for (Entity entityiterator : _entfound) {
				// after a delay, maybe play one of the random voice lines
				TheSlumberingOmenMod.queueServerWork(60, () -> {
					// Each fresh `Math.random()` call is reached only when the earlier rolls
					// failed. The chances are therefore 0.1, 0.9×0.1 = 0.09, 0.081, 0.0729 and
					// 0.06561, so about 59% of tasks play nothing. Voice lines use volume 3, so
					// they carry farther than the other sounds here.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vajustquit")),
										SoundSource.HOSTILE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vajustquit")), SoundSource.HOSTILE, (float) 3,
										1, false);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:whyudodisva")),
										SoundSource.HOSTILE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:whyudodisva")), SoundSource.HOSTILE, (float) 3,
										1, false);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vahardcore")),
										SoundSource.HOSTILE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:vahardcore")), SoundSource.HOSTILE, (float) 3,
										1, false);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:trytosurviveva")), SoundSource.HOSTILE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:trytosurviveva")), SoundSource.HOSTILE,
										(float) 3, 1, false);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:areyoutryingva")),
										SoundSource.HOSTILE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:areyoutryingva")), SoundSource.HOSTILE, (float) 3,
										1, false);
							}
						}
						// This nested pair is rolled only after the fifth line has already played,
						// so it can add a second line: 0.06561×0.1 ≈ 0.0066 for the first and
						// 0.06561×0.9×0.1 ≈ 0.0059 for the second.
						if (Math.random() < 0.1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icantfathomva")),
											SoundSource.HOSTILE, (float) 3, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icantfathomva")),
											SoundSource.HOSTILE, (float) 3, 1, false);
								}
							}
						} else if (Math.random() < 0.1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:mindlesscreatureas")),
											SoundSource.HOSTILE, (float) 3, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:mindlesscreatureas")),
											SoundSource.HOSTILE, (float) 3, 1, false);
								}
							}
						}
					}
				});
			}
		}
		{
			Entity _ent = entity;
			// The command runs only off the client side and when the entity reports a server.
			// Otherwise the stop is skipped silently.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The command source is built from `entity`'s position, rotation, level and name
				// at permission level 4. The `@a` selector makes the stop reach every player, not
				// only those near the death spot.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a music"));
			}
		}
		{
			Entity _ent = entity;
			// Same command setup as above. This one stops only the `tsoscream` sound in the
			// hostile category, so other hostile sounds keep playing.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a hostile the_slumbering_omen:tsoscream"));
			}
		}
		{
			Entity _ent = entity;
			// Stops the `bossfightupdated` hostile sound for every player, again through a level-4
			// command source built from `entity`.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("stopsound @a hostile the_slumbering_omen:bossfightupdated"));
			}
		}
		// With the config value false, the whole effect, portal and particle sequence is skipped,
		// but the name messages below still run.
		if ((boolean) OmenconfigConfiguration.POPUPGUI.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 4 gives an 8×8×8 cube, which is wider than the 2×2×2 one used for
				// the voice lines.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players start the sequence. Every player in range runs it again, so two
					// players nearby give two rolls, two sets of effects on `entity` and two
					// queued portal spawns.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// One roll per player picks between the short path (30%) and the two-stage
						// path in the else branch (70%).
						if (Math.random() < 0.3) {
							// The effects go on `entity`, not on the player that was found. Each
							// lasts 21 ticks at amplifier 1, with the two false flags turning off
							// the ambient and visible options.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DEATHTRIGGER.get(), (int) 21, (int) 1, (false), (false)));
							// A vanilla effect at amplifier 250 for 60 ticks, which outlasts the
							// mod effects applied alongside it.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")),
											SoundSource.HOSTILE, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")), SoundSource.HOSTILE, (float) 1,
											1, false);
								}
							}
							// `DEATHTRIGGER` is removed explicitly at delay 20, one step before
							// its own 21-tick duration would end it.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.DEATHTRIGGER.get());
							});
							// This runs at delay 10, before the effect removal at 20. The killer
							// is removed only off the client side, while the portal spawn needs a
							// `ServerLevel`.
							TheSlumberingOmenMod.queueServerWork(10, () -> {
								if (!sourceentity.f_19853_.m_5776_())
									sourceentity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PortalEntity((EntityType<PortalEntity>) TheSlumberingOmenModEntities.PORTAL.get(), _level);
									// The portal is placed at the exact death coordinates. Its yaw
									// comes from the level's random float times 360, so it falls
									// in [0, 360), and its pitch is 0.
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									// The spawn setup with `MOB_SUMMONED` runs only if the portal
									// is a `Mob`. Otherwise it is added without that step.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// spherical shell of flame particles around the death spot
								double radius = 4;
								// A grid point counts as part of the sphere when the square of its
								// distance is within 0.05 of 16. That means distances of about
								// 3.9937 to 4.0062; for example (2.4, 3.2, 0) gives 5.76 + 10.24 =
								// 16 and is drawn.
								double tolerance = 0.05;
								// Steps of 0.1 from −4 to 4 give about 81 values per axis, so
								// roughly 531,000 points are tested in one tick. Adding 0.1
								// repeatedly lets rounding error build up, and the tolerance
								// absorbs that drift.
								for (double xP = -radius; xP <= radius; xP += 0.1) {
									for (double yP = -radius; yP <= radius; yP += 0.1) {
										for (double zP = -radius; zP <= radius; zP += 0.1) {
											if (Math.abs(xP * xP + yP * yP + zP * zP - radius * radius) <= tolerance) {
												double posX = x + xP;
												double posY = y + yP;
												double posZ = z + zP;
												// Each point on the shell sends one flame particle
												// with a spread of 0.01 and speed 0, so the outline
												// stays sharp.
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.OMENFLAME.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
											}
										}
									}
								}
								// After the shell, 45 blood particles burst from the centre with a
								// spread of 1 on each axis and speed 0.2.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.ENDBLOOD.get(), x, y, z, 45, 1, 1, 1, 0.2);
							});
						} else {
							// In this path `FRAMEONE` lasts 22 ticks. It is replaced at delay 20,
							// so the two frames overlap only if the queued delay is shorter than
							// the duration.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FRAMEONE.get(), (int) 22, (int) 1, (false), (false)));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, (false), (false)));
							// The first stage plays the same sound as the opening one, but at
							// volume 1 instead of 0.25.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")),
											SoundSource.HOSTILE, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, (float) 1,
											1, false);
								}
							}
							// Second stage at delay 20: the first frame effect is swapped for the
							// second, and two sounds play at once.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.FRAMEONE.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.FRAMETWO.get(), (int) 22, (int) 1, (false), (false)));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")),
												SoundSource.HOSTILE, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")),
												SoundSource.HOSTILE, (float) 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesbreakin")), SoundSource.HOSTILE, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesbreakin")),
												SoundSource.HOSTILE, (float) 1, 1, false);
									}
								}
								// This nested delay counts from when the second stage runs, so
								// `FRAMETWO` is removed at about 40 after the kill.
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.FRAMETWO.get());
								});
							});
							// Portal, killer removal and particles follow the same timing and
							// steps as the 30% path. At delay 10 they therefore land before the
							// first-frame swap at 20.
							TheSlumberingOmenMod.queueServerWork(10, () -> {
								if (!sourceentity.f_19853_.m_5776_())
									sourceentity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PortalEntity((EntityType<PortalEntity>) TheSlumberingOmenModEntities.PORTAL.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// spherical shell of flame particles around the death spot
								double radius = 4;
								double tolerance = 0.05;
								for (double xP = -radius; xP <= radius; xP += 0.1) {
									for (double yP = -radius; yP <= radius; yP += 0.1) {
										for (double zP = -radius; zP <= radius; zP += 0.1) {
											if (Math.abs(xP * xP + yP * yP + zP * zP - radius * radius) <= tolerance) {
												double posX = x + xP;
												double posY = y + yP;
												double posZ = z + zP;
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.OMENFLAME.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
											}
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.ENDBLOOD.get(), x, y, z, 45, 1, 1, 1, 0.2);
							});
						}
					}
				}
			}
		}
		// personalised broadcast messages for specific player names
		if (entity.m_5446_().getString().equals("PlayerAlpha")) {
			// The message is sent only off the client side. It is also skipped if no current
			// server is available, for example when the world is shutting down.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The message goes to every connected player through the player list, not just to
				// the one killed.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Better luck next time dad."), false);
			}
		}
		// Same broadcast pattern with a different fixed name and message. Only the string being
		// compared and the text sent change.
		if (entity.m_5446_().getString().equals("Dev")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Still testing the mod are we?"), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerBravo")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Given who you are im guessing you weren't scared in the slightest?"), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerCharlie")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Oh its a wrap! But not for me."), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerDelta")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I put your Goatman in a blender. heh."), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerEcho")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Better luck next time Echo..."), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerFoxtrot")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4You really put the moron in your name huh?"), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerGolf")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Mmmm... Yummy hotdog..."), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerHotel")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Are you really that afraid of me Hotel?"), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerIndia")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I guess thats why they call you India huh?"), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerJuliet")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Back to the void with you idiot."), false);
			}
		}
		if (entity.m_5446_().getString().equals("PlayerKilo")) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Try NOT to die next time Kilo..."), false);
			}
		}
	}
}
