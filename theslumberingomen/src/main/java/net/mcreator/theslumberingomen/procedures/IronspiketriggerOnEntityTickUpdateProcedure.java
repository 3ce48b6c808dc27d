/*
 * Runs each tick for a spike-trap entity and works through four independent steps. First, every
 * qualifying entity within 1.5 blocks removes the trap and summons a big spike. Second, a
 * persistent "spike" counter spawns a small spike every other tick. Third, the entity's "despawn"
 * scoreboard score counts down by one. Fourth, the trap is discarded once that score reads 0. The
 * despawn score starts at 80, set by the initial-spawn procedure, and is keyed by the entity's
 * scoreboard name.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IronspiketriggerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at (x, y, z) is grown by 1.5 in every direction, giving a 3x3x3
			// cube. Results are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, item frames, glow item frames, dropped items, armor stands, paintings,
				// boats and entity types tagged forge:spells never trigger the trap.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting) && !(entityiterator instanceof Boat) && !(entityiterator instanceof ChestBoat)
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
					// The loop keeps going after the discard, so each qualifying entity in the
					// cube spawns its own big spike. For example, two mobs standing in range
					// produce two big spikes in the same tick.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BigironspikeEntity(TheSlumberingOmenModEntities.BIGIRONSPIKE.get(), _level);
						// The spike is placed 0.2 blocks above the trap with a random yaw from 0
						// to 360 degrees and a pitch of 0.
						entityToSpawn.m_7678_(x, y + 0.2, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob subclasses get spawn finalization, using the local difficulty
						// at the spike's block position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// "spike" cycles 2 -> 1 -> 2; a small spike is spawned on every tick it reaches 1
		if (0 < entity.getPersistentData().m_128459_("spike"))
			entity.getPersistentData().m_128347_("spike", (entity.getPersistentData().m_128459_("spike") - 1));
		// Trace: on the first tick the key is absent and reads 0, so it is reset to 2 with no
		// spawn. On the next tick it drops 2→1 and a small spike spawns. On the tick after that it
		// drops 1→0, is reset to 2, and nothing spawns.
		if (entity.getPersistentData().m_128459_("spike") == 0) {
			entity.getPersistentData().m_128347_("spike", 2);
		}
		if (entity.getPersistentData().m_128459_("spike") == 1 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniironspikeEntity(TheSlumberingOmenModEntities.MINIIRONSPIKE.get(), _level);
			entityToSpawn.m_7678_(x, y + 0.2, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The helper reads 0 when the objective does not exist, so in that case no decrement
		// happens.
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
				// The objective is created again as a dummy integer objective if it is absent when
				// the score is written.
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writes the current score minus one. Starting from 80, the score reaches 0 after
				// 80 ticks, which is 4 seconds at 20 ticks per second. The check below then
				// discards the trap on that same tick.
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
		// A missing objective also reads 0, so the trap is discarded on its first server tick if
		// the objective is absent.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
