/*
 * Makes a nearby SaddlepaladinEntity leap when the key is pressed while entity.m_20159_() is true.
 * It collects entities near (x, y, z), nearest first. For a paladin whose presser has a
 * "paladinleap" score of 0, it sets that score to 100 and passes a jump Vec3 chosen from the
 * paladin's m_6350_() direction.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MountabilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the centre is grown by 1 on each side, which gives a 2×2×2
				// search area.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SaddlepaladinEntity) {
						// leap only when the rider's cooldown score has run out
						if ((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("paladinleap", entity)) == 0) {
							Entity _entOwn1 = entity;
							Scoreboard _sc1 = _entOwn1.m_9236_().m_6188_();
							Objective _so1 = _sc1.m_83477_("paladinleap");
							if (_so1 == null)
								_so1 = _sc1.m_83436_("paladinleap", ObjectiveCriteria.f_83588_, Component.m_237113_("paladinleap"), ObjectiveCriteria.RenderType.INTEGER);
							// Setting 100 here makes the check fail for any farther paladin later
							// in this loop, so at most one paladin leaps per press.
							_sc1.m_83471_(_entOwn1.m_6302_(), _so1).m_83402_((int) 100);
							// m_6350_() can match at most one of the four directions, so only one
							// Vec3 is applied: 1.2 up and 0.3 to the side. Any other result moves
							// nothing, but the score is still set.
							if (entityiterator.m_6350_() == Direction.NORTH) {
								entityiterator.m_20256_(new Vec3(0, 1.2, -0.3));
							} else if (entityiterator.m_6350_() == Direction.SOUTH) {
								entityiterator.m_20256_(new Vec3(0, 1.2, 0.3));
							}
							if (entityiterator.m_6350_() == Direction.WEST) {
								entityiterator.m_20256_(new Vec3(-0.3, 1.2, 0));
							} else if (entityiterator.m_6350_() == Direction.EAST) {
								entityiterator.m_20256_(new Vec3(0.3, 1.2, 0));
							}
						}
					}
				}
			}
		}
	}
}
