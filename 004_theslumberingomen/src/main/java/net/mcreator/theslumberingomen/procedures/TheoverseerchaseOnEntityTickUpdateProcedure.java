/*
 * Drives one chase-phase boss entity by running a set of independent checks on each call, all
 * centred on the passed x, y, z. Random rolls start a line-of-markers attack or a delayed summon,
 * and both share one cooldown effect, so at most one can start per call. Each call also damages
 * nearby boats, may react to nearby spell entities, and converts tagged fluids in a radius-7
 * sphere. It also despawns the entity when a player nearby holds the warding sigil in the off
 * hand. Finally it counts down a "despawn" scoreboard score and discards the entity when that
 * score is 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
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
 * Stateless holder; the entity's state lives in its effects, animation and scoreboard score.
 */
public class TheoverseerchaseOnEntityTickUpdateProcedure {
	/**
	 * The world and coordinates are read from the arguments, but the commands and the despawn call
	 * act on the entity itself, so the caller should pass the entity's own position. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire attack: a 1% roll per call, and only while the entity lacks the COOLDOWNGLYKARIS
		// effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false)
				&& (Math.random() < 0.01)) {
			// Sets the shared cooldown (120 ticks, amplifier 2). The summon check below also tests
			// this effect, so it cannot fire in the same call once this branch has run.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 120, 2, (false), (false)));
			// A vanilla effect at amplifier 255 for 40 ticks, given without particles or icon,
			// while the attack animation plays.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, (false), (false)));
			if (entity instanceof TheoverseerchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("fire");
			// The ten summons differ only in distance. The command source sits at the entity's
			// position and rotation, so "^ ^ ^n" puts a lazormark n blocks ahead along its facing,
			// from 1 to 10, one block apart. Permission level 4 lets the summon run without a
			// player. Each command is skipped on the client or when there is no server.
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^1");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^2");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^3");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^4");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^5");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^6");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^7");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^8");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^9");
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon the_slumbering_omen:lazormark ^ ^ ^10");
			// After a 20-tick delay through the mod's work queue, the beam sound plays and players
			// close by get the shake effect. The coordinates are the ones captured at call time,
			// not the entity's later position.
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, a null player means the sound goes to everyone in
							// range. On the client it is only played locally. Volume is 2 and
							// pitch is 1.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_slumbering_omen:firebeam")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is inflated by 12.5 on every side, giving a 25-block cube and not a
					// sphere. The sort by squared distance only sets the order in which players
					// get the effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players receive CHASESHAKE, for 20 ticks at amplifier 2, refreshed
						// each time an attack lands.
						if ((entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CHASESHAKE.get(), 20, 2, (false), (false)));
					}
				}
			});
		}
		// Summon attack: a 0.4% roll per call, gated by the same cooldown, so a fire attack
		// earlier in this call blocks it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()) : false) == false)
				&& (Math.random() < 0.004)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, (false), (false)));
			if (entity instanceof TheoverseerchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			// The 30-tick delay lets the "summon" animation play first. The command source is
			// built when the delay ends, so the voidnova spawns 5 blocks above where the entity is
			// at that time.
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon the_slumbering_omen:voidnova ~ ~5 ~");
			});
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A cube of half-width 4 around the position, about 9 blocks across.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Both plain and chest boats pass this check. 100 damage is meant to break them at
				// once.
				if ((entityiterator instanceof ChestBoat || entityiterator instanceof Boat)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Spell entities are those whose type is in the "forge:spells" tag. Each one within a
			// 2-block cube rolls 2% on its own, so several can each queue a teleport in the same
			// call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) && (Math.random() < 0.02)) {
					if (entity instanceof TheoverseerchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
					// After 10 ticks, "@s" is the entity and "@p" the player nearest the command
					// source, so the entity jumps to that player.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/tp @s @p");
						// Draws a hollow sphere of particles. The shell is every grid point whose
						// squared distance lies within 0.15 of 9, i.e. a radius between about
						// 2.975 and 3.025. The sphere is centred on the call-time coordinates, not
						// on where the teleport put the entity.
						double radius = 3;
						double tolerance = 0.15; // Adjust this value for thickness
						// Steps of 0.1 from -3 to 3 give about 61 values per axis, so roughly
						// 227,000 points are tested for each sphere.
						for (double i = -radius; i <= radius; i += 0.1) {
							for (double j = -radius; j <= radius; j += 0.1) {
								for (double k = -radius; k <= radius; k += 0.1) {
									if (Math.abs((i * i) + (j * j) + (k * k) - (radius * radius)) <= tolerance) {
										double particleX = x + i;
										double particleY = y + j;
										double particleZ = z + k;
										// Particles appear only when the world is a ServerLevel,
										// which sends them to clients. One particle is spawned per
										// point, with a tiny spread and zero speed.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.LAZOR.get()), particleX, particleY, particleZ, 1, 0.01, 0.01, 0.01, 0);
									}
								}
							}
						}
					});
				}
			}
		}
		{
			// Both radii are 7, so the ellipsoid test below reduces to a sphere of radius 7. That
			// means 15×15×15 = 3375 positions are scanned on every call.
			int horizontalRadius = 7;
			int verticalRadius = 7;
			for (int i = -verticalRadius; i <= verticalRadius; i++) {
				for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
					for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
						// Each axis offset is squared and divided by its radius squared. For
						// example, (4,4,4) gives 48/49 and is included, while (5,4,5) gives 66/49
						// and is skipped.
						if (((double) (xi * xi) / (horizontalRadius * horizontalRadius)) + ((double) (i * i) / (verticalRadius * verticalRadius)) + ((double) (zi * zi) / (horizontalRadius * horizontalRadius)) <= 1) {
							// Source blocks in the "forge:omenwater" tag become WATERVOIDMATTER.
							// Each of the four checks reads the block again, so a block already
							// replaced here is tested by the later checks in its new state.
							if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_() == true && world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _pos = new BlockPos(x + xi, y + i, z + zi);
									// Starts from the replacement block's default state and then
									// copies over any properties from the old block that share a
									// name.
									BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Properties are matched by name. A value the new property
									// rejects throws, and that exception is swallowed so the
									// default value is kept.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both triggers block updates and sends the change to
									// clients.
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Same replacement for lava: source blocks tagged "forge:omenlava"
							// become LAVAVOIDMATTER.
							if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_() == true && world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _pos = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Non-source (flowing) blocks in the water tag are replaced by a plain
							// vanilla block's default state, not by void matter.
							if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_() == false && world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _pos = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Flowing blocks in the lava tag get the same plain-block replacement.
							if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60819_().m_76170_() == false && world.m_8055_(new BlockPos(x + xi, y + i, z + zi))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _pos = new BlockPos(x + xi, y + i, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A cube of half-width 3 on each axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3.0, 3.0, 3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The trigger is a nearby player whose off-hand item is the warding sigil. A
				// non-living entity would test the empty stack and never match.
				if ((((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get()))) {
					// Removes at most one matching sigil from the player's inventory, searching
					// the inventory as a whole and not just the off-hand slot.
					if (entityiterator instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.WARDINGSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// The three stopsound commands silence hostile, music and ambient sounds for
					// every player, not just those nearby.
					if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"stopsound @a hostile");
					if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"stopsound @a music");
					if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"stopsound @a ambient");
					if (entity instanceof TheoverseerchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
					// The entity is removed on the server, but this method keeps running to the
					// end of the current call.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Draws the same radius-3 particle shell as the spell teleport, centred on the
					// call-time position.
					double radius = 3;
					double tolerance = 0.15; // Adjust this value for thickness
					for (double i = -radius; i <= radius; i += 0.1) {
						for (double j = -radius; j <= radius; j += 0.1) {
							for (double k = -radius; k <= radius; k += 0.1) {
								if (Math.abs((i * i) + (j * j) + (k * k) - (radius * radius)) <= tolerance) {
									double particleX = x + i;
									double particleY = y + j;
									double particleZ = z + k;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.LAZOR.get()), particleX, particleY, particleZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
				}
			}
		}
		// The anonymous helper returns 0 when no "despawn" objective exists. It otherwise reads
		// the entity's score, which starts at 0. A score of exactly 20 starts the despawn
		// animation.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 20 && (entity instanceof TheoverseerchaseEntity _datEntSetS)))
			_datEntSetS.setAnimation("despawn");
		// Counts a positive score down by one per call.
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
				// The objective is created here only if it is missing. A positive score means it
				// already exists, so in practice this rarely runs.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back the score minus one. For example, starting at 20, the 20th call
				// lowers it from 1 to 0, and the check below then removes the entity in that same
				// call.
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
		// A score of 0 removes the entity. A missing objective or an unset score also reads as 0,
		// so the entity survives only while its score is above 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Health is read as -1 for a non-living entity. Music and ambient sounds are stopped
			// for all players only when the removed entity still had more than 40 health.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40))) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"stopsound @a music");
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/stopsound @a ambient");
			}
		}
	}
}
