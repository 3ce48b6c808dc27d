/*
 * Drives a bolt entity each tick. It damages by 15 every living entity within 1.5 of (x, y, z)
 * that passes the type and tag filters, sends six bluesparkle particles, and runs a command that
 * moves it 0.5 forward along the facing of the player chosen by @p. It then counts down its
 * "despawn" score, which its spawn procedure sets to 80, and removes the bolt at 0. Unlike the
 * beam, it has no latch, so targets inside the box are hit again on every tick they stay there.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LumenboltOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 1.5 around the centre, and the predicate admits every entity, so
			// all filtering is done in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Same exclusions as the beam, plus ScoutbladeEntity; types tagged forge:spells
				// are skipped next.
				if (!((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || (entityiterator instanceof GlowItemFrame)
						|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ArmorStand)
						|| (entityiterator instanceof Painting) || (entityiterator instanceof Boat) || (entityiterator instanceof ScoutbladeEntity)
						|| (entityiterator instanceof ChestBoat))) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells")))) {
						// Only living entities take damage; others pass the filters with no
						// effect.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("lumen").m_19380_(), 15);
					}
				}
			}
		}
		// Particles are sent only through a server level: 6 of them, with spread 0.2 on each axis
		// and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), x, y, z, 6, 0.2, 0.2, 0.2, 0);
		{
			Entity _ent = entity;
			// The command runs only past the side check and with a server present, at permission
			// level 4 with the bolt as @s. Its heading comes from the player @p selects, not from
			// the bolt's own rotation. At 0.5 per tick over 80 ticks, the bolt travels at most 40
			// blocks.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @s at @s rotated as @p run tp @s ^ ^ ^0.5");
		}
		// count down the despawn timer and remove the entity once it reaches zero
		if (0 < new Object() {
			// Local score reader that returns 0 when the objective is absent; each read below uses
			// its own copy.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Decrements by 1 per tick. From 80, the score hits 0 on the 80th tick, and the check
			// below removes the bolt in that same tick.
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
		// A missing "despawn" objective also reads as 0 here, which removes the bolt on its first
		// tick.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
