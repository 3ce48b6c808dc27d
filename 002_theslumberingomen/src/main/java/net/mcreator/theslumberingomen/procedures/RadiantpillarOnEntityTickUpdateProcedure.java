/*
 * Runs one pass of a pillar effect at (x, y, z). It hurts every non-excluded entity in a tall box
 * around that point and queues five particle bursts that climb one block per 10 delay units. When
 * the block at y + 0.1 passes m_60815_(), it also runs a command that moves the entity up two
 * blocks. The queued tasks capture this call's world and coordinates, so the later bursts stay at
 * this point even if the entity moves.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadiantpillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is the single point expanded by 2 on x and z and by 6 on y, spanning 4 × 12
			// × 4 around the centre. Sorting by m_20238_ against the centre only fixes the order
			// in which damage is applied.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 6, 2), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips players, item entities, item and glow frames, armour stands, paintings,
				// boats and any entity whose type carries the forge:spells tag. Every other entity
				// gets m_6469_ with source f_19319_ and amount 4.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemEntity)
						&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat)
						&& !(entityiterator instanceof ChestBoat) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))))
					entityiterator.m_6469_(DamageSource.f_19319_, 4);
			}
		}
		// Five tasks at delays 10 to 50 step the height from y to y + 4. Each emits 2 RADIANTSTAR
		// particles with 0.2 spread and speed 0, and every call of execute queues its own five.
		TheSlumberingOmenMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, (y + 2), z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, (y + 3), z, 2, 0.2, 0.2, 0.2, 0);
		});
		TheSlumberingOmenMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.RADIANTSTAR.get()), x, (y + 4), z, 2, 0.2, 0.2, 0.2, 0);
		});
		// BlockPos floors the coordinates, so y = 64.95 checks block 65 (from 65.05), while y =
		// 64.5 checks block 64.
		if ((world.m_8055_(new BlockPos(x, (y + 0.1), z))).m_60815_()) {
			// Runs at permission level 4 with this entity as the source, so @s in the tp command
			// is this entity and ~ offsets start from its position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				Entity ent = entity;
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent), "/tp @s ~ ~2 ~");
			}
		}
	}
}
