/*
 * Handles using a blood charge item on a block: it applies the CORRUPTENTITY effect to every
 * living entity near the clicked point, uses up one item, and plays particles and a sound.
 * Entities are collected from a box around the point, sorted nearest first, and each living one
 * gets the effect in that order.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodchargeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 12.5 blocks out on every axis, a 25-block cube rather than a sphere; the
		// filter accepts every entity, so the user is included if inside it.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CORRUPTENTITY.get(), 60, 1, false, false));
		}
		(itemstack).m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TheSlumberingOmenModParticleTypes.ENDBLOOD.get(), x, (y + 1), z, 20, 0, 0, 0, 0.2);
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no excluded player, while the
			// client plays it only locally; both use volume 1 and pitch 0.5.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tisotransformation")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tisotransformation")), SoundSource.PLAYERS, 1, 0.5f,
						false);
			}
		}
	}
}
