/*
 * Tints client fog while a TheafargodEntity is near the camera. computeFogColor reads the client
 * level and the camera entity's position, then hands them with the event to execute. That method
 * searches a box of size 1000 per axis around the point and, on any match, sets the fog colour to
 * full red, high green and zero blue.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class YellowfogProcedure {
	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		// Any exception is swallowed, so a null level before a world loads makes the entity search
		// throw and the fog keeps its default colour.
		try {
			ClientLevel world = Minecraft.m_91087_().f_91073_;
			Entity entity = event.getCamera().m_90592_();
			execute(null, world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event);
		} catch (Exception e) {
		}
	}

	/**
	 * Public entry passes a null event; the private method never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		execute(null, world, x, y, z, viewport);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		if (viewport == null)
			return;
		// The predicate accepts every entity of that class, so a single one anywhere in the box
		// triggers the tint.
		if (!world.m_6443_(TheafargodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// Only the fog-colour subtype is changed; other ViewportEvent kinds reach here and are
			// left untouched.
			if (viewport instanceof ViewportEvent.ComputeFogColor computeFogColor) {
				computeFogColor.setRed(1);
				computeFogColor.setGreen((float) 0.9607843137254902);
				computeFogColor.setBlue(0);
			}
		}
	}
}
