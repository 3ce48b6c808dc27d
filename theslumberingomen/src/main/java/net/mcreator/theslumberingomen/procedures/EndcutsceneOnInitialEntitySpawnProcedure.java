/*
 * Runs once when the end-cutscene entity first spawns. The immediate part gives the entity two
 * hidden effects and strips three mod effects from nearby players. It also sets up and fills the
 * postgame scoreboard objectives, removes the mod's creature entities in a wide area, and starts
 * the entity's "thephoto" animation. A chain of nested queueServerWork callbacks starts right away
 * but only fires later. It broadcasts the chat lines one after another, then removes the entity
 * and draws a particle sphere. Last, it drops an item, sets the world-wide invasiontrigger and
 * hardmodevoid map flags and announces the invasion.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ClusterspikeEntity;
import net.mcreator.theslumberingomen.entity.CombatscoutEntity;
import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.entity.ScoutEntity;
import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.mcreator.theslumberingomen.entity.SpikeEntity;
import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.mcreator.theslumberingomen.entity.TOSavoidEntity;
import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.mcreator.theslumberingomen.entity.TOSkillanimalsEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.mcreator.theslumberingomen.entity.TSOgriddyEntity;
import net.mcreator.theslumberingomen.entity.TSOjumpscareEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingillusionEntity;
import net.mcreator.theslumberingomen.entity.TelegraphhEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenexecuteEntity;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.entity.WeakspikeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EndcutsceneOnInitialEntitySpawnProcedure {
	/**
	 * The queued lambdas capture world, entity and the spawn coordinates x, y, z. The particle
	 * sphere and the item drop therefore use the spawn point, not wherever the entity stands when
	 * the last step fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts everything, including the scoreboard and cleanup steps that never
		// touch it.
		if (entity == null)
			return;
		// Arguments are effect, duration, amplifier, ambient and visible; both false flags keep
		// the effect from showing particles. The second effect lasts 600 at amplifier 250, shorter
		// than the 1020 total delay of the chat chain below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 250, false, false));
		// Each step queues the next from inside its own callback, so the delays add up: 40, 80,
		// 160, 240 and so on, reaching 1020 before the final step runs.
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			// Broadcasts happen only on the server side, and only when a running server instance
			// is available. The false argument sends the line as a normal chat message rather than
			// an overlay.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4What?"), false);
			}
			// Queued only after the first line has been sent, so this line appears 80 after the
			// spawn.
			TheSlumberingOmenMod.queueServerWork(40, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4What is this?"), false);
				}
				TheSlumberingOmenMod.queueServerWork(80, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Who are these people. they look so. familiar..."), false);
					}
					TheSlumberingOmenMod.queueServerWork(80, () -> {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4..."), false);
						}
						TheSlumberingOmenMod.queueServerWork(80, () -> {
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4How could I have forgotten."), false);
							}
							TheSlumberingOmenMod.queueServerWork(80, () -> {
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4My worst mistake."), false);
								}
								// This gap is 60 instead of 80, bringing the running total to 460.
								TheSlumberingOmenMod.queueServerWork(60, () -> {
									if (!world.m_5776_()) {
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I lost control and pushed the people closest to me away..."), false);
									}
									TheSlumberingOmenMod.queueServerWork(80, () -> {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
											if (_mcserv != null)
												_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I never even got to apologize for how I acted."), false);
										}
										TheSlumberingOmenMod.queueServerWork(60, () -> {
											if (!world.m_5776_()) {
												MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
												if (_mcserv != null)
													_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Now all my siblings will remember of me is the grief I caused them."), false);
											}
											TheSlumberingOmenMod.queueServerWork(60, () -> {
												if (!world.m_5776_()) {
													MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
													if (_mcserv != null)
														_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4Our parents death took a toll on all of us. I shouldnt have been so selfish."), false);
												}
												// Running total at this step: 740.
												TheSlumberingOmenMod.queueServerWork(80, () -> {
													if (!world.m_5776_()) {
														MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
														if (_mcserv != null)
															_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I suppose in a way. I took it out on you too human."), false);
													}
													TheSlumberingOmenMod.queueServerWork(60, () -> {
														if (!world.m_5776_()) {
															MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
															if (_mcserv != null)
																_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I... apologize for that. and any trouble I caused you."), false);
														}
														TheSlumberingOmenMod.queueServerWork(60, () -> {
															if (!world.m_5776_()) {
																MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
																if (_mcserv != null)
																	_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4And thank you. For bringing me to my senses."), false);
															}
															TheSlumberingOmenMod.queueServerWork(80, () -> {
																if (!world.m_5776_()) {
																	MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (_mcserv != null)
																		_mcserv.m_6846_().m_240416_(Component.m_237113_("§l§4I know it isnt much. but please take this as a token of my gratitude."), false);
																}
																// Final step, 1020 after the spawn. It runs even if
																// the entity was already removed, because it relies
																// only on the captured world and coordinates.
																TheSlumberingOmenMod.queueServerWork(80, () -> {
																	// Removes the cutscene entity itself, server side
																	// only.
																	if (!entity.f_19853_.m_5776_())
																		entity.m_146870_();
																	// Builds a hollow sphere of radius 4 around the
																	// spawn point by scanning a cube and keeping only
																	// points whose squared distance lies within
																	// tolerance of radius squared.
																	double radius = 4;
																	double tolerance = 0.05;
																	// Steps of 0.1 from -4 to 4 give about 81 values per
																	// axis, so roughly 531,000 points are tested in one
																	// go.
																	for (double _iox = -radius; _iox <= radius; _iox += 0.1) {
																		for (double _ioy = -radius; _ioy <= radius; _ioy += 0.1) {
																			for (double _ioz = -radius; _ioz <= radius; _ioz += 0.1) {
																				// For example, (4, 0, 0) gives 16 - 16 = 0 and gets
																				// a particle, while (2.8, 2.8, 0) gives 15.68, off
																				// by 0.32, and is skipped.
																				if (Math.abs(_iox * _iox + _ioy * _ioy + _ioz * _ioz - radius * radius) <= tolerance) {
																					double _px = x + _iox;
																					double _py = y + _ioy;
																					double _pz = z + _ioz;
																					// Sends one OMENFLAME particle per kept point, with
																					// 0.01 spread on each axis and zero speed.
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), _px, _py, _pz, 1, 0.01, 0.01, 0.01, 0);
																				}
																			}
																		}
																	}
																	// The reward item is spawned only on the server, at
																	// the original spawn coordinates.
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.AXEDELIRIUM.get()));
																		// Pickup delay of 10 before a player can collect the
																		// dropped item.
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	// Each flag change is followed by syncData, so
																	// clients receive both updates.
																	TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger = true;
																	TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
																	TheSlumberingOmenModVariables.MapVariables.get(world).hardmodevoid = true;
																	TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
																	// The invasion announcement comes after the flags
																	// are set, so the world state already matches the
																	// message when players see it.
																	if (!world.m_5776_()) {
																		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
																		if (_mcserv != null)
																			_mcserv.m_6846_().m_240416_(Component.m_237113_("Distorted Creatures Are Invading The Overworld!"), false);
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		{
			// Runs immediately, long before the chat chain. It looks at every entity in a cube
			// 12.5 out from the spawn point on each axis, sorted nearest first by squared
			// distance.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only players lose effects. The three removals are staggered: VERYVERYBADOMEN at
				// once, CRUSHING_OMEN 2 later, and ABSOLUTEDREAD 2 after that.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get());
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TheSlumberingOmenModMobEffects.CRUSHING_OMEN.get());
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TheSlumberingOmenModMobEffects.ABSOLUTEDREAD.get());
						});
					});
				}
			}
		}
		// Runs the command as the server at this level and position with permission level 4, with
		// output suppressed. Failures, such as the objective already existing, therefore stay
		// silent.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add postgame minecraft.broken:minecraft.acacia_fence \"ending\"");
		}
		// Creates the second objective, posttrigger, the same way; the per-player score code below
		// depends on both objectives.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add posttrigger minecraft.broken:minecraft.acacia_fence \"pgt\"");
		}
		{
			// Covers a far larger cube, 2500 out from the spawn point on each axis, to reach
			// players across the area.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2500.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The reset and resettrigger removals run again for every player found. After
					// the first player, the objectives are already gone, so later removals just
					// fail quietly.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/scoreboard objectives remove reset");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/scoreboard objectives remove resettrigger");
					}
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						// Creates the objective with a fallback criterion only when it is missing,
						// for example if the command above failed.
						Objective _so = _sc.m_83477_("postgame");
						if (_so == null)
							_so = _sc.m_83436_("postgame", ObjectiveCriteria.f_83588_, Component.m_237113_("postgame"), ObjectiveCriteria.RenderType.INTEGER);
						// Sets this player's postgame score to 1, keyed by the player's scoreboard
						// name.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("posttrigger");
						if (_so == null)
							_so = _sc.m_83436_("posttrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("posttrigger"), ObjectiveCriteria.RenderType.INTEGER);
						// Sets posttrigger to 1 the same way, so both postgame objectives mark
						// this player.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches the same 2500-wide cube again, this time to clear the mod's own entities.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2500.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The list includes EndcutsceneEntity, so any cutscene entity already present in
				// range is removed here too, server side only. Other entity types are left alone.
				if ((entityiterator instanceof FakewatcherEntity || entityiterator instanceof TheslumberingomenEntity || entityiterator instanceof FakechaserEntity
						|| entityiterator instanceof StalkinghideEntity || entityiterator instanceof TheslumberingomenexecuteEntity || entityiterator instanceof TOSavoidEntity
						|| entityiterator instanceof TOSdestroytorchesEntity || entityiterator instanceof TOSillusionEntity || entityiterator instanceof TOSkillanimalsEntity
						|| entityiterator instanceof TOSstalkingEntity || entityiterator instanceof TOSstalkingglowEntity || entityiterator instanceof TOSDestroyCropsEntity
						|| entityiterator instanceof TSOcorruptEntity || entityiterator instanceof TSOjumpscareEntity || entityiterator instanceof TSOgriddyEntity
						|| entityiterator instanceof TSOofferwatcherEntity || entityiterator instanceof TSOofferwatcherfakeEntity || entityiterator instanceof TSOstalkingfreezeEntity
						|| entityiterator instanceof TSOstalkingglowfreezeEntity || entityiterator instanceof TSOtriggerofferEntity || entityiterator instanceof TSOtriggerofferfakeEntity
						|| entityiterator instanceof TSOwatchingEntity || entityiterator instanceof TSOwatchingaltEntity || entityiterator instanceof TSOwatchingglowEntity
						|| entityiterator instanceof TSOwatchingillusionEntity || entityiterator instanceof TsopursuitEntity || entityiterator instanceof TsowatchingalttwoEntity
						|| entityiterator instanceof TsowatchingsitEntity || entityiterator instanceof TsowatchingsnoozeEntity || entityiterator instanceof TsopassiveEntity
						|| entityiterator instanceof SkinwalkersteveEntity || entityiterator instanceof EndcutsceneEntity || entityiterator instanceof WeakspikeEntity
						|| entityiterator instanceof SpikeEntity || entityiterator instanceof ClusterspikeEntity || entityiterator instanceof TelegraphhEntity || entityiterator instanceof ScoutEntity
						|| entityiterator instanceof CombatscoutEntity) && !entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		}
		// Starts the animation as the last immediate step; the chat chain plays out afterwards on
		// its own delays.
		if (entity instanceof EndcutsceneEntity _datEntS)
			_datEntS.setAnimation("thephoto");
	}
}
