/*
 * Fires a charged dash while the halberd is held. It runs once the holder's persistent "charge"
 * value passes 99. It pushes the holder 1.5 along its horizontal facing and 0.2 up. It then deals
 * 16 damage to eligible entities around (x, y, z) three times: at once, and again through queued
 * work after delays of 5 and 10. Last, it resets charge to 0 and applies a hidden EXHAUSTION
 * effect (160, amplifier 1). The charge value must be built up elsewhere. Resetting it stops the
 * next call from firing again, while the pulses already queued still run.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class KurkaishalberdItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is a double, so 99.5 and 100 both fire, while exactly 99 does not.
		if (entity.getPersistentData().m_128459_("charge") > 99) {
			// North is −z, south +z, west −x and east +x. The facing is a single value, so the two
			// if-chains set the motion at most once. UP or DOWN leave the motion unchanged.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0.2, -1.5));
			} else if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0.2, 1.5));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-1.5, 0.2, 0));
			} else if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(1.5, 0.2, 0));
			}
			{
				// Inflating a zero-size box at the point by 3 gives a 6×6×6 cube centred on (x, y,
				// z).
				Vec3 _center = new Vec3(x, y, z);
				// Entities are sorted nearest-first by squared distance. That changes only the
				// order the hits are dealt in, not which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players, item entities, frames, armour stands, paintings, boats and any
					// entity type tagged "forge:spells" are never damaged.
					if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame || entityiterator instanceof ItemEntity
							|| entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand || entityiterator instanceof Painting || entityiterator instanceof Boat
							|| entityiterator instanceof ChestBoat || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))))
						entityiterator.m_6469_(DamageSource.f_19319_, 16);
				}
			}
			// The lambda captures the original x, y and z. The later pulses therefore hit around
			// the starting point, not where the dash carries the holder. The query is re-run, so
			// entities that arrive in the meantime are hit too.
			TheSlumberingOmenMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame || entityiterator instanceof ItemEntity
								|| entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand || entityiterator instanceof Painting || entityiterator instanceof Boat
								|| entityiterator instanceof ChestBoat || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))))
							entityiterator.m_6469_(DamageSource.f_19319_, 16);
					}
				}
			});
			// This is the third pulse, identical to the second but queued with a delay of 10. An
			// entity that stays in the cube can take 16 three times, 48 in all.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame || entityiterator instanceof ItemEntity
								|| entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand || entityiterator instanceof Painting || entityiterator instanceof Boat
								|| entityiterator instanceof ChestBoat || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))))
							entityiterator.m_6469_(DamageSource.f_19319_, 16);
					}
				}
			});
			// The reset must come after the pulses are queued. It does not cancel them.
			entity.getPersistentData().m_128347_("charge", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.EXHAUSTION.get(), 160, 1, false, false));
		}
	}
}
