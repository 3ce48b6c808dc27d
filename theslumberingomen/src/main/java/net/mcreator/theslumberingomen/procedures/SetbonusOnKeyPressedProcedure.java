/*
 * Gives the wearer of any of four full armour sets a short forward teleport, triggered by a key
 * press. Each set has its own branch with the same gate: all four armour pieces match, a block ray
 * along the view is clear, and the shared cooldown effect is absent. A passing branch teleports
 * the entity with a command, applies the cooldown, and draws particles around the given x, y, z.
 * The two mage sets also add to a "mana" value in the entity's persistent data. The branches are
 * separate ifs rather than else-ifs, so their order matters.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class SetbonusOnKeyPressedProcedure {
	/**
	 * The world and x, y, z are used only to place particles, and everything else is read from the
	 * entity; x, y, z mark the starting point, since the teleport does not change them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// Without an entity there is no armour to check and nothing to teleport, so every branch
		// is skipped.
		if (entity == null)
			return;
		// First set: all four slots must hold its pieces, a block-outline ray from the eyes to 4
		// blocks along the look vector (fluids ignored) must not hit a block, and the cooldown
		// effect must be absent; a non-living entity compares the empty stack in each slot, so it
		// never passes.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUGEAR_HELMET.get()
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_((entity.m_20252_(1)).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() != HitResult.Type.BLOCK)
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get()))) {
			// The command runs only off the client and when a server exists; the source sits at
			// the entity's position and rotation with level 4, so "^ ^ ^4" moves it 4 blocks along
			// its own look direction.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/tp @s ^ ^ ^4"));
			}
			// The 200-tick cooldown also makes any later branch in this same call fail its
			// cooldown check, so at most one teleport happens per key press.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get(), 200, 0));
			// 12 distortion particles spread up to 3 on each axis around the start point, not the
			// arrival point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y
						,
						z, 12, 3, 3, 3, 0);
			{
				// particles on a spherical shell of the given radius around the start position
				double radius = 2;
				// The tolerance applies to the squared distance, so points land where 3.95 ≤ d² ≤
				// 4.05, a shell from about 1.987 to 2.012 blocks from the centre.
				double tolerance = 0.05;
				// Each axis steps by 0.1 over [-2, 2], about 41 values, so the nested loops test
				// roughly 69,000 points; floating-point accumulation can drop the last step on an
				// axis.
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							// Despite the name, this holds the squared distance and is compared
							// with radius squared (4), which avoids a square root.
							double distance = (xx * xx + yy * yy + zz * zz);
							// Example: xx=2, yy=0, zz=0 gives 4, a difference of 0 that passes;
							// xx=1.9, yy=0, zz=0 gives 3.61, a difference of 0.39 that is skipped.
							if (Math.abs(distance - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								// One nearly motionless smoke particle is spawned at each shell
								// point.
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(
											(SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()),
											posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
		}
		// The second set is gated and teleported exactly like the first, 4-block ray and 4-block
		// jump, and also grants mana afterwards.
		if ((((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET.get()
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_((entity.m_20252_(1)).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() != HitResult.Type.BLOCK)
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get()))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/tp @s ^ ^ ^4"));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get(), 200, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y
						,
						z, 12, 3, 3, 3, 0);
			{
				// particles on a spherical shell of the given radius around the start position
				double radius = 2;
				double tolerance = 0.05;
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							double distance = (xx * xx + yy * yy + zz * zz);
							if (Math.abs(distance - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(
											(SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get()),
											posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
			// Mana gets 20 added only while it is below 259, so the value can pass 259: 250
			// becomes 270, and 259 stays at 259.
			if (!((entity.getPersistentData().m_128459_("mana")) >= 259))
				entity.getPersistentData().m_128347_("mana", ((entity.getPersistentData().m_128459_("mana")) + 20));
		}
		// The third set checks a 9-block ray but teleports 8 blocks, so the block test reaches one
		// block past the landing point.
		if ((((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_((entity.m_20252_(1)).m_82490_(9)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() != HitResult.Type.BLOCK)
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get()))) {
			// An 8-block jump along the look direction, run with the same server-only command
			// source as the first set.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/tp @s ^ ^ ^8"));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get(), 200, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y
						,
						z, 12, 3, 3, 3, 0);
			{
				// particles on a spherical shell of the given radius around the start position
				double radius = 2;
				double tolerance = 0.05;
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							double distance = (xx * xx + yy * yy + zz * zz);
							if (Math.abs(distance - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								// This set draws the shell with blue sparkle particles instead of
								// smoke.
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(
											(SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), posX,
											posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
			// Adds 40 only while mana is below 280: 279 becomes 319, and 280 stays at 280.
			if (!((entity.getPersistentData().m_128459_("mana")) >= 280))
				entity.getPersistentData().m_128347_("mana", ((entity.getPersistentData().m_128459_("mana")) + 40));
		}
		// The fourth set matches the third (9-block ray, 8-block jump, sparkle shell) but grants
		// no mana.
		if ((((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTABLACKARMOR_HELMET.get()
				&& (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_((entity.m_20252_(1)).m_82490_(9)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() != HitResult.Type.BLOCK)
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get()))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/tp @s ^ ^ ^8"));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHADOW_STEP_COOLDOWN.get(), 200, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y
						,
						z, 12, 3, 3, 3, 0);
			{
				// particles on a spherical shell of the given radius around the start position
				double radius = 2;
				double tolerance = 0.05;
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							double distance = (xx * xx + yy * yy + zz * zz);
							if (Math.abs(distance - radius * radius) <= tolerance) {
								double posX = x + xx;
								double posY = y + yy;
								double posZ = z + zz;
								if (world instanceof ServerLevel)
									((ServerLevel) world).m_8767_(
											(SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), posX,
											posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			}
		}
	}
}
