/*
 * Runs once per call on a chasing entity and applies several steps in a fixed order, each reading
 * the world as the previous step left it. First, if any of ten chase or combat entity types is
 * inside a 500-unit box around (x, y, z) and the entity's "nothirdparty" value is positive, the
 * entity is removed and a chat message is broadcast. Then come block breaking at the entity's
 * position when the config allows it, climbing and pushing near players, damage to nearby boats,
 * and replacement of tagged fluid blocks within 7 blocks. Last, a "despawn" scoreboard counter
 * counts down, and at zero the entity is removed and sounds are stopped.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortischaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.ClipContext;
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
import net.minecraftforge.server.ServerLifecycleHooks;

public class DistortedstalkerchaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The OR chain short-circuits at the first type found, so when none is present all ten box
		// searches run every call before the "nothirdparty" test is reached; a value of zero or
		// below leaves the entity in place whatever is nearby.
		if ((!world.m_6443_(DarakuchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(DistortischaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(GlykarisbrokenchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(GlykarischaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(KurakaichaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(ThelostchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(TheoverseerchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(MakarovcombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()
				|| !world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())
				&& entity.getPersistentData().m_128459_("nothirdparty") > 0) {
			// Removal is done only when the entity's level is not client-side, but the method does
			// not return here, so every later step still runs in this same call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_240416_(Component.m_237113_("The wandering amalgamations tracks another scent."), false);
			}
		}
		// The config value is cast to boolean, and when it is false the entity never breaks blocks
		// through this path.
		if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
			// The position comes from the entity's own coordinates rather than the x, y, z
			// parameters, and "+ 0" changes nothing; blocks tagged forge:nobreak are skipped.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_());
					// Drops are produced from the state read before m_46961_ clears the block, so
					// this order must stay as it is or the drops would come from the cleared
					// block.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
			// Same handling one block higher, so together the two checks cover the block at the
			// entity's feet and the one above it.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_());
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a single point by (2, 2000, 2) gives a column 4 wide and 4000 tall, so
			// players far above or below are included; sorting by distance only sets the order in
			// which they are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The ray starts at the entity's eye and goes 1.1 blocks along its look
					// vector, hitting block collision shapes and any fluid; when it hits and the
					// block two above (x, y, z) is Blocks.f_50016_, the entity gets an upward
					// push.
					if ((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.ANY, entity))
									.m_6662_() == HitResult.Type.BLOCK)
							&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						// This replaces the motion rather than adding to it, and it runs once per
						// player found, so with three players in the column the same (0, 0.6, 0)
						// is set three times.
						entity.m_20256_(new Vec3(0, 0.6, 0));
					}
					// The same ray is cast again, so this branch also needs a block directly
					// ahead, whether or not the climb above happened.
					if (entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.ANY, entity))
									.m_6662_() == HitResult.Type.BLOCK) {
						// This only asks whether any player is within a 4-unit box of (x, y, z);
						// when one is, every player in the column is pushed, not just that near
						// one.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
								|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Runs as the entity with permission level 4; local
									// coordinates move it 0.2 up and 0.3 forward along its facing,
									// helping it over the block ahead.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/tp @s ^ ^0.2 ^0.3");
								}
							}
							// The push is a fixed world direction (-0.5, 0.4, -0.5) and does not
							// depend on where the entity stands relative to the player.
							entityiterator.m_20256_(new Vec3(-0.5, 0.4, -0.5));
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 4 on every axis gives an 8-unit cube around (x, y, z).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					// Each boat or chest boat in the cube takes 100 damage from
					// DamageSource.f_19318_ on every call while it stays there.
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
		{
			int _r = 7;
			int _r2 = 7;
			for (int _ry = -_r2; _ry <= _r2; _ry++) {
				for (int _rx = -_r; _rx <= _r; _rx++) {
					for (int _rz = -_r; _rz <= _r; _rz++) {
						// The normalised ellipsoid distance with both radii 7 is a sphere: offset
						// (7, 0, 0) gives 1.0 and is kept, while (5, 5, 0) gives sqrt(50/49) ≈
						// 1.01 and is skipped; the loops visit 15 × 15 × 15 = 3375 offsets.
						double _dist = Math.sqrt(_rx * _rx / (double) _r / (double) _r + _ry * _ry / (double) _r2 / (double) _r2 + _rz * _rz / (double) _r / (double) _r);
						if (_dist <= 1) {
							// The first two branches need m_76170_ true on the block's fluid state
							// and the last two need it false; each branch reads the block again,
							// so a later branch sees any replacement made by an earlier one at the
							// same position.
							if (world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos(x + _rx, y + _ry, z + _rz);
								BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is looked up by name on the new
								// block; matching values are copied, and a value the new block
								// rejects throws, is ignored, and leaves the default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both updates neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							if (world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos(x + _rx, y + _ry, z + _rz);
								BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Tagged blocks whose fluid state fails m_76170_ are set to
							// Blocks.f_50016_ instead of void matter.
							if (!world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								BlockPos _bp = new BlockPos(x + _rx, y + _ry, z + _rz);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (!world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz)).m_60819_().m_76170_()
									&& world.m_8055_(new BlockPos(x + _rx, y + _ry, z + _rz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								BlockPos _bp = new BlockPos(x + _rx, y + _ry, z + _rz);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
		if (0 < new Object() {
			// Returns 0 when the objective does not exist, so an entity without a score reads as
			// 0.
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
				if (_so == null) {
					// The objective is created if missing, so that the decrement below always has
					// an objective to write to.
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The score is read again and written back one lower; starting from the 2600 set
				// at spawn, it reaches 0 after 2600 calls.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity) - 1));
			}
		}
		// This is checked after the decrement in the same call, so a score of 1 leads to removal
		// on that call. A missing objective reads as 0 and removes the entity on its first call. A
		// negative score is neither decremented nor equal to 0, so this path never removes that
		// entity.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			// After removal the stopsound commands still run from the entity, stopping ambient,
			// hostile and music sounds for all players.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a ambient");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a hostile");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a music");
				}
			}
		}
	}
}
