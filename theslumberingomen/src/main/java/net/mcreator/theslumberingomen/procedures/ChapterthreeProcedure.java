/*
 * Once per world, when a player in the overworld finishes a tick while the saved chapterthreetext
 * flag is set, clears that flag and queues work with a delay of 5. That work shows the chapter
 * title to that player and broadcasts a system message to every player on the server. The flag
 * lives in MapVariables, so the first player tick that sees it set wins, and later ticks from any
 * player find it false.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class ChapterthreeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A world that is not a Level falls back to the overworld key in the dimension check, so it
	 * passes that check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).chapterthreetext) {
				// The flag is cleared and synced before the work is queued, so ticks that run
				// during the delay do not queue the message again.
				TheSlumberingOmenModVariables.MapVariables.get(world).chapterthreetext = false;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					// The title goes to the action bar (second argument true) and is sent only
					// from the server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u00A7lChapter Three: Flames of Hatred."), true);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_()
									.m_240416_(Component.m_237113_(
											"(Chapter 3 is not done yet this trigger was put in place to prevent players from needing to refight glykaris to get to chapter 3 once it releases.)"),
											false);
					}
				});
			}
		}
	}
}
