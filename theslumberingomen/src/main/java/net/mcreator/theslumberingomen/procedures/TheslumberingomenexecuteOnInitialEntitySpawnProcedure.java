/*
 * Runs once when the execute entity first spawns. It sets the entity's animation, then handles
 * each player in an 8-wide cube around the spawn point: it turns the entity to face that player,
 * slows and holds both, and starts a chain of delayed sounds. The chain ends with heavy damage to
 * the player, removal of the entity and a burst of particles. Without waiting for that chain, it
 * stops several sound categories for all players, spawns a portal entity at the same point and
 * writes a despawn score for the entity. The delayed steps capture the passed coordinates and both
 * entities, so they act at the original spawn point.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TheslumberingomenexecuteEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TheslumberingomenexecuteOnInitialEntitySpawnProcedure {
	/**
	 * The search box, every sound, the particles and the portal use x, y and z. The entity's own
	 * position is used only by the commands run as it. A null entity returns before anything
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a TheslumberingomenexecuteEntity gets the animation; any other entity goes through
		// the rest unchanged.
		if (entity instanceof TheslumberingomenexecuteEntity _datEntSetS)
			_datEntSetS.setAnimation("execute");
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list holds every entity in a cube grown by 4 on each side of the point, sorted
			// nearest first by squared distance. The spawning entity can be in the list, but the
			// player check below skips it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The loop has no break, so each player in range gets its own facing command,
				// effects and full delayed chain. With two players, two chains run, and each ends
				// by damaging its own player.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command runs at permission level 4 from the entity's position
							// and rotation. Teleporting to ~ ~ ~ keeps the entity in place and
							// only turns it toward the player, who is named by identifier string.
							// It is skipped on the client or when there is no server.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("execute as " + (entity.m_20149_()) + " at @s run tp @s ~ ~ ~ facing entity " + (entityiterator.m_20149_())));
						}
					}
					// The first sound has a delay of 6.75 × 20 = 135. Each nested queue adds 20,
					// so the later steps come at 155 and 175.
					TheSlumberingOmenMod.queueServerWork((int) (6.75 * 20), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")), SoundSource.HOSTILE,
										1, 1, false);
							}
						}
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 0.2f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")),
											SoundSource.HOSTILE, 1, 0.2f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesbreakin")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesbreakin")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// The last step comes at 135 + 20 + 20 = 175, the same value later
							// written to the entity's despawn score.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")), SoundSource.HOSTILE, 1,
												0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bonesnap")),
												SoundSource.HOSTILE, 1, 0.5f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// The 500 damage goes only to this chain's player. The entity is
								// then removed, but only on the server side.
								entityiterator.m_6469_(DamageSource.f_19318_, 500);
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								// Particles appear only on a ServerLevel: 12 of them, spread 4 on
								// each axis around the spawn point, with speed 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 12, 4, 4, 4, 0);
							});
						});
					});
					// Both effects have duration 180 and amplifier 100, with the two flags set
					// false. The entity gets the same slowing effect but not HALT.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) TheSlumberingOmenModMobEffects.HALT.get(), 180, 100, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
					// At 175, the player's two effects are removed, before their 180 duration runs
					// out. The entity's own slowing effect is left to expire.
					TheSlumberingOmenMod.queueServerWork(175, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((net.minecraft.world.effect.MobEffect) TheSlumberingOmenModMobEffects.HALT.get());
					});
				}
			}
		}
		{
			// Five stopsound commands follow, one per sound category, each targeting @a and run as
			// the entity at level 4. Each is skipped on the client or when there is no server.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"stopsound @a music");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"stopsound @a hostile");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"stopsound @a ambient");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"stopsound @a player");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"stopsound @a master");
			}
		}
		// The portal spawns only on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
			// The portal is placed at the passed point with a random yaw of 0 to 360 and pitch 0.
			// The Mob spawn setup runs only if the portal is a Mob.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// The despawn objective is created on first use. The entity's entry, keyed by its
			// scoreboard name, is then set to 8.75 × 20 = 175.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((int) (8.75 * 20)));
		}
	}
}
