/*
 * Each call hurts nearby entities by 5, queues a forward move 40 ticks later and counts down the
 * entity's "despawn" scoreboard value. When that value reaches 0, the entity is removed and a
 * sound and a burst of scrap particles play at the given point. Players, items, frames, armor
 * stands, paintings, boats and other scout blades in range are spared. The countdown shares the
 * "despawn" objective with the spawn procedure, which starts it at 80; an unset score reads as 0
 * and ends the blade on its first call.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ScoutbladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds every entity whose box meets a cube extending 2 blocks from the point on each
			// axis, sorted nearest first by squared distance; sorting only changes which target is
			// hit first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Any entity not of a listed class is hurt, including entities from other mods,
				// since no tag check is made here.
				if (!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof GlowItemFrame
						|| entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof ArmorStand
						|| entityiterator instanceof Painting || entityiterator instanceof Boat || entityiterator instanceof ScoutbladeEntity
						|| entityiterator instanceof ChestBoat)) {
					// Deals 5 on every call, so a target that stays in range is hit again on later
					// calls, as far as its own hurt handling accepts.
					entityiterator.m_6469_(DamageSource.f_19319_, 5);
				}
			}
		}
		// A new move is queued on each call, each running 40 ticks after the call that queued it,
		// so the blade's motion trails its damage by that delay.
		TheSlumberingOmenMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity with permission level 4 and teleports it 0.5 blocks
					// forward along the nearest player's look direction; the move is skipped on
					// the client side or when no server is reachable.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute as @s at @s rotated as @p run tp @s ^ ^ ^0.5");
				}
			}
		});
		// Lowers the score by one only while it is positive, so a value of 0 or less stays as it
		// is.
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
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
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
		// The score is read after the decrement, so with a start of 80 the 80th call takes it from
		// 1 to 0 and also runs the removal, sound and particles in this branch.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The sound and particles use the given coordinates, not the entity's position after
			// its queued moves.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to nearby players at volume 1 and pitch 1,
					// with no player left out.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.iron_golem.repair")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound is only played locally; the false flag plays it
					// without a distance delay.
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.iron_golem.repair")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Spawns 8 scrap particles spread up to 0.4 on each axis at speed 0.02; this runs only
			// when the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.SCOUTSCRAP.get()), x, y, z, 8, 0.4, 0.4, 0.4, 0.02);
		}
	}
}
