/*
 * Runs one entity's behaviour as a series of independent sections that execute top to bottom on
 * every call. Random-chance actions are gated by the COOLDOWNGLYKARIS effect, foot-level block
 * breaking by the BLOCKBREAKING config value, and the rest run every call: boat and minecart
 * damage, retargeting, a freezing sphere over tagged fluid blocks and a countdown on the "despawn"
 * scoreboard objective that ends in m_146870_. All shared state lives outside the class, in the
 * entity's mob effects, the world's blocks and the scoreboard. Delayed steps go through
 * TheSlumberingOmenMod.queueServerWork and capture x, y and z from the call that queued them.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and one static entry point, so nothing carries over between calls except what
 * execute writes into the world, the entity's effects and the scoreboard.
 */
public class GlykarisbrokenchaseOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for every box search, sound, particle shell and the summoned ring,
	 * while the foot-level block breaking reads the entity's own coordinates through m_20185_,
	 * m_20186_ and m_20189_. Each section below draws its own Math.random value, so several
	 * chance-based sections can fire in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later section dereferences entity, so this is the only null handling; a null
		// entity skips everything, including the despawn countdown at the end.
		if (entity == null)
			return;
		// The && chain short-circuits in order: the config flag first, then the ClipContext test
		// over a segment 1.1 times m_20252_(1) long, then the two player scans of the 26 by 26 by
		// 26 box, and Math.random last. The 0.006 draw is therefore made only when all the other
		// tests pass, and then succeeds about once in 167 such calls (1 / 0.006 ≈ 166.7).
		if ((Boolean) OmenconfigConfiguration.BLOCKBREAKING.get()
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK)
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty()
						|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty()))
				&& Math.random() < 0.006) {
			// Only a GlykarisbrokenchaseEntity gets the "swing" animation; any other entity type
			// reaching this branch still receives the effect and the queued summons.
			if (entity instanceof GlykarisbrokenchaseEntity) {
				((GlykarisbrokenchaseEntity) entity).setAnimation("swing");
			}
			// MobEffects.f_19597_ at amplifier 255 for 40 ticks, passed to m_7292_ before the
			// queued work so it is in place while the summons are pending. A non-living entity
			// gets no effect here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			// The lambda captures entity, not a position, and every summon builds its
			// CommandSourceStack inside the lambda, so the ~ offsets resolve against wherever the
			// entity is when the queued work runs. The seven summons use vertical offsets 0, -1
			// and 2 through 6.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Each summon rebuilds its own CommandSourceStack with permission level 4 and
					// runs only when m_5776_() is false and m_20194_() is non-null. When either
					// test fails, that single summon is skipped with no error, and the remaining
					// blocks test again on their own.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~ ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~-1 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
				}
			});
		}
		// Drawn independently of the first branch, so both can fire in one call. The pattern test
		// means a non-living entity always passes the effect check, while a LivingEntity that
		// still has COOLDOWNGLYKARIS is excluded; with a 0.003 chance this branch fires about once
		// in 333 qualifying calls.
		if (Math.random() < 0.003 && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
			// "summon" is the animation name this branch and the ring summon further down both set
			// on a GlykarisbrokenchaseEntity.
			if (entity instanceof GlykarisbrokenchaseEntity) {
				((GlykarisbrokenchaseEntity) entity).setAnimation("summon");
			}
			// COOLDOWNGLYKARIS for 100 ticks at amplifier 2 closes this branch, the ring summon
			// and the slam branch until it wears off, because all three test for the effect.
			// f_19597_ at amplifier 255 for the same 100 ticks is added next.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
			{
				// The search uses the box that m_82400_(250) yields around the single point (x, y,
				// z) and keeps every entity type, sorted ascending by m_20238_(_center). Only the
				// Player test below narrows the list, so the sort affects only the order in which
				// the players' chains are queued.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Both sides of the || test Player. Each matching player gets a complete,
					// separate chain of queued waves, so with three players in range there are
					// three telegraphh summons, six telegraph sound plays and three independent
					// chains.
					if ((entityiterator instanceof Player) || (entityiterator instanceof Player)) {
						{
							// The source is built from the player, not from the caster, so "~ ~ ~"
							// places telegraphh at the player's position at this moment.
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:telegraphh");
						}
						// The sound plays at (x, y, z), the caster's position passed to this call.
						// m_5776_() picks between m_5594_ and m_7785_, and the two plays differ
						// only in their final float, 0.9 here and 1.1 in the next block, so each
						// player in range adds another pair.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 1,
										0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
										SoundSource.HOSTILE, 1, 0.9f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 1,
										1.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:telegraph")),
										SoundSource.HOSTILE, 1, 1.1f, false);
							}
						}
						// First queued stage. The lambda captures entityiterator per loop pass
						// together with x, y and z, so the sounds play where the caster was when
						// the branch fired. The summons, whose sources are rebuilt from the player
						// inside the lambda, follow wherever that player stands when the stage
						// runs.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							// Three icespikeattack plays whose final floats are 0.9, 1 and 1.1,
							// all at the same captured (x, y, z).
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
											0.9f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
											SoundSource.HOSTILE, 1, 0.9f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
											1.1f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
											SoundSource.HOSTILE, 1, 1.1f, false);
								}
							}
							{
								// Fifty icespikeattack summons follow, each at a horizontal offset
								// from the player with every component between -4 and 4 and the
								// vertical offset left at ~. The order starts with the four axis
								// neighbours at distance 1, then the (±1, ±1) corners, and
								// continues outward through rings at 2, 3 and 4 before mixed pairs
								// such as (2, 3) and (3, 4).
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~-1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~-1");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~-2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~-3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~2");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~3");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~4");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~-4");
							}
							// Second stage, queued only when the first stage runs, so the stages
							// are strictly sequential per player. It summons a single
							// icespikeattack on the player's own block position at that later
							// moment and plays one sound with final float 1.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~");
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// Third stage, queued from inside the second. It repeats the three
								// sound plays and the same fifty offsets in the same order as the
								// first stage, centred on the player's position when this stage
								// runs.
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
													0.9f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
													SoundSource.HOSTILE, 1, 0.9f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
													SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, 1,
													1.1f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")),
													SoundSource.HOSTILE, 1, 1.1f, false);
										}
									}
									{
										// This list of fifty summons matches the first stage entry
										// for entry; a change to the spike pattern has to be made
										// in both lists to keep the two waves identical.
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~1 ~ ~-1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-1 ~ ~-1");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~-2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-2 ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~-3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~2 ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-4 ~ ~2");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~4 ~ ~3");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~3 ~ ~-4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~4");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~-3 ~ ~-4");
									}
									// Fourth and last stage, queued from inside the third. It
									// places one more icespikeattack on the player's spot and
									// calls m_21195_ with f_19597_ on the caster, the same effect
									// applied at amplifier 255 when the branch began.
									TheSlumberingOmenMod.queueServerWork(20, () -> {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon the_slumbering_omen:icespikeattack ~ ~ ~");
										}
										// This test uses entity, the caster, not entityiterator,
										// so with several players in range each chain makes this
										// call on the same caster.
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19597_);
									});
								});
							});
						});
					}
				}
			}
		}
		{
			// Runs on every call with no chance or config gate, over the box m_82400_(1) yields
			// around (x, y, z).
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each Boat, ChestBoat or Minecart in that small box gets m_6469_ with
				// DamageSource.f_19318_ and amount 30 on every call it stays there.
				if ((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat) || (entityiterator instanceof Minecart)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 30);
				}
			}
		}
		// Foot-level breaking runs only while BLOCKBREAKING is true; the random block-break
		// trigger above also depends on this flag.
		if ((Boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// BlockPos built from doubles floors each component, so an entity at (10.7, 64.0,
			// -0.3) targets block (10, 64, -1); the + (0) leaves x unchanged. Blocks in the
			// forge:nobreak tag are skipped, and BlockTags.create builds the tag key anew on each
			// call.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() + (0), entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				BlockPos _pos = new BlockPos(entity.m_20185_() + (0), entity.m_20186_(), entity.m_20189_());
				// The state passed to Block.m_49892_ is read before m_46961_ runs, so it receives
				// the block that stood there; swapping the two lines would hand it whatever
				// m_46961_ left behind.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + (0), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(_pos, false);
			}
			// The test uses - (0) and the removal + (0); both leave x unchanged, so the block
			// checked against forge:nobreak is the one removed, one above the entity's floored
			// position.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() - (0), entity.m_20186_() + 1, entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				BlockPos _pos = new BlockPos(entity.m_20185_() + (0), entity.m_20186_() + 1, entity.m_20189_());
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - (0), entity.m_20186_() + 1, entity.m_20189_()), null);
				world.m_46961_(_pos, false);
			}
			// About one call in a hundred while BLOCKBREAKING is true. Each /fill covers ~3 ~-3 ~3
			// to ~-3 ~3 ~-3 around the caster, 7 by 7 by 7 = 343 blocks, and replace takes a
			// single filter block, so flowering_azalea and azalea need separate commands.
			if (Math.random() < 0.01) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace flowering_azalea");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace azalea");
				}
			}
		}
		// The ring summon needs a 0.003 draw, a player inside the 20 by 20 by 20 box and no
		// COOLDOWNGLYKARIS. It runs after the earlier chance branches in the same call, so their
		// effects may already be present when this check reads them.
		if (Math.random() < 0.003
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
						|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()))
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
			if (entity instanceof GlykarisbrokenchaseEntity) {
				((GlykarisbrokenchaseEntity) entity).setAnimation("summon");
			}
			{
				// The new entity is created only when world is a ServerLevel; on any other
				// LevelAccessor nothing spawns, but the animation above and the effects below are
				// still applied.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceringweakEntity(TheSlumberingOmenModEntities.ICERINGWEAK.get(), _level);
					// The new entity is placed half a block above the passed y, with the fourth
					// argument taken from world.m_213780_().m_188501_() times 360F and the fifth
					// set to 0.
					entityToSpawn.m_7678_(x, (y + 0.5D), z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ runs only for a Mob, with MobSpawnType.MOB_SUMMONED, the result of
					// m_6436_ at the entity's block position, and null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ comes after positioning and m_6518_, so the entity is added to the
					// world already set up.
					world.m_7967_(entityToSpawn);
				}
			}
			// This branch uses the three-argument MobEffectInstance constructor and a 40-tick
			// cooldown, shorter than the 100 ticks the other two cooldown branches apply.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 40, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
		}
		// The two player scans use a 5 by 5 by 5 box, so this block runs only with a player very
		// close. The inner test needs Blocks.f_50016_ at y + 4 or y + 3 above the floored (x, y,
		// z) and a block hit by a ClipContext segment twice m_20252_(1) long.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()))
			if ((world.m_8055_(new BlockPos(x, (y + 4), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_50016_)
					&& entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_6662_() == HitResult.Type.BLOCK) {
				{
					// Both commands target @s. The second source is built anew from the entity
					// after the first command has been sent, and the caret notation ^ ^ ^0.2 moves
					// along the direction the source faces rather than along a world axis.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/tp @s ~ ~2 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "/tp @s ^ ^ ^0.2");
				}
			}
		// The slam needs a 0.01 draw (about one call in a hundred), a player inside the 15 by 15
		// by 15 box and no COOLDOWNGLYKARIS.
		if (Math.random() < 0.01
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
						|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()))
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
			// COOLDOWNGLYKARIS at amplifier 1 for 100 ticks, which also closes the spike-wave and
			// ring-summon branches for that span.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 100, 1, false, false));
			// Vec3(0, 1, 0) goes to m_20256_ now, and Vec3(0, -1, 0) goes to it ten queue units
			// later.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (entity instanceof GlykarisbrokenchaseEntity) {
				((GlykarisbrokenchaseEntity) entity).setAnimation("slamair");
			}
			// The delay-10 and delay-15 tasks are both queued from this call rather than nested,
			// so their relative order depends only on how queueServerWork orders delays of 10 and
			// 15.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				entity.m_20256_(new Vec3(0, -1, 0));
			});
			// The hit area is centred on x, y and z captured when the branch fired, not on where
			// the entity is when this task runs.
			TheSlumberingOmenMod.queueServerWork(15, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// 10 / 2d is double division and gives 5.0 for m_82400_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// ServerPlayer extends Player, so the second test adds no matches. Each
						// player in the box takes 25 through m_6469_ with a new DamageSource named
						// "glykariswing" passed through m_19380_, and then its own particle shell
						// and sounds.
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("glykariswing").m_19380_(), 25);
							// A point is emitted where the squared offset is within 0.15 of 4,
							// meaning a distance from √3.85 ≈ 1.962 to √4.15 ≈ 2.037. With a 0.1
							// step the loops run about 41 values per axis, close to 68,921 tests
							// per player hit, and accumulated floating-point error decides whether
							// the last step reaches exactly 2.
							double radius2 = 2;
							double tolerance2 = 0.15;
							for (double xx = -radius2; xx <= radius2; xx += 0.1) {
								for (double yy = -radius2; yy <= radius2; yy += 0.1) {
									for (double zz = -radius2; zz <= radius2; zz += 0.1) {
										if (Math.abs(xx * xx + yy * yy + zz * zz - radius2 * radius2) <= tolerance2) {
											double posX = x + xx;
											double posY = y + yy;
											double posZ = z + zz;
											if (world instanceof ServerLevel _level) {
												// m_8767_ is called with arguments 1, 0.01, 0.01,
												// 0.01 and 0 for each point in the shell.
												_level.m_8767_(ParticleTypes.f_175821_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
											}
										}
									}
								}
							}
							// The explode and dragon-fireball sounds play at the captured (x, y,
							// z) once per player hit, so two players in the box double them.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
											SoundSource.HOSTILE, (float) 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			});
		}
		// This runs only when no player is inside the 15 by 15 by 15 box. The nearest player found
		// in the box with argument 1000 is passed to m_6710_ on the caster. The wide scan repeats
		// on every call for as long as nobody is near.
		if ((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// When the caster is not a Mob this test fails for every entry, so the loop
					// walks the whole list from the m_82400_(1000) box without reaching the break.
					if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) && (entity instanceof Mob _entity)) {
						if (entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		{
			// Runs on every call. A boat inside the earlier m_82400_(1) box also lies inside this
			// m_82400_(4) box, so it takes 30 and then 100 in the same call.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ChestBoat) || (entityiterator instanceof Boat)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		{
			// The loops walk -7 to 7 on each axis, 15 × 15 × 15 = 3375 positions, keeping those
			// with x²/49 + y²/49 + z²/49 ≤ 1. For example (7, 0, 0) gives exactly 1 and is kept,
			// (4, 4, 4) gives 48/49 and is kept, and (5, 5, 0) gives 50/49 and is skipped.
			int _myRadius = 7;
			int _myHeight = 7;
			int _ySize = _myHeight;
			for (int xIter = -_myRadius; xIter <= _myRadius; xIter++) {
				for (int zIter = -_myRadius; zIter <= _myRadius; zIter++) {
					for (int yIter = -_ySize; yIter <= _ySize; yIter++) {
						if ((Math.pow(xIter, 2) / Math.pow(_myRadius, 2)) + (Math.pow(yIter, 2) / Math.pow(_myHeight, 2)) + (Math.pow(zIter, 2) / Math.pow(_myRadius, 2)) <= 1) {
							// Four checks follow for each kept position, and each one re-reads the
							// world, so a block placed by an earlier check is what the later
							// checks test. This first one turns an omenwater-tagged block whose
							// fluid state passes m_76170_ into WATERICE.
							if (world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos(x + xIter, y + yIter, z + zIter);
								BlockState _bs = TheSlumberingOmenModBlocks.WATERICE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// The new state starts as WATERICE's default. For each property of
								// the old state, the property with the same m_61708_ name is
								// looked up on the new block. When that property exists, the old
								// value is copied onto _bs; a value the new property rejects is
								// dropped by the empty catch, leaving that property at its
								// default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The state is written with flag value 3 after every matching
								// property has been copied.
								world.m_7731_(_bp, _bs, 3);
							}
							// Same as the water case, but for omenlava-tagged blocks whose fluid
							// state passes m_76170_, replaced by LAVAICE with the same property
							// copying.
							if (world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos(x + xIter, y + yIter, z + zIter);
								BlockState _bs = TheSlumberingOmenModBlocks.LAVAICE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// An omenwater-tagged block whose fluid state fails m_76170_ is
							// replaced by the default state of Blocks.f_50016_. This runs after
							// the two checks above, so it reads whatever they may have just
							// placed.
							if (!world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos(x + xIter, y + yIter, z + zIter);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// The omenlava counterpart of the previous check, with the same
							// replacement and the same property-copy step.
							if (!world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + xIter, y + yIter, z + zIter)).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos(x + xIter, y + yIter, z + zIter);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		{
			// Looks for entities inside the box m_82400_(2) yields around (x, y, z).
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The test is on the entity's type through m_6095_ against the forge:spells tag.
				// The 0.02 draw is made separately for each matching entity, so two spells in
				// range give two chances each call, each about one in fifty.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))
						&& Math.random() < 0.02) {
					// This shell keeps points whose squared offset is within 0.15 of 9, a distance
					// from √8.85 ≈ 2.975 to √9.15 ≈ 3.025. That takes about 61 steps per axis,
					// close to 226,981 tests.
					double radius = 3;
					double tolerance = 0.15;
					for (double xx = -radius; xx <= radius; xx += 0.1) {
						for (double yy = -radius; yy <= radius; yy += 0.1) {
							for (double zz = -radius; zz <= radius; zz += 0.1) {
								if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
									double posX = x + xx;
									double posY = y + yy;
									double posZ = z + zz;
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_175821_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
									}
								}
							}
						}
					}
					{
						// @p resolves to the player nearest the source position, and the source is
						// built from the caster, so @s, the caster, is moved to that player.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/tp @s @p");
					}
					// x, y and z are parameters and the teleport does not change them, so this
					// second shell is drawn at the same point as the first, not where the caster
					// lands.
					double radius1 = 3;
					double tolerance1 = 0.15;
					for (double xx = -radius1; xx <= radius1; xx += 0.1) {
						for (double yy = -radius1; yy <= radius1; yy += 0.1) {
							for (double zz = -radius1; zz <= radius1; zz += 0.1) {
								if (Math.abs(xx * xx + yy * yy + zz * zz - radius1 * radius1) <= tolerance1) {
									double posX = x + xx;
									double posY = y + yy;
									double posZ = z + zz;
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_175821_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
									}
								}
							}
						}
					}
				}
			}
		}
		// The helper returns 0 when no "despawn" objective exists, so a missing objective reads
		// the same as a score of 0. When the score reads exactly 30, a GlykarisbrokenchaseEntity
		// gets the "despawn" animation.
		if (new Object() {
			// Looks up the objective by name on the scoreboard from _ent.m_9236_().m_6188_() and
			// reads the entry for _ent.m_6302_(); each of the four checks below uses a fresh copy
			// of this helper and reads the current value again.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 30) {
			if (entity instanceof GlykarisbrokenchaseEntity) {
				((GlykarisbrokenchaseEntity) entity).setAnimation("despawn");
			}
		}
		// Only positive scores are decremented, so a negative score never counts down and never
		// reaches the removal check below.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the score read through another helper, minus 1. Tracing from
				// 30: the first call sets the animation and writes 29, and the thirtieth call
				// starts at 1 and writes 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// This runs after the decrement in the same call, so the call that writes 0 also passes
		// here. A missing objective reads 0 too, which makes this hold on any call where m_5776_()
		// is false.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_()) {
			// m_146870_ is the last step of the method, so every section above, including any
			// queueServerWork tasks, has already run or been scheduled in this call.
			entity.m_146870_();
		}
	}
}
