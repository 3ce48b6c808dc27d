/*
 * Runs every tick for the chasing form and reshapes its surroundings. It may break the block it
 * stands in, emits three particle clouds, and turns nearby water and lava into the mod's
 * void-matter blocks through server commands. It also damages boats close by. Nothing here carries
 * state between ticks; each call works only from the entity's current position and the given
 * coordinates.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThelostchaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Breaking needs the OMENBLOCKBREAKING game rule to be on and the block at the entity's
		// position to lack the forge:nobreak tag. BlockPos built from doubles floors each
		// coordinate, so an entity at (10.7, 64.2, -3.5) tests block (10, 64, -4).
		if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING)
				&& !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak"))))) {
			BlockState _bs = world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Drops are spawned from the state read above before the block is removed, because
			// afterwards that position no longer holds it. The false flag on the removal then
			// stops a second set of drops.
			Block.m_49892_(_bs, world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
			world.m_46961_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
		}
		// Particles are sent only through a ServerLevel. The argument after the coordinates is the
		// count (1, 2 and 3 for the three types), followed by the spread on each axis and the
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.VHSASH.get()), x, y, z, 1, 2, 2, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.VHSSTATIC.get()), x, y, z, 2, 3, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()), x, y, z, 3, 2, 2, 2, 0);
		{
			Entity _ent = entity;
			// Each fill runs as the entity, from its position, at permission level 4, over the
			// 7x7x7 cube from -3 to +3 on every axis. Still water and flowing water are replaced
			// by separate commands, and the same is done for lava.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:watervoidmatter replace water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:watervoidmatter replace flowing_water");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:lavavoidmatter replace flowing_lava");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						"/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:lavavoidmatter replace lava");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 4 searches an 8-block cube around the given point.
			// The distance sort does not change which boats are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					// Every boat or chest boat in range takes 100 damage on each tick this runs.
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
				}
			}
		}
	}
}
