/*
 * Runs once per tick for a combat entity and handles everything it does from one static method. In
 * order, it damages nearby boats, clears omen fluids around the entity, rolls for attacks, runs a
 * phase that starts when health is low and spawns companions, and counts down a despawn score. The
 * COOLDOWNEVERYTHING effect is the shared lock between the attack rolls, so each attack branch
 * both checks it and applies it. Delayed steps are queued through
 * TheSlumberingOmenMod.queueServerWork, and nesting those calls builds chains that run one step
 * per tick. State that must last across ticks lives in the entity's persistent data (trig,
 * trigtoo, spawn, partone), in its effects and in its despawn score. The order of sections within
 * one call matters, because later tests read values that earlier sections may have just written.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state that must survive between calls sits on the entity, in the world or in
 * queued work, so separate entities running execute never share anything through this class.
 */
public class CresaliacombatOnEntityTickUpdateProcedure {
	/**
	 * Takes the world, a position and the entity for one tick. The given x, y and z anchor the
	 * boat sweep, the fluid sphere, the area searches, the sounds and the particles. Summon
	 * commands and lunges use the entity's own live position and facing instead. Because world is
	 * only a LevelAccessor, every step that needs a Level, a ServerLevel or a server tests for it
	 * first and is skipped without error when the test fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips the boat and fluid passes, even though they never read the
		// entity. Nothing in this method runs without one.
		if (entity == null)
			return;
		{
			// Inflating a zero-size box at _center by 4 gives a cube 8 blocks on a side. The reach
			// is 4 along each axis, but about 6.9 blocks to a corner, because the square root of
			// 4² + 4² + 4² = 48 is about 6.93.
			final Vec3 _center = new Vec3(x, y, z);
			// Every tick, each boat or chest boat in the cube reaching 4 blocks from the centre
			// takes 100 damage from this source.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The list is ordered nearest first, so within one tick the closer boats are damaged
			// before the farther ones.
			for (Entity entityiterator : _entfound) {
				// Only boats match. The caster, players and other mobs in the cube are left alone
				// by this pass.
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					// The boolean result of the damage call is ignored. A boat that does not break
					// is simply hit again on the next tick, since this pass runs on every call.
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		// replace omen fluids inside a sphere around the entity
		int r1 = 7;
		// Offsets are kept when j²/r1² + i²/r2² + k²/r1² ≤ 1, which is an ellipsoid with radius r1
		// across and r2 vertically. With both at 7 it is a sphere. Example: offset (7, 0, 0) gives
		// 49/49 = 1 and is kept, while (5, 5, 0) gives 50/49 and is skipped.
		int r2 = 7;
		// The loops visit 15 × 15 × 15 = 3375 offsets on every tick, and each offset is tested
		// four times.
		for (int i = -(r2); i <= r2; i++) {
			// j steps along x and k along z, both limited by r1, while the outer i steps along y
			// and is limited by r2. Changing r2 alone stretches or squashes the shape vertically
			// without changing its width.
			for (int j = -(r1); j <= r1; j++) {
				for (int k = -(r1); k <= r1; k++) {
					// The casts to double keep each term fractional. Example: offset (3, 3, 3)
					// gives 9/49 × 3 = 27/49, about 0.55, and is kept. In integer arithmetic 36 /
					// 49 would truncate to 0, so almost every offset would pass and the shape
					// would grow into a cube.
					if ((double) (j * j) / (r1 * r1) + (double) (i * i) / (r2 * r2) + (double) (k * k) / (r1 * r1) <= 1) {
						// Source blocks tagged omenwater become WATERVOIDMATTER. Each of the four
						// checks reads the world afresh, so a block replaced here is seen in its
						// new state by the checks after it.
						if ((world.m_8055_(new BlockPos(x + j, y + i, z + k)).m_60819_().m_76170_()) && ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
							// BlockPos built from doubles floors each coordinate, so the centre is
							// the block that contains (x, y, z).
							BlockPos _bp = new BlockPos(x + j, y + i, z + k);
							// The new block starts from its default state. Only the properties
							// copied in the loop below can differ from that default.
							BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
							// _bso is the same state the test above just read, because nothing
							// touches this block between the two reads.
							BlockState _bso = world.m_8055_(_bp);
							// Properties are copied by name from the old state to the new one. A
							// name the new block lacks is skipped. A value the new property
							// rejects is dropped by the empty catch, and that property keeps its
							// default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The property is looked up by name in the new block's own state
								// definition. So a value carries over only where both blocks
								// define a property with the same name. For example, a property
								// named level on the old block is copied only if the new block
								// also defines one named level.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// The property came from the new block's own definition, so
								// reading its value here succeeds. The null check on the name
								// lookup is the test that filters.
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// Block states are immutable, so setValue returns a
										// different state. The loop must assign it back to _bs for
										// several copied properties to add up.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 notifies neighbouring blocks and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The same ellipsoid test runs again with unchanged i, j and k, so it always
					// agrees with the one above. Each of the four passes carries its own copy of
					// the test.
					if ((double) (j * j) / (r1 * r1) + (double) (i * i) / (r2 * r2) + (double) (k * k) / (r1 * r1) <= 1) {
						// Source blocks tagged omenlava become LAVAVOIDMATTER. This uses the same
						// property copy and update flag as the water case.
						if ((world.m_8055_(new BlockPos(x + j, y + i, z + k)).m_60819_().m_76170_()) && ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
							// This is the same block the water pass may have just changed. The
							// test above reads it afresh, so the lava pass acts only on what the
							// block is now.
							BlockPos _bp = new BlockPos(x + j, y + i, z + k);
							// LAVAVOIDMATTER's default state is the starting point. The
							// name-matched copy that follows fills it in.
							BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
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
					// The negated source test also matches a block whose fluid state is empty. So
					// a tagged block that holds no fluid at all counts as non-source and is
					// cleared, as is flowing fluid.
					if ((double) (j * j) / (r1 * r1) + (double) (i * i) / (r2 * r2) + (double) (k * k) / (r1 * r1) <= 1) {
						// Non-source blocks tagged omenwater are replaced with air.
						if (!(world.m_8055_(new BlockPos(x + j, y + i, z + k)).m_60819_().m_76170_()) && ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
							// Blocks that the first two passes turned into void matter reach this
							// test in their new state. They are cleared only if that new state is
							// not a source and carries the omenwater tag itself.
							BlockPos _bp = new BlockPos(x + j, y + i, z + k);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Air's default state defines no properties, so every name lookup in
							// this loop returns null and nothing is copied. The block placed is
							// plain air.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The air is also placed with flag 3, so neighbouring blocks,
							// including any fluid next to the cleared spot, are told it is now
							// air.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The last pass repeats the clearing for omenlava. A spot the third pass
					// turned to air no longer carries either tag, so it is passed over here.
					if ((double) (j * j) / (r1 * r1) + (double) (i * i) / (r2 * r2) + (double) (k * k) / (r1 * r1) <= 1) {
						// Non-source blocks tagged omenlava are replaced with air.
						if (!(world.m_8055_(new BlockPos(x + j, y + i, z + k)).m_60819_().m_76170_()) && ((world.m_8055_(new BlockPos(x + j, y + i, z + k))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
							// Each pass builds a new BlockPos from the same doubles, and they
							// floor to the same block, so all four passes work on one position per
							// offset.
							BlockPos _bp = new BlockPos(x + j, y + i, z + k);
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
							// After all four passes, each tagged omen fluid block inside the
							// sphere has become either a void-matter block or air, unless a
							// void-matter block itself carries one of the omen tags.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// Attacks run only while trig is not 1. trig is set once health falls to 300 or less and
		// is cleared when both companions are gone, so the entity does not attack during that
		// phase. trig is set after this section, so the tick that sets it can still start an
		// attack.
		if (entity.getPersistentData().m_128459_("trig") != 1) {
			// The box is 18 blocks wide on each axis and centred on (x, y, z), so it reaches 9
			// blocks in every direction.
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())) {
				// Each of the eight attack rolls succeeds on 2% of ticks. An attack that fires
				// applies COOLDOWNEVERYTHING before the next roll is tested in this same call, and
				// every roll checks for that effect. So at most one attack starts per tick, and
				// none starts during the 120 ticks the cooldown lasts. If an attack stopped
				// applying the effect, several attacks could start and overlap.
				if (Math.random() < 0.02
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
					// "empty" is set before each attack name. This way, two attacks of the same
					// kind in a row still pass through a different value.
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("empty");
					}
					// setAnimation is reached only when the entity is a CresaliacombatEntity. Any
					// other entity passed in still runs the attack, just without an animation
					// change. The names used in this player-gated group are slash, heavyslash,
					// spearjab, axecombo and spam.
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("slash");
					}
					// The cooldown lasts 120 ticks at amplifier 1. Ambient and visible are both
					// false, so it shows no particles and no icon. Every roll checks for it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
					// Forty ticks at amplifier 255 hold the entity in place while the attack winds
					// up. This is shorter than the cooldown.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					// On a server the sound goes to nearby players with no one excluded. On a
					// client it plays locally only.
					if (world instanceof Level _level) {
						// On the server the chime plays at the centre of the block that contains
						// (x, y, z), at volume 1 and pitch 1.5. The client branch plays at the
						// exact coordinates, with no distance delay.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
					// Only the slash attack writes partone in this procedure.
					entity.getPersistentData().m_128347_("partone", 1);
					{
						// This facing pass reaches 15 blocks, farther than the 9-block player test
						// that gates the branch. So a player outside the gate but inside this cube
						// can still become the facing target.
						final Vec3 _center = new Vec3(x, y, z);
						// For every player in the cube reaching 15 blocks from the centre, a tp
						// command turns the entity to face that player. The list is sorted nearest
						// first, and each command overwrites the previous facing. With several
						// players the entity ends up facing the farthest one. With none, it keeps
						// its current facing.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// One tp command runs for each player found. With three players in range,
						// three commands run in this tick, and the last one decides the facing.
						for (Entity entityiterator : _entfound) {
							// Entities that are not players, such as the caster or its companions,
							// are skipped.
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// _ent is the caster. The command runs as the caster and names the
								// player only by UUID, so the tp turns the caster and never moves
								// the player.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// The command source takes the entity's current position and
									// rotation at permission level 4. On the client side, or
									// without a server, the command is skipped silently.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
								}
							}
						}
					}
					// Delayed work captures x, y and z from this tick, so the sounds play where
					// the attack began. The summon below uses the entity's position and rotation
					// at the moment it runs. Timeline: axe hitbox and lunge at 10 ticks, two spear
					// hitboxes and a lunge at 20, claymore hitbox and a lunge at 25, health drain
					// from 26.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						// Nothing in this queued work checks that the entity is still alive or in
						// the same world. It runs once its 10-tick delay ends, whatever has
						// happened to the entity since the attack began.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						// The facing is one of the four horizontal directions, so exactly one
						// assignment in these two chains takes effect. The new velocity replaces
						// the current motion: 0.8 forward and 0.2 up.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -0.8));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 0.8));
						// The facing read here is the one the entity has at tick 10. If the entity
						// has turned since the tp commands ran, it will not match what they set.
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-0.8, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(0.8, 0.2, 0));
						// The summon offset ^ ^ ^2 is local. It means two blocks along the look
						// direction, taken from the rotation stored in this command source and
						// measured from the entity's current position.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresaxehitbox ^ ^ ^2");
						}
					});
					// At tick 20 another lunge, then spear hitboxes 2 and 4 blocks ahead along the
					// entity's facing at that moment.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						// The tick-20 sound repeats the tick-10 one at pitch 1.5, from the
						// captured start point.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						// This lunge reads the facing afresh at tick 20. If the entity turned
						// after tick 10, the second lunge goes a different way from the first.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -0.8));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 0.8));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-0.8, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(0.8, 0.2, 0));
						// First spear hitbox, two blocks ahead of the entity at tick 20.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresspearhitbox ^ ^ ^2");
						}
						// The second summon runs straight after the first in the same work item,
						// from the same position and rotation. So the two spear hitboxes lie in a
						// line, 2 and 4 blocks ahead.
						Entity _ent1 = entity;
						if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
							_ent1.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
									"/summon the_slumbering_omen:cresspearhitbox ^ ^ ^4");
						}
					});
					// At tick 25 the stab sound plays at the lower pitch of 0.5, followed by a
					// third lunge and a claymore hitbox.
					TheSlumberingOmenMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f,
										false);
						}
						// Third lunge, again 0.8 forward and 0.2 up, following the facing at this
						// moment.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -0.8));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 0.8));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-0.8, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(0.8, 0.2, 0));
						// The claymore hitbox is two blocks ahead, the same distance as the first
						// spear hitbox at tick 20.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresclaymorehitbox ^ ^ ^2");
						}
					});
					// At tick 26 every player in the cube reaching 4.5 blocks loses 1 health now
					// and 1 more on each of the next five ticks, 6 in total. The targets are fixed
					// when this list is built, so a player who leaves range after tick 26 still
					// takes the remaining ticks.
					TheSlumberingOmenMod.queueServerWork(26, () -> {
						{
							// _center is the captured start point, not where the three lunges
							// carried the entity. By tick 26 the drain cube may no longer be
							// centred on the entity.
							final Vec3 _center = new Vec3(x, y, z);
							// An inflation of 4.5 gives a cube 9 blocks on a side. Its corners are
							// about 7.8 blocks from the centre, the square root of 3 × 4.5².
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Setting health directly bypasses armour, resistance and hurt
									// cooldown, which a damage call would apply.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
									// Each nested delay of 1 runs one tick after the work that
									// queued it. This spreads the drain over consecutive ticks
									// instead of applying it all at once.
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										// Tick 27, the second reduction. Each step reads health
										// again before subtracting 1, so healing between steps is
										// kept and every step removes exactly 1. The -1 fallback
										// in the read cannot be reached, because the outer pattern
										// test has already shown the entity is living.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
										// Each nested queue call is made from inside work that has
										// already run. Its delay of 1 therefore counts from that
										// point, not from the start of the attack.
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											// Tick 28, the third reduction.
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												// Tick 29, the fourth reduction.
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													// Tick 30, the fifth reduction.
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														// Tick 31, the sixth and last reduction. Nothing
														// more is queued after it, so the drain ends here.
														if (entityiterator instanceof LivingEntity _entity)
															_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
													});
												});
											});
										});
									});
								}
							}
						}
						// Played once at tick 26, at the captured position, whether or not any
						// player was drained.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:chainsawllol")), SoundSource.HOSTILE, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:chainsawllol")), SoundSource.HOSTILE, 1, 1,
										false);
						}
					});
				}
				// Heavy slash: a claymore hitbox at tick 20, and players within 7.5 blocks are
				// thrown upward. Unlike the other melee attacks, it never moves the entity.
				if (Math.random() < 0.02
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("empty");
					}
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("heavyslash");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
					// The 40-tick hold covers the 20 ticks until this attack's only hitbox, and 20
					// ticks after it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
					{
						// The facing uses the same 15-block cube as the slash. The heavy slash
						// never lunges, though, so the facing only decides where its hitbox lands.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
								}
							}
						}
					}
					// Both sounds play at the captured start position. The second uses the neutral
					// category while the rest use hostile.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						// Both sounds at tick 20 use pitch 0.5, lower than the opening chime's
						// 1.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f,
										false);
						}
						// The explosion sound plays in the same tick as the stab sound, so the two
						// are heard together.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1,
										0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 0.5f,
										false);
						}
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresclaymorehitbox ^ ^ ^2");
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The launch uses its own 7.5-block cube around the captured start
							// position, not the hitbox position.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The launch ignores facing. Every player in the cube goes up,
							// including one standing behind the entity.
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Velocity (0, 1, 0) replaces the player's motion, which also
									// cancels any horizontal movement on that tick.
									entityiterator.m_20256_(new Vec3(0, 1, 0));
								}
							}
						}
					});
				}
				// Spear jab: spear hitboxes at 10, 15 and 20 ticks, and one long lunge of 2.5
				// blocks per tick forward at tick 10.
				if (Math.random() < 0.02
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("empty");
					}
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("spearjab");
					}
					// The 120-tick cooldown outlasts this attack, whose last hitbox comes at tick
					// 20. So about 100 ticks pass after it with no new attack.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
					{
						// Facing is set now, 10 ticks before the lunge. The long lunge heads
						// wherever the entity faces at tick 10, which is this facing unless it
						// turns in between.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
								}
							}
						}
					}
					// Two sounds open the lunge at tick 10, both at pitch 0.5 and both from the
					// captured start point.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f,
										false);
						}
						// The blaze sound is layered on the stab sound in the same tick.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.5f, false);
						}
						// At tick 10 the hitbox is summoned before the lunge velocity is set, so
						// it lands two blocks ahead of the starting position.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresspearhitbox ^ ^ ^2");
						}
						// A lunge of 2.5 is about three times the slash lunge of 0.8, with the
						// same 0.2 lift.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -2.5));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 2.5));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-2.5, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(2.5, 0.2, 0));
					});
					// These later hitboxes follow the entity's position and facing after the
					// lunge, not the start position.
					TheSlumberingOmenMod.queueServerWork(15, () -> {
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresspearhitbox ^ ^ ^2");
						}
					});
					// The third and last spear hitbox, at tick 20. Nothing else in this attack
					// comes after it.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresspearhitbox ^ ^ ^2");
						}
					});
				}
				// Axe combo: axe hitboxes at 10, 15, 20 and 25 ticks, with lunges of 1.0 at 10 and
				// 20 only.
				if (Math.random() < 0.02
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("empty");
					}
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("axecombo");
					}
					// The 120-tick cooldown runs well past this attack's last hitbox at tick 25,
					// leaving 95 ticks with no new attack.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
								}
							}
						}
					}
					// Each step of the combo plays the stab sound at pitch 1.5 from the captured
					// start point, wherever the lunges have moved the entity.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresaxehitbox ^ ^ ^2");
						}
						// The hitbox is summoned before this lunge, so it appears ahead of the
						// pre-lunge position.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -1));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 1));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-1, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(1, 0.2, 0));
					});
					// Tick 15 has a sound and a hitbox but no lunge, so the entity's motion is
					// left as it is.
					TheSlumberingOmenMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresaxehitbox ^ ^ ^2");
						}
					});
					// Tick 20 repeats tick 10: sound, then hitbox, then a lunge of 1.0 forward.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresaxehitbox ^ ^ ^2");
						}
						// The second lunge reads the facing at tick 20, so it can point a
						// different way from the lunge at tick 10.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0.2, -1));
						else if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0.2, 1));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-1, 0.2, 0));
						else if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(1, 0.2, 0));
					});
					// Tick 25 ends the combo with a fourth hitbox and no lunge.
					TheSlumberingOmenMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f,
										false);
						}
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresaxehitbox ^ ^ ^2");
						}
					});
				}
				// Spam: from tick 10, players within 4 blocks lose 1 health on each of ticks 10 to
				// 18. A separate chain plays a sweep every tick over the same span. At tick 25 a
				// claymore hitbox appears, and players within 5 blocks are stunned.
				if (Math.random() < 0.02
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("empty");
					}
					if (entity instanceof CresaliacombatEntity) {
						((CresaliacombatEntity) entity).setAnimation("spam");
					}
					// The 120-tick cooldown covers the spam attack, which ends with its stun at
					// tick 25.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
								}
							}
						}
					}
					// Damage and sound are queued as two separate works with the same 10-tick
					// delay. The drain below and the sweep chain further down share nothing except
					// their timing.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Targets are chosen once at tick 10 from the captured start position.
							// A player who moves away keeps losing health through tick 18.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Each player found gets its own chain of eight later reductions. The
							// player reference is captured, so the chain keeps following that
							// player.
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// This sweep plays once per player found, on top of the chain
									// queued below. With two players in range, tick 10 plays three
									// sweeps.
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
													2, false);
									}
									// Health is set to its current value minus 1. The platform
									// clamps health to the range from 0 to its maximum. So a
									// player with 5 health reaches 0 on the fifth reduction, at
									// tick 14, and the later steps leave it at 0.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
									// The drain totals 9 health: one reduction now plus eight
									// chained ones.
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										// Tick 11, the second reduction, read from current health
										// like the first.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
												// Tick 13 is the fourth reduction, and tick 14 is
												// the fifth.
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														if (entityiterator instanceof LivingEntity _entity)
															_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
														TheSlumberingOmenMod.queueServerWork(1, () -> {
															if (entityiterator instanceof LivingEntity _entity)
																_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
															TheSlumberingOmenMod.queueServerWork(1, () -> {
																if (entityiterator instanceof LivingEntity _entity)
																	_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
																// Tick 18 and the ninth reduction. This work queues
																// nothing more, so the drain ends here.
																TheSlumberingOmenMod.queueServerWork(1, () -> {
																	if (entityiterator instanceof LivingEntity _entity)
																		_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
																});
															});
														});
													});
												});
											});
										});
									});
								}
							}
						}
					});
					// Nine sweeps, one per tick from tick 10 through tick 18, all at the captured
					// start position.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						// The chain's first sweep, at tick 10, with volume 1 and pitch 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
						}
						// Each level plays one sweep and queues the next with a delay of 1. The
						// depth of nesting sets the count, so adding a level adds a sweep and
						// moves the end one tick later.
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
							}
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
								}
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
									}
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
										}
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
											}
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
													else
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
												}
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
														else
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
													}
													// Ninth and last sweep, at tick 18. It queues
													// nothing further.
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
															else
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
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
					// The stun target set is taken after the hitbox summon and the sound, from a
					// 5-block cube around the captured start position.
					TheSlumberingOmenMod.queueServerWork(25, () -> {
						// The claymore hitbox uses the entity's current position and facing, while
						// the stun cube below uses the captured start point.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:cresclaymorehitbox ^ ^ ^2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.5f,
										false);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// An inflation of 5 gives a cube 10 blocks on a side, slightly wider
							// than the 8-block drain cube used at tick 10.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// DARASTUNNED lasts 80 ticks at amplifier 1. This constructor
									// leaves ambient off and visibility on, so unlike the caster's
									// own effects it can show particles and an icon.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.DARASTUNNED.get(), 80, 1));
								}
							}
						}
					});
				}
			}
			// This roll sits outside the player-in-range test, so the three cast attacks can start
			// with no player in the 18-block box, as long as trig is not 1.
			if (Math.random() < 0.02
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("empty");
				}
				// All three cast branches set the cast animation. They differ only in what they
				// queue afterward.
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("cast");
				}
				// The 120-tick cooldown outlasts this attack, whose last spikes come at tick 36.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				// The chime plays even when no player is within the 18-block box, because this
				// branch does not require one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
				// Particles are sent only when the level is a server level: 40 of them, spread 1
				// block on each axis, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 40, 1, 1, 1, 1);
				{
					// The caster turns to face players here, but the spikes below are placed at
					// the players themselves and do not depend on the caster's facing.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Every player in the cube reaching 20 blocks gets a separate chain of spike
					// summons. These commands use the player as their source, so "~ ~ ~" is that
					// player's position when each one runs, and the spikes follow a moving player.
					// Timeline: one spike per tick from tick 20 through tick 35, then the offset
					// spikes at tick 36.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// An inflation of 20 gives a cube 40 blocks on a side, the widest search used
					// by any attack.
					for (Entity entityiterator : _entfound) {
						// Each player starts its own chain. Each chain summons 16 centred spikes
						// and then 8 around the player, 24 in all. With two players, 48 spikes are
						// summoned.
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// The player reference is captured here. Later summons in the chain
							// use wherever that player is at that time, not where it was when the
							// attack began.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								// _ent2 is the player, not the caster. So the command source takes
								// the player's position, rotation, name and level, and the first
								// spike appears at the player's position at tick 20.
								Entity _ent2 = entityiterator;
								if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
									_ent2.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
											"/summon the_slumbering_omen:distortionspike ~ ~ ~");
								}
								// Tick 21, the second spike, placed wherever the player stands at
								// that moment.
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									Entity _ent3 = entityiterator;
									if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
										_ent3.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
												"/summon the_slumbering_omen:distortionspike ~ ~ ~");
									}
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										Entity _ent4 = entityiterator;
										if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
											_ent4.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
													"/summon the_slumbering_omen:distortionspike ~ ~ ~");
										}
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											Entity _ent5 = entityiterator;
											if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
												_ent5.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
														"/summon the_slumbering_omen:distortionspike ~ ~ ~");
											}
											// Tick 24, the fifth centred spike.
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												Entity _ent6 = entityiterator;
												if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null) {
													_ent6.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
															"/summon the_slumbering_omen:distortionspike ~ ~ ~");
												}
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													Entity _ent7 = entityiterator;
													if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null) {
														_ent7.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
																"/summon the_slumbering_omen:distortionspike ~ ~ ~");
													}
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														Entity _ent8 = entityiterator;
														if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null) {
															_ent8.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent8.f_19853_ : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.f_19853_.m_7654_(), _ent8),
																	"/summon the_slumbering_omen:distortionspike ~ ~ ~");
														}
														TheSlumberingOmenMod.queueServerWork(1, () -> {
															Entity _ent9 = entityiterator;
															if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null) {
																_ent9.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent9.f_19853_ : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.f_19853_.m_7654_(), _ent9),
																		"/summon the_slumbering_omen:distortionspike ~ ~ ~");
															}
															// Tick 28, the ninth centred spike.
															TheSlumberingOmenMod.queueServerWork(1, () -> {
																Entity _ent10 = entityiterator;
																if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null) {
																	_ent10.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent10.f_19853_ : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.f_19853_.m_7654_(), _ent10),
																			"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																}
																TheSlumberingOmenMod.queueServerWork(1, () -> {
																	Entity _ent11 = entityiterator;
																	if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null) {
																		_ent11.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent11.f_19853_ : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.f_19853_.m_7654_(), _ent11),
																				"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																	}
																	TheSlumberingOmenMod.queueServerWork(1, () -> {
																		Entity _ent12 = entityiterator;
																		if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null) {
																			_ent12.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent12.f_19853_ : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.f_19853_.m_7654_(), _ent12),
																					"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																		}
																		TheSlumberingOmenMod.queueServerWork(1, () -> {
																			Entity _ent13 = entityiterator;
																			if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null) {
																				_ent13.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent13.f_19853_ : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.f_19853_.m_7654_(), _ent13),
																						"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																			}
																			// Tick 32, the thirteenth centred spike.
																			TheSlumberingOmenMod.queueServerWork(1, () -> {
																				Entity _ent14 = entityiterator;
																				if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null) {
																					_ent14.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent14.f_19853_ : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.f_19853_.m_7654_(), _ent14),
																							"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																				}
																				TheSlumberingOmenMod.queueServerWork(1, () -> {
																					Entity _ent15 = entityiterator;
																					if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null) {
																						_ent15.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent15.f_19853_ : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.f_19853_.m_7654_(), _ent15),
																								"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																					}
																					TheSlumberingOmenMod.queueServerWork(1, () -> {
																						Entity _ent16 = entityiterator;
																						if (!_ent16.f_19853_.m_5776_() && _ent16.m_20194_() != null) {
																							_ent16.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent16.f_19853_ : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.f_19853_.m_7654_(), _ent16),
																									"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																						}
																						// Tick 35, the sixteenth and last centred spike. It
																						// queues the ring that follows.
																						TheSlumberingOmenMod.queueServerWork(1, () -> {
																							Entity _ent17 = entityiterator;
																							if (!_ent17.f_19853_.m_5776_() && _ent17.m_20194_() != null) {
																								_ent17.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent17.f_19853_ : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.f_19853_.m_7654_(), _ent17),
																										"/summon the_slumbering_omen:distortionspike ~ ~ ~");
																							}
																							// Tick 36: the chain's last work summons eight
																							// spikes around the player at once and queues
																							// nothing more.
																							TheSlumberingOmenMod.queueServerWork(1, () -> {
																								// At tick 36 the spikes are placed at offsets around
																								// the player's position on that tick, with no spike
																								// at the centre.
																								Entity _ent18 = entityiterator;
																								// ~ ~ ~1 is one block toward +z in world axes. The ~
																								// form ignores the player's facing, unlike the ^
																								// form used by the melee hitboxes.
																								if (!_ent18.f_19853_.m_5776_() && _ent18.m_20194_() != null) {
																									_ent18.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent18.f_19853_ : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.f_19853_.m_7654_(), _ent18),
																											"/summon the_slumbering_omen:distortionspike ~ ~ ~1");
																								}
																								Entity _ent19 = entityiterator;
																								if (!_ent19.f_19853_.m_5776_() && _ent19.m_20194_() != null) {
																									_ent19.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent19.f_19853_ : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.f_19853_.m_7654_(), _ent19),
																											"/summon the_slumbering_omen:distortionspike ~ ~ ~-1");
																								}
																								// Diagonal offsets such as ~1 ~ ~1 fill the corners
																								// of the square.
																								Entity _ent20 = entityiterator;
																								if (!_ent20.f_19853_.m_5776_() && _ent20.m_20194_() != null) {
																									_ent20.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent20.f_19853_ : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.f_19853_.m_7654_(), _ent20),
																											"/summon the_slumbering_omen:distortionspike ~1 ~ ~1");
																								}
																								Entity _ent21 = entityiterator;
																								if (!_ent21.f_19853_.m_5776_() && _ent21.m_20194_() != null) {
																									_ent21.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent21.f_19853_ : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.f_19853_.m_7654_(), _ent21),
																											"/summon the_slumbering_omen:distortionspike ~1 ~ ~-1");
																								}
																								Entity _ent22 = entityiterator;
																								if (!_ent22.f_19853_.m_5776_() && _ent22.m_20194_() != null) {
																									_ent22.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent22.f_19853_ : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.f_19853_.m_7654_(), _ent22),
																											"/summon the_slumbering_omen:distortionspike ~1 ~ ~");
																								}
																								Entity _ent23 = entityiterator;
																								if (!_ent23.f_19853_.m_5776_() && _ent23.m_20194_() != null) {
																									_ent23.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent23.f_19853_ : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.f_19853_.m_7654_(), _ent23),
																											"/summon the_slumbering_omen:distortionspike ~-1 ~ ~");
																								}
																								Entity _ent24 = entityiterator;
																								if (!_ent24.f_19853_.m_5776_() && _ent24.m_20194_() != null) {
																									_ent24.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent24.f_19853_ : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.f_19853_.m_7654_(), _ent24),
																											"/summon the_slumbering_omen:distortionspike ~-1 ~ ~1");
																								}
																								// With this one, the eight summons cover every cell
																								// of a 3 by 3 square around the player except the
																								// centre, all at the player's height.
																								Entity _ent25 = entityiterator;
																								if (!_ent25.f_19853_.m_5776_() && _ent25.m_20194_() != null) {
																									_ent25.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent25.f_19853_ : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.f_19853_.m_7654_(), _ent25),
																											"/summon the_slumbering_omen:distortionspike ~-1 ~ ~-1");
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
								});
							});
						}
					}
				}
			}
			// This cast branch summons bullets from the caster rather than spikes at players. It
			// uses the same 2% roll and the same cooldown check as the others.
			if (Math.random() < 0.02
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("empty");
				}
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("cast");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 40, 1, 1, 1, 1);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
							}
						}
					}
				}
				// Bullets are summoned at the entity's position each time a summon runs, not at
				// the captured start point. There is one per tick from tick 20 through tick 35, 16
				// in all, then 12 at once at tick 36, for 28 in total.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					// The command source is the caster, so ~ ~ ~ is the caster's own position. The
					// summon has no ^ offset, so facing does not change where the bullet appears.
					Entity _ent2 = entity;
					if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
					}
					// Tick 21, the second bullet, at wherever the caster stands by then.
					TheSlumberingOmenMod.queueServerWork(1, () -> {
						Entity _ent3 = entity;
						if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
							_ent3.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
									"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
						}
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							Entity _ent4 = entity;
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
								_ent4.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
							}
							TheSlumberingOmenMod.queueServerWork(1, () -> {
								Entity _ent5 = entity;
								if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
									_ent5.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
											"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
								}
								TheSlumberingOmenMod.queueServerWork(1, () -> {
									Entity _ent6 = entity;
									if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null) {
										_ent6.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
												"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
									}
									// Tick 25, the sixth bullet.
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										Entity _ent7 = entity;
										if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null) {
											_ent7.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
													"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
										}
										TheSlumberingOmenMod.queueServerWork(1, () -> {
											Entity _ent8 = entity;
											if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null) {
												_ent8.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent8.f_19853_ : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.f_19853_.m_7654_(), _ent8),
														"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
											}
											TheSlumberingOmenMod.queueServerWork(1, () -> {
												Entity _ent9 = entity;
												if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null) {
													_ent9.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent9.f_19853_ : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.f_19853_.m_7654_(), _ent9),
															"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
												}
												TheSlumberingOmenMod.queueServerWork(1, () -> {
													Entity _ent10 = entity;
													if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null) {
														_ent10.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent10.f_19853_ : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.f_19853_.m_7654_(), _ent10),
																"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
													}
													// Tick 29, the tenth bullet.
													TheSlumberingOmenMod.queueServerWork(1, () -> {
														Entity _ent11 = entity;
														if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null) {
															_ent11.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent11.f_19853_ : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.f_19853_.m_7654_(), _ent11),
																	"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
														}
														TheSlumberingOmenMod.queueServerWork(1, () -> {
															Entity _ent12 = entity;
															if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null) {
																_ent12.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent12.f_19853_ : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.f_19853_.m_7654_(), _ent12),
																		"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
															}
															TheSlumberingOmenMod.queueServerWork(1, () -> {
																Entity _ent13 = entity;
																if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null) {
																	_ent13.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent13.f_19853_ : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.f_19853_.m_7654_(), _ent13),
																			"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																}
																TheSlumberingOmenMod.queueServerWork(1, () -> {
																	Entity _ent14 = entity;
																	if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null) {
																		_ent14.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent14.f_19853_ : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.f_19853_.m_7654_(), _ent14),
																				"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																	}
																	TheSlumberingOmenMod.queueServerWork(1, () -> {
																		Entity _ent15 = entity;
																		if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null) {
																			_ent15.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent15.f_19853_ : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.f_19853_.m_7654_(), _ent15),
																					"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																		}
																		TheSlumberingOmenMod.queueServerWork(1, () -> {
																			Entity _ent16 = entity;
																			if (!_ent16.f_19853_.m_5776_() && _ent16.m_20194_() != null) {
																				_ent16.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent16.f_19853_ : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.f_19853_.m_7654_(), _ent16),
																						"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																			}
																			// Tick 35, the sixteenth single bullet. It queues
																			// the closing burst.
																			TheSlumberingOmenMod.queueServerWork(1, () -> {
																				Entity _ent17 = entity;
																				if (!_ent17.f_19853_.m_5776_() && _ent17.m_20194_() != null) {
																					_ent17.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent17.f_19853_ : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.f_19853_.m_7654_(), _ent17),
																							"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																				}
																				// All twelve summons in this block run in the same
																				// tick from the same point.
																				TheSlumberingOmenMod.queueServerWork(1, () -> {
																					// _ent18 through _ent29 are twelve names for the
																					// same caster, one for each summon in the burst.
																					Entity _ent18 = entity;
																					if (!_ent18.f_19853_.m_5776_() && _ent18.m_20194_() != null) {
																						_ent18.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent18.f_19853_ : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.f_19853_.m_7654_(), _ent18),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent19 = entity;
																					if (!_ent19.f_19853_.m_5776_() && _ent19.m_20194_() != null) {
																						_ent19.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent19.f_19853_ : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.f_19853_.m_7654_(), _ent19),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent20 = entity;
																					if (!_ent20.f_19853_.m_5776_() && _ent20.m_20194_() != null) {
																						_ent20.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent20.f_19853_ : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.f_19853_.m_7654_(), _ent20),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent21 = entity;
																					if (!_ent21.f_19853_.m_5776_() && _ent21.m_20194_() != null) {
																						_ent21.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent21.f_19853_ : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.f_19853_.m_7654_(), _ent21),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent22 = entity;
																					if (!_ent22.f_19853_.m_5776_() && _ent22.m_20194_() != null) {
																						_ent22.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent22.f_19853_ : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.f_19853_.m_7654_(), _ent22),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent23 = entity;
																					if (!_ent23.f_19853_.m_5776_() && _ent23.m_20194_() != null) {
																						_ent23.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent23.f_19853_ : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.f_19853_.m_7654_(), _ent23),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent24 = entity;
																					if (!_ent24.f_19853_.m_5776_() && _ent24.m_20194_() != null) {
																						_ent24.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent24.f_19853_ : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.f_19853_.m_7654_(), _ent24),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent25 = entity;
																					if (!_ent25.f_19853_.m_5776_() && _ent25.m_20194_() != null) {
																						_ent25.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent25.f_19853_ : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.f_19853_.m_7654_(), _ent25),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent26 = entity;
																					if (!_ent26.f_19853_.m_5776_() && _ent26.m_20194_() != null) {
																						_ent26.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(), _ent26.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent26.f_19853_ : null, 4, _ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.f_19853_.m_7654_(), _ent26),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent27 = entity;
																					if (!_ent27.f_19853_.m_5776_() && _ent27.m_20194_() != null) {
																						_ent27.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(), _ent27.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent27.f_19853_ : null, 4, _ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.f_19853_.m_7654_(), _ent27),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent28 = entity;
																					if (!_ent28.f_19853_.m_5776_() && _ent28.m_20194_() != null) {
																						_ent28.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(), _ent28.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent28.f_19853_ : null, 4, _ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.f_19853_.m_7654_(), _ent28),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
																					}
																					Entity _ent29 = entity;
																					if (!_ent29.f_19853_.m_5776_() && _ent29.m_20194_() != null) {
																						_ent29.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(), _ent29.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent29.f_19853_ : null, 4, _ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.f_19853_.m_7654_(), _ent29),
																								"/summon the_slumbering_omen:distortionbulletcres ~ ~ ~");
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
					});
				});
			}
			// The third cast branch summons distortionbulletcresalt in three timed volleys instead
			// of a per-tick stream.
			if (Math.random() < 0.02
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()) : false)) {
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("empty");
				}
				if (entity instanceof CresaliacombatEntity) {
					((CresaliacombatEntity) entity).setAnimation("cast");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
				// The particles go out on the tick the cast starts, 20 ticks before the first
				// volley.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 40, 1, 1, 1, 1);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_()));
							}
						}
					}
				}
				// Three volleys of 11 bullets at ticks 20, 40 and 60, 33 in total. Each volley
				// uses the entity's position at that moment.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					// _ent2 through _ent12 are eleven names for the caster. All eleven bullets of
					// this volley appear at the same point in the same tick.
					Entity _ent2 = entity;
					if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent3 = entity;
					if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent4 = entity;
					if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
						_ent4.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent5 = entity;
					if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
						_ent5.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent6 = entity;
					if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null) {
						_ent6.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent7 = entity;
					if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null) {
						_ent7.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent8 = entity;
					if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null) {
						_ent8.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent8.f_19853_ : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.f_19853_.m_7654_(), _ent8),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent9 = entity;
					if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null) {
						_ent9.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent9.f_19853_ : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.f_19853_.m_7654_(), _ent9),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent10 = entity;
					if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null) {
						_ent10.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent10.f_19853_ : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.f_19853_.m_7654_(), _ent10),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent11 = entity;
					if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null) {
						_ent11.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent11.f_19853_ : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.f_19853_.m_7654_(), _ent11),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					Entity _ent12 = entity;
					if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null) {
						_ent12.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent12.f_19853_ : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.f_19853_.m_7654_(), _ent12),
								"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
					}
					// This is queued from inside the tick-20 work, so it runs at tick 40 from the
					// start of the attack, not at tick 20.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						// The tick-40 volley uses _ent13 through _ent23, again eleven summons from
						// the caster's position at that moment.
						Entity _ent13 = entity;
						if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null) {
							_ent13.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent13.f_19853_ : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.f_19853_.m_7654_(), _ent13),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent14 = entity;
						if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null) {
							_ent14.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent14.f_19853_ : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.f_19853_.m_7654_(), _ent14),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent15 = entity;
						if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null) {
							_ent15.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent15.f_19853_ : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.f_19853_.m_7654_(), _ent15),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent16 = entity;
						if (!_ent16.f_19853_.m_5776_() && _ent16.m_20194_() != null) {
							_ent16.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent16.f_19853_ : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.f_19853_.m_7654_(), _ent16),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent17 = entity;
						if (!_ent17.f_19853_.m_5776_() && _ent17.m_20194_() != null) {
							_ent17.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent17.f_19853_ : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.f_19853_.m_7654_(), _ent17),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent18 = entity;
						if (!_ent18.f_19853_.m_5776_() && _ent18.m_20194_() != null) {
							_ent18.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent18.f_19853_ : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.f_19853_.m_7654_(), _ent18),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent19 = entity;
						if (!_ent19.f_19853_.m_5776_() && _ent19.m_20194_() != null) {
							_ent19.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent19.f_19853_ : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.f_19853_.m_7654_(), _ent19),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent20 = entity;
						if (!_ent20.f_19853_.m_5776_() && _ent20.m_20194_() != null) {
							_ent20.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent20.f_19853_ : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.f_19853_.m_7654_(), _ent20),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent21 = entity;
						if (!_ent21.f_19853_.m_5776_() && _ent21.m_20194_() != null) {
							_ent21.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent21.f_19853_ : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.f_19853_.m_7654_(), _ent21),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent22 = entity;
						if (!_ent22.f_19853_.m_5776_() && _ent22.m_20194_() != null) {
							_ent22.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent22.f_19853_ : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.f_19853_.m_7654_(), _ent22),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						Entity _ent23 = entity;
						if (!_ent23.f_19853_.m_5776_() && _ent23.m_20194_() != null) {
							_ent23.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent23.f_19853_ : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.f_19853_.m_7654_(), _ent23),
									"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
						}
						// This is nested one level deeper again, so the last volley lands at tick
						// 60.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							// The tick-60 volley uses _ent24 through _ent34. The 120-tick cooldown
							// still has 60 ticks to run after it.
							Entity _ent24 = entity;
							if (!_ent24.f_19853_.m_5776_() && _ent24.m_20194_() != null) {
								_ent24.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent24.f_19853_ : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.f_19853_.m_7654_(), _ent24),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent25 = entity;
							if (!_ent25.f_19853_.m_5776_() && _ent25.m_20194_() != null) {
								_ent25.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent25.f_19853_ : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.f_19853_.m_7654_(), _ent25),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent26 = entity;
							if (!_ent26.f_19853_.m_5776_() && _ent26.m_20194_() != null) {
								_ent26.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(), _ent26.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent26.f_19853_ : null, 4, _ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.f_19853_.m_7654_(), _ent26),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent27 = entity;
							if (!_ent27.f_19853_.m_5776_() && _ent27.m_20194_() != null) {
								_ent27.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(), _ent27.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent27.f_19853_ : null, 4, _ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.f_19853_.m_7654_(), _ent27),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent28 = entity;
							if (!_ent28.f_19853_.m_5776_() && _ent28.m_20194_() != null) {
								_ent28.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(), _ent28.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent28.f_19853_ : null, 4, _ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.f_19853_.m_7654_(), _ent28),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent29 = entity;
							if (!_ent29.f_19853_.m_5776_() && _ent29.m_20194_() != null) {
								_ent29.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(), _ent29.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent29.f_19853_ : null, 4, _ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.f_19853_.m_7654_(), _ent29),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent30 = entity;
							if (!_ent30.f_19853_.m_5776_() && _ent30.m_20194_() != null) {
								_ent30.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent30.m_20182_(), _ent30.m_20155_(), _ent30.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent30.f_19853_ : null, 4, _ent30.m_7755_().getString(), _ent30.m_5446_(), _ent30.f_19853_.m_7654_(), _ent30),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent31 = entity;
							if (!_ent31.f_19853_.m_5776_() && _ent31.m_20194_() != null) {
								_ent31.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent31.m_20182_(), _ent31.m_20155_(), _ent31.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent31.f_19853_ : null, 4, _ent31.m_7755_().getString(), _ent31.m_5446_(), _ent31.f_19853_.m_7654_(), _ent31),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent32 = entity;
							if (!_ent32.f_19853_.m_5776_() && _ent32.m_20194_() != null) {
								_ent32.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent32.m_20182_(), _ent32.m_20155_(), _ent32.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent32.f_19853_ : null, 4, _ent32.m_7755_().getString(), _ent32.m_5446_(), _ent32.f_19853_.m_7654_(), _ent32),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent33 = entity;
							if (!_ent33.f_19853_.m_5776_() && _ent33.m_20194_() != null) {
								_ent33.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent33.m_20182_(), _ent33.m_20155_(), _ent33.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent33.f_19853_ : null, 4, _ent33.m_7755_().getString(), _ent33.m_5446_(), _ent33.f_19853_.m_7654_(), _ent33),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
							Entity _ent34 = entity;
							if (!_ent34.f_19853_.m_5776_() && _ent34.m_20194_() != null) {
								_ent34.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent34.m_20182_(), _ent34.m_20155_(), _ent34.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent34.f_19853_ : null, 4, _ent34.m_7755_().getString(), _ent34.m_5446_(), _ent34.f_19853_.m_7654_(), _ent34),
										"/summon the_slumbering_omen:distortionbulletcresalt ~ ~ ~");
							}
						});
					});
				});
			}
		}
		// trigtoo stays 0 until the phase ends, and persistent data reads 0 for a missing key. So
		// this fires on the first tick health is 300 or less, and never again once a phase has
		// ended. A non-living entity reads health as -1 and passes the test.
		if (entity.getPersistentData().m_128459_("trigtoo") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
			// trig is stored as a double. Only the exact value 1 counts as set in the tests above
			// and below, and the end check writes it back to 0.
			entity.getPersistentData().m_128347_("trig", 1);
		}
		// While trig is 1 this block runs every tick, and the attack section above is skipped.
		if (entity.getPersistentData().m_128459_("trig") == 1) {
			// Both flags set here are cleared together when the phase ends.
			entity.m_20260_(true);
			entity.m_20331_(true);
			// Twenty ticks at amplifier 255 are reapplied every tick of the phase. This holds the
			// entity in place for the whole phase and for up to 20 ticks afterward.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			// 15 particles each phase tick, spread 1 block on each axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 15, 1, 1, 1, 1);
			// The end check runs one tick later, not now, so that on the first phase tick the two
			// companions spawned below already exist when it looks for them. Without the delay,
			// the phase would end before they appear. One check is queued per phase tick. Checks
			// still pending after the phase ends only repeat the same writes and particles.
			TheSlumberingOmenMod.queueServerWork(1, () -> {
				// The boxes are 1000 wide, so a companion more than 500 blocks away on any axis
				// counts as gone.
				if ((world.m_6443_(MakarovcombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty() && world.m_6443_(KurakaichaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty())) {
					// trig is cleared and trigtoo is set in the same step. This lets attacks
					// resume on the next tick and keeps the health test from starting the phase
					// again.
					entity.getPersistentData().m_128347_("trig", 0);
					entity.getPersistentData().m_128347_("trigtoo", 1);
					entity.m_20331_(false);
					entity.m_20260_(false);
					// 60 particles mark the end of the phase, four times the 15 sent on each phase
					// tick.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 60, 1, 1, 1, 1);
				}
			});
			// Persistent data survives saving, so the companions spawn at most once per entity.
			if (entity.getPersistentData().m_128459_("spawn") == 0) {
				// spawn is written before either companion is made. On a level that is not a
				// ServerLevel both spawns are skipped, but the flag is still set, so they are
				// never tried again.
				entity.getPersistentData().m_128347_("spawn", 1);
				if (world instanceof ServerLevel _level) {
					// The companion is built directly rather than through a summon command, so no
					// command source or permission level is involved.
					Entity entityToSpawn = new KurakaichaseEntity((EntityType<KurakaichaseEntity>) TheSlumberingOmenModEntities.KURAKAICHASE.get(), _level);
					// The companions are placed one block to either side on x, with a random yaw
					// from 0 to 360 and a pitch of 0.
					entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The spawn setup receives the difficulty at the companion's block and the
					// summoned spawn type, with no group data and no saved tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Until this call the companion has a position but is not in the world and is
					// not ticked.
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Makarovcombat is built the same way. It is the other companion the end check
					// looks for.
					Entity entityToSpawn = new MakarovcombatEntity((EntityType<MakarovcombatEntity>) TheSlumberingOmenModEntities.MAKAROVCOMBAT.get(), _level);
					entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Five ticks later, every Kurakaichase or Makarovcombat entity in the cube
				// reaching 50 blocks is marked nerfed. This includes ones that were not spawned
				// here.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					{
						// The search is centred on the captured position, not on where the
						// companions are after five ticks of movement.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Writing nerfed on a companion that already has it just stores the
							// same value again.
							if ((entityiterator instanceof KurakaichaseEntity || entityiterator instanceof MakarovcombatEntity)) {
								entityiterator.getPersistentData().m_128347_("nerfed", 1);
							}
						}
					}
				});
			}
		}
		// getScore is declared on an anonymous object so it can be called inline in the condition.
		// Each of the four score reads in this method builds its own copy.
		if (new Object() {
			// The objective name arrives as score, and the scoreboard comes from the entity's
			// level.
			public int getScore(String score, Entity _ent) {
				// This reads the score of the entity's scoreboard name in the named objective. It
				// returns 0 when the objective is missing.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Looking the objective up by name never creates it, so a read never adds an
				// objective.
				Objective _so = _sc.m_83477_(score);
				// The score entry comes from a get-or-create call, so a read can add an entry
				// holding 0 for this entity's scoreboard name.
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A real score of 0 and a missing objective both read as 0, so callers cannot tell
				// them apart.
				return 0;
			}
		}.getScore("despawn", entity) == 35) {
			// This runs only on a tick when the score reads 35. The countdown below moves the
			// score to 34 in the same call, so the death animation starts once.
			if (entity instanceof CresaliacombatEntity) {
				((CresaliacombatEntity) entity).setAnimation("empty");
			}
			if (entity instanceof CresaliacombatEntity) {
				((CresaliacombatEntity) entity).setAnimation("death");
			}
			// Sixty ticks at amplifier 250 outlast the 35 ticks left before removal, so the entity
			// stays held in place until it is discarded.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
		}
		// Only a positive score counts down, by 1 per tick. This runs after the test for 35 and
		// before the test for 0, so a score of 1 becomes 0 and the entity is removed in the same
		// call. Example: the death animation starts on the tick that reads 35, and removal follows
		// 35 ticks later.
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
				// If the objective is missing, it is created under the name despawn and shown as
				// an integer. This branch is reached only after a positive score was read, which
				// needs the objective to exist already.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is read again instead of reusing the value tested above. Within one
				// tick the result is the same.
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
		// The entity is discarded on any tick where its despawn score reads 0, and getScore also
		// returns 0 when the objective does not exist. So the entity must carry a non-zero despawn
		// score from its first tick, or it is removed on that tick. A negative score is never
		// counted down and never reaches 0, so it keeps the entity alive.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// The entity is only discarded on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// These commands come after the discard call in the same method, and they still
				// read the entity's level and server to build their source.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// This stops music and ambient sounds for every player on the server, not just
					// for those near the entity.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"stopsound @a music");
				}
				Entity _ent1 = entity;
				if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
					// The leading slash is accepted here, just as the commands written without it
					// are.
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
							"/stopsound @a ambient");
				}
			}
		}
	}
}
