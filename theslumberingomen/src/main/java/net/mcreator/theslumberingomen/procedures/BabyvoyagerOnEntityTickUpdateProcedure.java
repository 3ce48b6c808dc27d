/*
 * Counts down an entity's "grow" scoreboard score by one per call and, on the call where it
 * reaches 1, calls m_146870_() on the entity and spawns a VoyagernodespawnEntity one block above
 * the given position. BabyvoyagerOnInitialEntitySpawnProcedure starts the count at 9000, so that
 * procedure sets the timer and this one uses it up.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.VoyagernodespawnEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BabyvoyagerOnEntityTickUpdateProcedure {
	/**
	 * The score is read again from the scoreboard at each step rather than kept in a local, so the
	 * second check sees the value the decrement just wrote.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 < (new Object() {
			// Reads without creating anything: a missing objective gives 0, which skips both
			// branches below and leaves the entity untouched.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("grow", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("grow");
				if (_so == null)
					_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes the freshly read score minus one, e.g. 9000 becomes 8999 on the first
				// call after spawn; zero or negative scores are never lowered.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("grow", entity)) - 1);
			}
		}
		// Runs after the decrement in the same call, so a score of 2 drops to 1 and fires at once,
		// while a score already at 1 first drops to 0 and never fires; from 9000 this happens on
		// the 8999th call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("grow", entity)) == 1) {
			// Removal depends only on entity.f_19853_.m_5776_() being false, and the spawn below
			// depends on world being a ServerLevel; if the entity stays, its next call lowers the
			// score to 0, so the spawn is not repeated.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoyagernodespawnEntity(TheSlumberingOmenModEntities.VOYAGERNODESPAWN.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mobs get m_6518_ with MOB_SUMMONED and the value world.m_6436_ gives for their
				// block position before m_7967_ adds them; other entity types skip this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
