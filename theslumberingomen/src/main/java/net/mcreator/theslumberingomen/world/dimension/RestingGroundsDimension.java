/*
 * Runs the resting_grounds leave and enter procedures on a player's dimension change, by comparing
 * the event's source and target keys with the_slumbering_omen:resting_grounds. The
 * EventBusSubscriber annotation registers the handler.
 */
package net.mcreator.theslumberingomen.world.dimension;

import net.mcreator.theslumberingomen.procedures.RestingGroundsPlayerEntersDimensionProcedure;
import net.mcreator.theslumberingomen.procedures.RestingGroundsPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dimension the_slumbering_omen:resting_grounds. A player who leaves it runs the leave procedure, a player
 * who comes into it the enter procedure.
 */
@Mod.EventBusSubscriber
public class RestingGroundsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Leaving is tested first and entering second, each on its own; a move from
		// resting_grounds to abyssal_void runs this class's leave procedure and the other class's
		// enter procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds"))) {
			RestingGroundsPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds"))) {
			RestingGroundsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
