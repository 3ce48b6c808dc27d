/*
 * Death handler for this mob that first rolls three independent item drops at the death position.
 * While both the glykariscured and voidhunt map variables are set, it then raises the killer's
 * voidscore toward 20 by running a scoreboard command as that entity. A killing player is told
 * when the score reads 20. An anonymous helper reads the score and returns 0 when the voidscore
 * objective is missing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class VoidsentrookieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the call before the drop rolls, so deaths with no source entity drop
		// nothing.
		if (sourceentity == null)
			return;
		// Each drop has its own roll: hook 70%, radiectoplasm 50% and tattered void cloth 50%. All
		// three drop together 0.7 × 0.5 × 0.5 = 17.5% of the time.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.ROOKIEHOOK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured
				&& TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt) {
			// Any score other than 20, including one already above it, gets 1 added per kill. The
			// command runs at permission level 4, and @s targets the killer.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("voidscore", sourceentity)) != 20) {
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/scoreboard players add @s voidscore 1"));
					}
				}
			}
			// The score is read again after the increment. The kill that takes it from 19 to 20
			// therefore sends the message at once, and every later kill at 20 sends it again.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("voidscore", sourceentity)) == 20) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Objective complete! Return to glykaris."), false);
			}
		}
	}
}
