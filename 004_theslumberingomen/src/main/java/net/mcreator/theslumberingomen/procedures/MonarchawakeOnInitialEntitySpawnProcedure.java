package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MonarchawakeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the animation depends on the entity's type; any non-null entity still starts the
		// message chain below.
		if (entity instanceof MonarchawakeEntity animatable) {
			animatable.setAnimation("open");
		}
		// The next step is queued outside the send check, so the chain always runs to the end even
		// when a step skips its message.
		TheSlumberingOmenMod.queueServerWork(60, () -> {
			// The world and server are checked again inside each callback, because the server can
			// stop between the time a step is queued and the time it runs.
			if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_(("\u00A74Greetings.")), false);
			TheSlumberingOmenMod.queueServerWork(60, () -> {
				if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_(("\u00A74You look shocked. Not expecting a scout to speak perhaps?")), false);
				TheSlumberingOmenMod.queueServerWork(60, () -> {
					if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
						ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_(("\u00A74As am i. No human has ventured here for thousands of years.")), false);
					TheSlumberingOmenMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
							ServerLifecycleHooks.getCurrentServer().m_6846_()
									.m_240416_(Component.m_237113_(("\u00A74I am fascinated with your kind. I would like to learn more about your ways, why you do the things you do.")),
											false);
						TheSlumberingOmenMod.queueServerWork(60, () -> {
							if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
								ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component
										.m_237113_(("\u00A74The rest of this worlds... simple minded... Specimens seem to be more concerned with consuming the fruit growing from the local flora than any form of higher knowledge.")),
										false);
							TheSlumberingOmenMod.queueServerWork(60, () -> {
								if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
									ServerLifecycleHooks.getCurrentServer().m_6846_()
											.m_240416_(
													Component.m_237113_(
															("\u00A74Perhaps if you brought me some samples from around the world, I could offer you something in return.")),
													false);
								// This is the last step: it queues nothing more, so the chain ends
								// after seven messages.
								TheSlumberingOmenMod.queueServerWork(60, () -> {
									if (!world.m_5776_() && ServerLifecycleHooks.getCurrentServer() != null)
										ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(
												Component.m_237113_(("\u00A74I will be here whenever you need to speak human. Good luck on your travels.")), false);
								});
							});
						});
					});
				});
			});
		});
	}
}
