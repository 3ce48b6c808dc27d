/*
 * Plays the "open" animation on every spawned MonarchawakeEntity and, only for the first monarch
 * in a world, broadcasts an eight-line dialogue. A per-world flag in MapVariables gates the
 * dialogue. Each line is queued from inside the previous line's task, so the lines follow one
 * another 60 apart through queueServerWork.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MonarchawakeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MonarchawakeEntity _datEntSetS)
			_datEntSetS.setAnimation("open");
		// the greeting dialogue only plays the first time a monarch spawns in this world
		if ((TheSlumberingOmenModVariables.MapVariables.get(world).ismonarchspawned) == false) {
			// The flag is set and passed to syncData before any message is queued, so a second
			// monarch that spawns while the dialogue is still running does not start a second
			// copy.
			TheSlumberingOmenModVariables.MapVariables.get(world).ismonarchspawned = true;
			TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
			// Delays add up because each inner queueServerWork call is made only when its parent
			// task runs. Line one waits 60, line two waits 120, and the last line waits 480 after
			// the spawn.
			TheSlumberingOmenMod.queueServerWork(60, () -> {
				// Where m_5776_() is true the line is skipped, but the next task is still queued,
				// so the chain always reaches its end.
				if (!world.m_5776_()) {
					// The server is fetched again inside each task, and a null result drops only
					// that one line.
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_240416_(Component.m_237113_("\u00a74Greetings."), false);
				}
				TheSlumberingOmenMod.queueServerWork(60, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
						if (_mcServ != null)
							_mcServ.m_6846_().m_240416_(Component.m_237113_("\u00a74You look shocked. Not expecting a scout to speak perhaps?"), false);
					}
					TheSlumberingOmenMod.queueServerWork(60, () -> {
						if (!world.m_5776_()) {
							MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
							if (_mcServ != null)
								_mcServ.m_6846_().m_240416_(Component.m_237113_("\u00a74As am i. No human has ventured here for thousands of years."), false);
						}
						TheSlumberingOmenMod.queueServerWork(60, () -> {
							if (!world.m_5776_()) {
								MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
								if (_mcServ != null)
									_mcServ.m_6846_().m_240416_(Component.m_237113_("\u00a74I am fascinated with your kind. I would like to learn more about your ways, why you do the things you do."), false);
							}
							TheSlumberingOmenMod.queueServerWork(60, () -> {
								if (!world.m_5776_()) {
									MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
									if (_mcServ != null)
										_mcServ.m_6846_()
												.m_240416_(
														Component.m_237113_(
																"\u00a74The rest of this worlds... simple minded... Specimens seem to be more concerned with consuming the fruit growing from the local flora than any form of higher knowledge."),
														false);
								}
								TheSlumberingOmenMod.queueServerWork(60, () -> {
									if (!world.m_5776_()) {
										MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
										if (_mcServ != null)
											_mcServ.m_6846_()
													.m_240416_(
															Component.m_237113_(
																	"\u00a74Perhaps if you brought me some samples from around the world, I could offer you something in return."),
															false);
									}
									TheSlumberingOmenMod.queueServerWork(60, () -> {
										if (!world.m_5776_()) {
											MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
											if (_mcServ != null)
												_mcServ.m_6846_()
														.m_240416_(Component
																.m_237113_("\u00a74I will be here whenever you need to speak human. Good luck on your travels."), false);
										}
										TheSlumberingOmenMod.queueServerWork(60, () -> {
											if (!world.m_5776_()) {
												MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
												if (_mcServ != null)
													_mcServ.m_6846_().m_240416_(Component.m_237113_("\u00a74ah yes and if you wish to bring me with you i have a method for that"), false);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
