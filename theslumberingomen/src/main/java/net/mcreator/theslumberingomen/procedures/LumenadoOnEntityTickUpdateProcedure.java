/*
 * Runs once per tick for one entity. Every player inside an 8-block cube centred on the given
 * position takes 15 armour-bypassing damage, and two particle kinds are sprayed at that position.
 * The entity's "despawn" scoreboard value then works as a countdown: it is read, lowered by one
 * when positive, and read again, so an entity starting at 3 is removed on its third call. Damage
 * and the countdown work with any LevelAccessor, but particles need a ServerLevel.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LumenadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 4 on each side, so it is 8 blocks wide. The
			// list is sorted nearest first by squared distance from the centre, which only sets
			// the order in which players are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					// Each hit builds a new "lumen" damage source flagged to bypass armour, so a
					// player who stays in range is hit every tick this runs.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("lumen").m_19380_(), (float) 15);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESWIRL.get()), x, y, z, 1, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLUESPARKLE.get()), x, y, z, 1, 2, 2, 2, 0.2);
		// count the "despawn" score down and remove the entity once it reaches zero
		if (0 < new Object() {
			// Reports 0 when the "despawn" objective does not exist, so a missing objective reads
			// the same as an expired countdown.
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
				// Writes back the value just read minus one; for example, 5 becomes 4.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// The score is read again after the decrement, so a score of 1 becomes 0 and the entity is
		// removed in the same call. A negative score is neither lowered nor removed.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			// Removal runs only when the entity's level is not client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
