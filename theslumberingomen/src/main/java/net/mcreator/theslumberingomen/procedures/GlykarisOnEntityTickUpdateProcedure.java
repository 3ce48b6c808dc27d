/*
 * Runs each tick for the Glykaris mob, clearing terrain and fluids around it and timing its life.
 * With BLOCKBREAKING on, it may swing when a block lies just ahead and a player is near, then
 * summon breaktrigger entities in a column 20 ticks later. It also breaks the blocks at its
 * position and one above. Regardless of config, it deals 30 damage to nearby boats and minecarts
 * and turns water and lava within 4 blocks into ice. The "despawn" score set at spawn starts the
 * despawn animation at 30 and removes the mob at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GlykarisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The config value is read fresh on every tick, so a change takes effect without a
		// respawn.
		if ((OmenconfigConfiguration.BLOCKBREAKING.get()).booleanValue()) {
			// Traces from m_20299_ out to 1.1 times the m_20252_ vector against block colliders,
			// ignoring fluids. Only a block hit allows the swing roll, so air or water ahead never
			// starts it.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)),
					ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
				// Needs at least one player in a 26-unit box around (x, y, z); it passes if either
				// list is non-empty.
				if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty())
						|| (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty())) {
					// At 0.006 per tick, the swing fires about once every 167 ticks on average
					// while both conditions hold.
					if (Math.random() < 0.006) {
						if (entity instanceof GlykarisEntity animatable)
							animatable.setAnimation("swing");
						// The summons run 20 ticks after the swing starts. The lambda holds
						// entity, and each guard inside is checked when the work runs, not when it
						// is queued.
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							{
								// Seven summons build a column at vertical offsets 0, -1, 2, 3, 4,
								// 5 and 6 from the entity, each at permission level 4.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~ ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~-1 ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~4 ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~5 ~");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon the_slumbering_omen:breaktrigger ~ ~6 ~");
							}
						});
					}
				}
			}
		}
		// Growing the point box by 1 gives a 2-block cube. Only boats, chest boats and minecarts
		// inside it are hit, each for 30 through DamageSource.f_19318_, on every tick they stay in
		// it.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat) || (entityiterator instanceof Minecart)) {
				entityiterator.m_6469_(DamageSource.f_19318_, 30);
			}
		}
		{
			// These four fills run on every tick. Each covers the 9×9×9 cube from ~-4 to ~4 (729
			// blocks) and replaces water, flowing water, flowing lava and lava with ice.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~4 ~-4 ~4 ~-4 ~4 ~-4 ice replace water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~4 ~-4 ~4 ~-4 ~4 ~-4 ice replace flowing_water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~4 ~-4 ~4 ~-4 ~4 ~-4 ice replace flowing_lava");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/fill ~4 ~-4 ~4 ~-4 ~4 ~-4 ice replace lava");
		}
		if ((OmenconfigConfiguration.BLOCKBREAKING.get()).booleanValue()) {
			// Blocks tagged forge:nobreak are left alone. Building a BlockPos from the doubles
			// picks the block that contains the entity's position.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				{
					BlockPos pos = new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_());
					// This call uses the state read just before m_46961_ runs on the same pos;
					// swapping the two lines would make it read whatever m_46961_ left there.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(pos, false);
				}
			}
			// Same handling one block higher. The tag is checked on the upper block itself, so a
			// tagged block there survives even if the block below is broken.
			if (!world.m_8055_(new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
				{
					BlockPos pos = new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_());
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()), null);
					world.m_46961_(pos, false);
				}
			}
			// At 1% per tick, about once every 100 ticks, this clears azalea and flowering azalea
			// from the 7×7×7 cube spanning ~-3 to ~3. It is still inside the BLOCKBREAKING gate.
			if (Math.random() < 0.01) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace flowering_azalea");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 air replace azalea");
				}
			}
		}
		// Runs before the decrement, so the animation starts on the tick the score reads 30. The
		// ticks reading 30 down to 1 give it 30 ticks before removal.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 30) {
			if (entity instanceof GlykarisEntity animatable)
				animatable.setAnimation("despawn");
		}
		// Only a positive score is lowered. Starting from the 2600 set at spawn, removal comes on
		// the 2600th tick.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Checked after the decrement, so the last step and the removal share a tick. A mob with
		// no objective reads 0 and is removed at once, while a negative score never equals 0 and
		// never reaches this branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
