/*
 * On each call, tests the nine blocks one level below the given point and detonates as soon as one
 * is not air; while all nine are air it does nothing. Detonation plays two sounds and deals 12
 * damage of DamageSource.f_19318_ to entities nearby, except players and a few item and decoration
 * types. It then removes the bomb and sends two particle bursts.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiitebombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Detonates as soon as any block in the 3x3 area beneath it is not air
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_) {
			// Each sound picks either m_5594_ with a null player or m_7785_, according to
			// _level.m_5776_(). Both calls pass 1, 1 in SoundSource.PLAYERS, with the event looked
			// up in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects, with no filter, every entity found in the AABB built from _center
				// after m_82400_(4), sorted by rising m_20238_ value against the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players (ServerPlayer included), dropped items, item and glow item frames,
					// armor stands, paintings, boats and chest boats are skipped; every other
					// entity in the list takes 12.
					if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame || entityiterator instanceof ItemEntity
							|| entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand || entityiterator instanceof Painting || entityiterator instanceof Boat
							|| entityiterator instanceof ChestBoat)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 12);
					}
				}
			}
			// Removal comes after the damage loop and only when m_5776_ on the bomb's level is
			// false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Particles go out only through a ServerLevel: one burst of the mod's DARAKUDISTORTION
			// type and one of ParticleTypes.f_175830_, each with 15, 2, 2, 2, 0.4. The sounds, by
			// contrast, also have a non-server branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), x, y, z, 15, 2, 2, 2, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 2, 2, 2, 0.4);
		}
	}
}
