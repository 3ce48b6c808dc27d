/*
 * Counts an entity's 'despawn' scoreboard value down by one per tick, runs a one-time burst of
 * particles, a chime and area damage on the tick it reaches 1, and removes the entity once it
 * reads 0. The score is state shared with the spawn procedure, which seeds it. The burst is gated
 * by a persistent-data flag that is set and cleared within the same call. The steps must stay in
 * this order: decrement first, then the flag, burst and removal checks, so each check sees the
 * value already lowered for this tick.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tick logic for the dagger spark, which is driven by its "despawn" score. With the start value of
 * 2 from the spawn procedure, the first tick lowers it to 1 and fires the burst. The second tick
 * lowers it to 0 and the entity is discarded, so the burst runs once.
 */
public class DaggersparkhitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when the objective does not exist, so the countdown only
		// runs on a positive score. A score that reads 0 falls straight through to removal at the
		// end without a burst.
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
				// The current value is read again through a second helper and stored lowered by
				// one, e.g. 2 becomes 1 on the first tick.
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// The flag is kept in persistent data and is cleared as soon as the burst runs, so the
			// burst fires once.
			entity.getPersistentData().m_128347_("guh", 1);
		}
		if (entity.getPersistentData().m_128459_("guh") == 1) {
			entity.getPersistentData().m_128347_("guh", 0);
			// Only a ServerLevel sends particles: 25 of the mod's tainted star type at the
			// entity's position, spread up to 0.6 on each axis with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.TAINTEDSTAR.get()), x, y, z, 25, 0.6, 0.6, 0.6, 0.1);
			// On the server the chime is played with no source player, so every nearby player
			// hears it; on the client it is played locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a point inflated by 3 in each direction, a 6x6x6 cube around the
				// spark. Results are sorted nearest first, but every match is visited, so the
				// order only sets the sequence of damage calls.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players, item entities, frames, armor stands, paintings, boats and any type
					// tagged forge:spells are never damaged. Everything else that is a
					// LivingEntity takes 9 damage.
					if (!((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || (entityiterator instanceof GlowItemFrame)
							|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ArmorStand)
							|| (entityiterator instanceof Painting) || (entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat)
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("radiant").m_19380_(), 9);
					}
				}
			}
		}
		// A score of 0 also covers an entity whose objective is missing, since the helper yields 0
		// then; removal only happens where the level is not client side.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
