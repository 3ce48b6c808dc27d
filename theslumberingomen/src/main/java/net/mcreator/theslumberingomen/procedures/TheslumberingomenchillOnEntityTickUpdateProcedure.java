/*
 * Per-call update for the chill variant: it picks a crawl or crouch pose from the blocks three and
 * four above y, then runs the same "despawn" countdown as the main omen. Unlike the main omen it
 * has no sounds, block breaking, fluid conversion or second check at y + 2. A pose chosen here is
 * therefore only overwritten in the same call by the despawn animation at score 10.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheslumberingomenchillEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheslumberingomenchillOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The y + 4 test runs only when the block at y + 3 is f_50016_. If both are f_50016_, no
		// animation is set and the previous one stays.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
			// An idle pose is chosen only when all three components of m_20184_ are zero.
			// A nonzero value on any axis selects the moving pose.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof TheslumberingomenchillEntity)
					((TheslumberingomenchillEntity) entity).setAnimation("crawlidle");
			} else {
				if (entity instanceof TheslumberingomenchillEntity)
					((TheslumberingomenchillEntity) entity).setAnimation("crawl");
			}
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50016_) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (entity instanceof TheslumberingomenchillEntity)
					((TheslumberingomenchillEntity) entity).setAnimation("crouchidle");
			} else {
				if (entity instanceof TheslumberingomenchillEntity)
					((TheslumberingomenchillEntity) entity).setAnimation("crouch");
			}
		}
		{
			// A score of exactly 10 triggers the despawn animation before the decrement. With the
			// 2400 stored by the chill spawn procedure, this happens on call 2391.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _st = entity.m_9236_().m_6188_();
					Objective _os = _st.m_83477_(score);
					if (_os != null)
						return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
					else
						return 0;
				}
			}.getScore("despawn", entity) == 10 && (entity instanceof TheslumberingomenchillEntity)) {
				((TheslumberingomenchillEntity) entity).setAnimation("despawn");
			}
			// Positive scores drop by one per call. Zero or negative scores are left alone, and
			// negative ones never reach removal.
			if (0 < new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _st = entity.m_9236_().m_6188_();
					Objective _os = _st.m_83477_(score);
					if (_os != null)
						return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
					else
						return 0;
				}
			}.getScore("despawn", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _st = entity.m_9236_().m_6188_();
						Objective _os = _st.m_83477_(score);
						if (_os != null)
							return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
						else
							return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
			// A missing objective reads as 0, so removal, which runs only when m_5776_ is false,
			// also follows when no despawn score was ever set.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _st = entity.m_9236_().m_6188_();
					Objective _os = _st.m_83477_(score);
					if (_os != null)
						return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
					else
						return 0;
				}
			}.getScore("despawn", entity) == 0) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
