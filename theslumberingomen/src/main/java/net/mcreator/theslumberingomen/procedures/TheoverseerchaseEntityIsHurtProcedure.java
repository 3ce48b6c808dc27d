/*
 * Reacts to damage taken by an entity. When the BLOCKBREAKING config option is on and the damage
 * came from a player, each hit has a 5% chance to run five /summon commands as that entity. The
 * commands place one weakbreaktrigger one block below the entity, and four breaktrigger entities
 * at its level and one, two and three blocks above. Together they form a vertical column from y-1
 * to y+3. The attacking entity is only type-checked; all positions come from the hurt entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheoverseerchaseEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((OmenconfigConfiguration.BLOCKBREAKING.get())) && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
			// Math.random() is uniform in [0, 1), so values below 0.05 pass: about one hit in
			// twenty, with no retry on a miss.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					// The command runs only on the server and only when a server instance exists.
					// The source stack carries the entity's position and rotation, so the ~
					// offsets resolve relative to the entity. It uses permission level 4, the
					// highest operator level.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~");
				}
				{
					// Each summon repeats the same server check and builds a fresh source stack;
					// only the vertical offset differs.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:breaktrigger ~ ~ ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:breaktrigger ~ ~1 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:breaktrigger ~ ~2 ~");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:breaktrigger ~ ~3 ~");
				}
			}
		}
	}
}
