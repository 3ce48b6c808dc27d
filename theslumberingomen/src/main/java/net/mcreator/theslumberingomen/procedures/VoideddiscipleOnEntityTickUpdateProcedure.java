/*
 * Drives one server tick of a hostile boss mob. Four independent 0.3% rolls may each start an
 * attack (airslash, comboslash, teleportslash, heavyattack), and all four are blocked while the
 * COOLDOWNGLYKARIS effect is active. Each attack sets an animation, runs commands as the entity,
 * draws particle spheres and queues timed damage to nearby players through
 * TheSlumberingOmenMod.queueServerWork. After the rolls, the method may break a three-block
 * column, swaps tagged blocks in a radius-7 sphere for void matter, and counts down four
 * scoreboard counters. The heavy attack summons a hitbox partway through its countdown.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static tick handler; all state between ticks lives in mob effects and scoreboard
 * scores on the entity, not in fields.
 */
public class VoideddiscipleOnEntityTickUpdateProcedure {



	/**
	 * The caller passes the world and the entity's position as (x, y, z). Every queued task
	 * captures these values, so particle spheres and most damage boxes stay at the spot where the
	 * attack began, even after the entity moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole tick, including the block and scoreboard work further
		// down.
		if (entity == null) return;

		

		// Airslash roll: at 0.003 per call, it fires about once per 333 calls on average. The
		// other three attacks roll their own 0.003 independently.
		if (Math.random() < 0.003) {
			// AITRIG is applied on every successful roll, even when the cooldown check below then
			// blocks the attack itself.
			if (entity instanceof LivingEntity _ent)
				_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIG.get(), 20, 2, false, false));

			// The attack runs only when the entity lacks COOLDOWNGLYKARIS, which each attack adds
			// for 80 ticks. A cooldown added here is already present when the later attack
			// branches in this same call run their checks.
			if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				// Each subclass first gets "empty" and then the attack name. The last call decides
				// the animation left on the entity.
				if (entity instanceof VoideddiscipleEntity)
					((VoideddiscipleEntity) entity).setAnimation("empty");
				if (entity instanceof VoideddiscipleEntity)
					((VoideddiscipleEntity) entity).setAnimation("airslash");

				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("airslash");
							{
				Entity ent = entity;
				// Commands run only on the server side and only when a server instance is
				// reachable. The source uses permission level 4 and the entity as executor, so @s
				// below is this entity.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					// Moves the entity to 5 blocks above the nearest player (@p), measured from
					// the entity's own position.
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							("/execute at @p run tp @s ~ ~5 ~"));
				}
			}
				// Slowness at amplifier 200 for 20 ticks holds the entity almost still during the
				// slash. The queued task with value 20 further down removes it.
				if (entity instanceof LivingEntity _livEnt89)
					_livEnt89.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
				// Starts the shared 80-tick cooldown that all four attack branches check.
				if (entity instanceof LivingEntity _ent)
					_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));

				// Particle shell radius in blocks. Tolerance is compared against squared distance,
				// so with r = 2 a point is accepted when x²+y²+z² lies in [3.85, 4.15], a distance
				// of about 1.96 to 2.04.
				double radius = 2.0;
			    double tolerance = 0.15;
			
			    // Scans a cube from −r to r in 0.1 steps, about 41 values per axis, or roughly
			    // 69,000 points for r = 2. The values come from repeated addition, so the last
			    // step may fall just short of r or just past it.
			    for (double var_x = -radius; var_x <= radius; var_x += 0.1) {
			        for (double var_y = -radius; var_y <= radius; var_y += 0.1) {
			            for (double var_z = -radius; var_z <= radius; var_z += 0.1) {
			
			                // Check if the current point is within the tolerance of the spherical surface
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius * radius) <= tolerance) {
			                    // Shell offsets are added to the call position, not to the
			                    // entity's current position.
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							// Particles are sent only when the world is a ServerLevel, with one
							// particle per point and a spread of 0.01.
							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
			    // Damage phase of airslash, queued with value 7. The box is inflated by 3.0 around
			    // the original position, giving a 6×6×6 cube.
			    TheSlumberingOmenMod.queueServerWork(7, () -> {
			        // Gather entities within the 3-block box, sorted by distance to the initial (x, y, z)
			        Vec3 center = new Vec3(x, y, z);
			        // A zero-size box at the centre inflated by 3 in every direction; for example,
			        // a centre at (0,64,0) covers (−3,61,−3) to (3,67,3).
			        AABB area = new AABB(center, center).m_82400_(3.0);
			        // Every entity in the box is collected and sorted by squared distance. Only
			        // the player filter below decides who is hit, so the order does not change the
			        // result.
			        List<Entity> mobs = world.m_6443_(Entity.class, area, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
			            .collect(Collectors.toList());

			        // Apply damage to each player
			        for (Entity mob : mobs) {
			            // Only players take damage, 10 points each, from a source named "deci".
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 10);}
			            }
			        }
			    });
				// Value 20 matches the slowness duration above. This task clears that slowness so
				// the entity can move again.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						  _entity.m_21195_(MobEffects.f_19597_);
				});
									}
		}
		
		// Comboslash roll, independent of the airslash roll above.
		if (Math.random() < 0.003) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIGTWO.get(), 20, 2, false, false));
                    // Unlike airslash, comboslash sets the cooldown first and then the animations,
                    // all inside the same cooldown check.
                    if (!((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
                        if (entity instanceof LivingEntity _ent)
					_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));

				// Sets "empty" and then "comboslash" on whichever subclass the entity is.
				if (entity instanceof VoideddiscipleEntity)
					((VoideddiscipleEntity) entity).setAnimation("empty");
				if (entity instanceof VoideddiscipleEntity)
					((VoideddiscipleEntity) entity).setAnimation("comboslash");

				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("comboslash");
				
				// The search box is inflated by 7.5, a 15-block cube, and is used only to pick a
				// target to face.
				Vec3 center = new Vec3(x, y, z);
			        AABB area = new AABB(center, center).m_82400_(7.5);
			        List<Entity> mobs = world.m_6443_(Entity.class, area, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
			            .collect(Collectors.toList());
			        
					        // The box includes the entity itself, which sorts first at distance zero
					        // and is skipped. The command runs only for the nearest other entity,
					        // which may be a non-player.
					        for (Entity mob : mobs) {
					        	if (mob == entity) continue;
			                    {
								Entity ent = entity;
								if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
									ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
											ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + mob.m_20149_()));
								}
							}
							// Stops after the first entity other than this one, so at most one
							// facing command runs per attack.
							break;
			            }
				// First movement step, queued with value 5. It sets the velocity to (0.4, 0.4,
				// 0.4) and draws a radius-1 shell at the original position.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					{
							// Velocity is replaced outright, not added to the current motion.
							entity.m_20256_(new Vec3(0.4, 0.4, 0.4));
							}
							// With r = 1 the accepted squared distance is [0.85, 1.15], a shell
							// from about 0.92 to 1.07 blocks.
							double radius = 1.0;
			    double tolerance = 0.15;
			
			    for (double var_x = -radius; var_x <= radius; var_x += 0.1) {
			        for (double var_y = -radius; var_y <= radius; var_y += 0.1) {
			            for (double var_z = -radius; var_z <= radius; var_z += 0.1) {
			
			               
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius * radius) <= tolerance) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
					// Nested inside the step above, so it runs one more delay of 5 after it. It
					// replaces the velocity with a straight upward 0.5 and draws a second radius-1
					// shell.
					TheSlumberingOmenMod.queueServerWork(5, () -> {
					
							{
							entity.m_20256_(new Vec3(0.0, 0.5, 0.0));
							}
							double radius2 = 1.0;
			    double tolerance2 = 0.15;
			
			    for (double var_x = -radius2; var_x <= radius2; var_x += 0.1) {
			        for (double var_y = -radius2; var_y <= radius2; var_y += 0.1) {
			            for (double var_z = -radius2; var_z <= radius2; var_z += 0.1) {
			
			                // Check if the current point is within the tolerance of the spherical surface
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius2 * radius2) <= tolerance2) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;
		
							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
			});
			});
				// Four damage pulses are queued with values 5, 3, 10 and 13. Each hits players in
				// a 5-block cube (inflated by 2.5) around the original position for 8 damage.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
									Vec3 center1 = new Vec3(x, y, z);
		
			        AABB area1 = new AABB(center1, center1).m_82400_(2.5);
			        List<Entity> mobs1 = world.m_6443_(Entity.class, area1, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center1)))
			            .collect(Collectors.toList());
		
			        for (Entity mob : mobs1) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
			    });
				// Queued with value 3, so in queue order this pulse runs before the one above even
				// though it is written after it.
				TheSlumberingOmenMod.queueServerWork(3, () -> {
				Vec3 center1 = new Vec3(x, y, z);
			        AABB area1 = new AABB(center1, center1).m_82400_(2.5);
			        List<Entity> mobs1 = world.m_6443_(Entity.class, area1, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center1)))
			            .collect(Collectors.toList());
			        
			        for (Entity mob : mobs1) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
			    });
				
				// Third pulse (value 10). It rebuilds the same box from the captured coordinates,
				// not from the entity's new position.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
				Vec3 center1 = new Vec3(x, y, z);
			        AABB area1 = new AABB(center1, center1).m_82400_(2.5);
			        List<Entity> mobs1 = world.m_6443_(Entity.class, area1, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center1)))
			            .collect(Collectors.toList());
			        
			        for (Entity mob : mobs1) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
				});
				
				// Last pulse (value 13). A player who stays in the box for all four pulses takes 4
				// × 8 = 32 damage before any reduction.
				TheSlumberingOmenMod.queueServerWork(13, () -> {
				Vec3 center1 = new Vec3(x, y, z);
			        AABB area1 = new AABB(center1, center1).m_82400_(2.5);
			        List<Entity> mobs1 = world.m_6443_(Entity.class, area1, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center1)))
			            .collect(Collectors.toList());
			        
			        for (Entity mob : mobs1) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
				});
			
									}

}
		
		// Teleportslash roll. Its animation is set only on VoideddisciplefeEntity, while the other
		// effects apply to any entity.
		if (Math.random() < 0.003) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIGTHREE.get(), 20, 2, false, false));
	

					// The same cooldown gate as the other attacks. AITRIGTHREE above is applied
					// whether or not this passes.
					if (!((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				// VoideddiscipleEntity gets no animation in this branch.
				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("teleportslash");
							{
				// Teleports the entity onto the nearest player's exact position (~ ~ ~ at @p).
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							("/execute at @p run tp @s ~ ~ ~"));
				}
			}
				// Slowness here lasts 60 ticks, longer than airslash's 20. The task queued with
				// value 55 removes it.
				if (entity instanceof LivingEntity _livEnt99)
					_livEnt99.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				// The cooldown is 80 ticks, so it outlasts the whole teleportslash sequence.
				if (entity instanceof LivingEntity _ent)
					_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));

				// Radius-1 opening shell at the call position, drawn before the teleport has any
				// visible effect on the particles.
				double radius = 1.0;
			    double tolerance = 0.15;
			
			    for (double var_x = -radius; var_x <= radius; var_x += 0.1) {
			        for (double var_y = -radius; var_y <= radius; var_y += 0.1) {
			            for (double var_z = -radius; var_z <= radius; var_z += 0.1) {
			
			                // Check if the current point is within the tolerance of the spherical surface
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius * radius) <= tolerance) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
			    // First hit, queued with value 10. Unlike the other attacks, it centres on the
			    // entity's position at run time, so it hits where the entity has teleported to.
			    TheSlumberingOmenMod.queueServerWork(10, () -> {
					  // The entity's position is read when the task runs, not the captured (x, y,
					  // z).
					  Vec3 center = entity.m_20182_();
			        // Inflating by 0.5 gives a 1 by 1 by 1 box, so a player must be almost on the
			        // spot the entity has teleported to, to be hit.
			        AABB area = new AABB(center, center).m_82400_(0.5);
			        List<Entity> mobs = world.m_6443_(Entity.class, area, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
			            .collect(Collectors.toList());
			
			        for (Entity mob : mobs) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
					
					// Queued 5 after the first hit. It replays the animation, draws a radius-2
					// shell at the original call position, then moves the entity to the nearest
					// player offset by +1 on z.
					TheSlumberingOmenMod.queueServerWork(5, () -> {
					
							if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("teleportslash");
						// With r = 2 the shell is accepted for squared distances in [3.85, 4.15],
						// the same as the airslash shell.
						double radius1 = 2.0;
			    double tolerance1 = 0.15;
			
			    for (double var_x = -radius1; var_x <= radius1; var_x += 0.1) {
			        for (double var_y = -radius1; var_y <= radius1; var_y += 0.1) {
			            for (double var_z = -radius1; var_z <= radius1; var_z += 0.1) {
			
			               
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius1 * radius1) <= tolerance1) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
								{
				// This command runs after the shell, so the next hit (value 20) centres on the
				// spot one block along +z from the nearest player.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							("/execute at @p run tp @s ~ ~ ~1"));
				}
			}
			});
				});
				// Second hit (value 20), using the same 1-block box on the entity's current
				// position, 8 damage per player.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
				
					 Vec3 center = entity.m_20182_();
			       
			        AABB area = new AABB(center, center).m_82400_(0.5);
			        List<Entity> mobs = world.m_6443_(Entity.class, area, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
			            .collect(Collectors.toList());
			        for (Entity mob : mobs) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			         }
					// Queued 5 after the second hit. It repeats the replay and shell, then
					// teleports to the nearest player offset by −1 on z.
					TheSlumberingOmenMod.queueServerWork(5, () -> {
					
							if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("teleportslash");
						double radius1 = 2.0;
			    double tolerance1 = 0.15;
			
			    for (double var_x = -radius1; var_x <= radius1; var_x += 0.1) {
			        for (double var_y = -radius1; var_y <= radius1; var_y += 0.1) {
			            for (double var_z = -radius1; var_z <= radius1; var_z += 0.1) {
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius1 * radius1) <= tolerance1) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
								{
				// The −1 z offset alternates with the +1 offsets of the first and third
				// follow-ups.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							("/execute at @p run tp @s ~ ~ ~-1"));
				}
			}
			});
				});
				// Third hit (value 30) with the same box and damage. Its follow-up below moves the
				// entity to +1 z again.
				TheSlumberingOmenMod.queueServerWork(30, () -> {
				
				 Vec3 center = entity.m_20182_();

			        AABB area = new AABB(center, center).m_82400_(0.5);
			        List<Entity> mobs = world.m_6443_(Entity.class, area, e -> true).stream()
			            .sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
			            .collect(Collectors.toList());
			        
			        for (Entity mob : mobs) {
			            if (mob instanceof Player || mob instanceof ServerPlayer) {
			            	if (mob instanceof LivingEntity _entity) {_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);}
			            }
			        }
					
					// Last replay of the animation, shell and teleport in the sequence.
					TheSlumberingOmenMod.queueServerWork(5, () -> {
					
							if (entity instanceof VoideddisciplefeEntity)
					((VoideddisciplefeEntity) entity).setAnimation("teleportslash");
						double radius1 = 2.0;
			    double tolerance1 = 0.15;
			
			    for (double var_x = -radius1; var_x <= radius1; var_x += 0.1) {
			        for (double var_y = -radius1; var_y <= radius1; var_y += 0.1) {
			            for (double var_z = -radius1; var_z <= radius1; var_z += 0.1) {
			
			               
			                if (Math.abs(var_x * var_x + var_y * var_y + var_z * var_z - radius1 * radius1) <= tolerance1) {
			                    double posX = x + var_x;
			                    double posY = y + var_y;
			                    double posZ = z + var_z;

							if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
			                }
			            }
			        }
			    }
								{
				// The same +1 z offset as the first follow-up.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							("/execute at @p run tp @s ~ ~ ~1"));
				}
			}
			});
				});
				// Value 55 removes the 60-tick slowness a little before it would run out by
				// itself.
				TheSlumberingOmenMod.queueServerWork(55, () -> {
					if (entity instanceof LivingEntity _entity)
						  _entity.m_21195_(MobEffects.f_19597_);
				});
									}
		}
		
	// Heavy-attack roll. Unlike the other three, it applies no AITRIG-style effect before the
	// cooldown check.
	if (Math.random() < 0.003) {
		// All heavy-attack state is passed on through scoreboard scores, which the countdown
		// section at the end of this method reads on later ticks.
		if (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {


			// Only the attack name is set here, with no "empty" call first.
			if (entity instanceof VoideddiscipleEntity)
				((VoideddiscipleEntity) entity).setAnimation("heavyattack");

			if (entity instanceof VoideddisciplefeEntity)
				((VoideddisciplefeEntity) entity).setAnimation("heavyattack");
						{
			// Scores are stored on the entity's scoreboard name. A missing objective is created as
			// a dummy integer objective before it is written.
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("slasto");
			if (_so == null)
				_so = _sc.m_83436_("slasto", ObjectiveCriteria.f_83588_, Component.m_237113_("slasto"), ObjectiveCriteria.RenderType.INTEGER);
			// slasto starts at 260 and the countdown below lowers it by one on each call.
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_(260);
		}
			// Two slowness effects of 60 ticks are added, first at amplifier 255 (ambient) and
			// then at 200. Which one stays is decided by the effect-merging rules of the game.
			if (entity instanceof LivingEntity _livEnt26)
				_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, false));
							{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("taktwo");
			if (_so == null)
				_so = _sc.m_83436_("taktwo", ObjectiveCriteria.f_83588_, Component.m_237113_("taktwo"), ObjectiveCriteria.RenderType.INTEGER);
			// taktwo starts at 51. The same call decrements it to 50, so it reaches 21 after 29
			// more calls, and that is when the hitbox is summoned.
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_(51);
		}
						{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("one");
			if (_so == null)
				_so = _sc.m_83436_("one", ObjectiveCriteria.f_83588_, Component.m_237113_("one"), ObjectiveCriteria.RenderType.INTEGER);
			// The "one" score is reset to 0. Nothing in this method reads it.
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_(0);
		}
			// The second slowness, amplifier 200, with the same 60-tick duration.
			if (entity instanceof LivingEntity _livEnt41)
				_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
			if (entity instanceof LivingEntity _ent)
				_ent.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
		}
	}

			// Block breaking only happens when the mod's BLOCKBREAKING config option is on. The
			// sphere conversion below does not depend on this option.
			if ((OmenconfigConfiguration.BLOCKBREAKING.get())) { //BLOCKBREAK ACTIVATE

			// On a 5% chance per call, clears the three blocks at the entity's feet and the two
			// above, so it can tunnel through two-high spaces.
			if (Math.random() < 0.05) {
				 	{
					// The double coordinates are converted to a block position, and the same
					// conversion is repeated for each level of the column.
					BlockPos durland = new BlockPos(x, y, z);
					// Drops the block's resources first with a null block entity. The following
					// destroy call passes false, so each block drops items only once.
					Block.m_49892_(world.m_8055_(durland), world, new BlockPos(x, y, z), null);
					// Removes the block without a second drop.
					world.m_46961_(durland, false);
				    BlockPos durlandVertical1 = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(durlandVertical1), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(durlandVertical1, false);
				    BlockPos durlandVertical2 = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(durlandVertical2), world, new BlockPos(x, y + 2, z), null);
					world.m_46961_(durlandVertical2, false);
				}
			}
							}
                       
                        // Equal horizontal and vertical radii of 7 make the ellipsoid test below a
                        // sphere. It runs on every call, with no random chance or config check.
                        int horizontalRadiusSphere = 7;
int verticalRadiusSphere = 7;
int yIterationsSphere = verticalRadiusSphere;

// The outer loop is the y offset and the two inner loops are x and z, so 15 × 15 × 15 = 3375
// positions are tested per call.
for (int durlandSphere2 = -yIterationsSphere; durlandSphere2 <= yIterationsSphere; durlandSphere2++) {
    for (int durlandSphere0 = -horizontalRadiusSphere; durlandSphere0 <= horizontalRadiusSphere; durlandSphere0++) {
        for (int durlandSphere1 = -horizontalRadiusSphere; durlandSphere1 <= horizontalRadiusSphere; durlandSphere1++) {
            // Normalised squared distance: each axis offset is divided by its radius. For example,
            // offset (4, 4, 4) gives 3 × 16/49 ≈ 0.98, which is inside, while (5, 4, 4) gives
            // (25+16+16)/49 ≈ 1.16, which is outside.
            double distanceSq = ((double) (durlandSphere0 * durlandSphere0) / (horizontalRadiusSphere * horizontalRadiusSphere)) +
                                ((double) (durlandSphere2 * durlandSphere2) / (verticalRadiusSphere * verticalRadiusSphere)) +
                                ((double) (durlandSphere1 * durlandSphere1) / (horizontalRadiusSphere * horizontalRadiusSphere));

            // Positions with a normalised distance of at most 1.0 are inside the sphere, and the
            // boundary counts as inside.
            if (distanceSq <= 1.0) {
                // Replace matching blocks in the forge:omenwater tag with water void matter, keeping shared properties
                if (world.m_8055_(new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1)).m_60819_().m_76170_() &&
                    world.m_8055_(new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {

                    // Only reached when the fluid-state check and the forge:omenwater tag check
                    // both pass.
                    BlockPos targetPos = new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1);
                    BlockState newState = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
                    BlockState oldState = world.m_8055_(targetPos);
                    // Copies each property of the old block state onto the new state by property
                    // name, so matching properties carry over.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                        // Looks the property up by name on the new block's state definition, and
                        // gets null when the new block has no property of that name.
                        Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        // Properties the new block lacks are skipped, and the default value stays.
                        if (property != null && newState.m_61143_(property) != null) {
                            try {
                                // A value the new property does not allow throws, and the catch
                                // leaves the state unchanged for that property.
                                newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                                // Ignore invalid property values
                            }
                        }
                    }
                    // Flag 3 updates neighbours and sends the change to clients.
                    world.m_7731_(targetPos, newState, 3);
                }

                // Replace matching blocks in the forge:omenlava tag with lava void matter, keeping shared properties
                if (world.m_8055_(new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1)).m_60819_().m_76170_() &&
                    world.m_8055_(new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
                    
                    // The lava branch works like the water branch, but for forge:omenlava. It
                    // re-reads the block, so a position converted to water void matter just above
                    // is tested again here against the lava tag.
                    BlockPos targetPos = new BlockPos(x + durlandSphere0, y + durlandSphere2, z + durlandSphere1);
                    // The replacement starts from the lava void matter block's default state.
                    BlockState newState = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
                    BlockState oldState = world.m_8055_(targetPos);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                        Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && newState.m_61143_(property) != null) {
                            try {
                                newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                                // Ignore invalid property values
                            }
                        }
                    }
                    // The same flag 3 write as the water branch.
                    world.m_7731_(targetPos, newState, 3);
                }
            }
        }
    }
}

			// Each countdown score drops by 1 per call while above 0 and stays at 0 once reached.
			// A missing objective reads as 0, so no countdown starts until some code has set a
			// value.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("slas", entity)) > 0) {
					{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("slas");
			if (_so == null)
				_so = _sc.m_83436_("slas", ObjectiveCriteria.f_83588_, Component.m_237113_("slas"), ObjectiveCriteria.RenderType.INTEGER);
			// Reads the score a second time and writes back that value minus 1. The objective
			// already exists here because the read above returned a positive value.
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_((int)new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
			}.getScore("slas", entity) - 1);
		}
				}

				
			// slasto countdown, set to 260 by the heavy attack.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("slasto", entity)) > 0) {
					{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("slasto");
			if (_so == null)
				_so = _sc.m_83436_("slasto", ObjectiveCriteria.f_83588_, Component.m_237113_("slasto"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_((int)new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
			}.getScore("slasto", entity) - 1);
		}
				}
			// The tak countdown works the same way. Nothing in this method sets it.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("tak", entity)) > 0) {
				{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tak");
			if (_so == null)
				_so = _sc.m_83436_("tak", ObjectiveCriteria.f_83588_, Component.m_237113_("tak"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_((int)new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
			}.getScore("tak", entity) - 1);
		}
				}

				// taktwo countdown, set to 51 by the heavy attack. It runs before the check below,
				// so that check sees the value after this call's decrement.
				if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("taktwo", entity)) > 0) {
					{
			Entity ent = entity;
			Scoreboard _sc = ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("taktwo");
			if (_so == null)
				_so = _sc.m_83436_("taktwo", ObjectiveCriteria.f_83588_, Component.m_237113_("taktwo"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(ent.m_6302_(), _so).m_83402_((int)new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
			}.getScore("taktwo", entity) - 1);
		}
				}
					// Fires only on the call where taktwo reaches exactly 21 after decrementing. A
					// countdown passes 21 once, so this gives one summon per heavy attack unless
					// the score is reset.
					if ((((new Object() {public int getScore(String score, Entity entity) {Scoreboard _sc = entity.m_9236_().m_6188_(); Objective _so = _sc.m_83477_(score); if (_so != null) return _sc.m_83471_(entity.m_6302_(), _so).m_83400_(); return 0;}}.getScore("taktwo", entity)) == 21))) { 
			{
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
				// Summons the elitehitbox entity 2 blocks ahead along the entity's facing, using
				// local (^) coordinates.
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						("/summon the_slumbering_omen:elitehitbox " + ("^ ^ ^2")));
			}
		}
	}
}
}
