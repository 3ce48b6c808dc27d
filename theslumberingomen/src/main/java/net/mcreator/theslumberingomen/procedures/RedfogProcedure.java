/*
 * Turns the client's fog red while a TSOchaseEntity is near the camera. computeFogColor takes the
 * client level and the position of the camera's entity and passes them, with the fog event, to the
 * private execute. With no chase entity found, the fog colour stays as it was.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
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
public class RedfogProcedure {
	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		try {
			ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
			// Any exception here or below is caught and dropped, for example when m_90592_ gives
			// null; the fog is then left unchanged.
			Entity entity = event.getCamera().m_90592_();
			execute(null, clientLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event);
		} catch (Exception e) {
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		execute(null, world, x, y, z, viewport);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		if (viewport == null)
			return;
		// The search box comes from AABB.m_165882_ around the point, with 500 on each axis.
		if (!world.m_6443_(TSOchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			if (viewport instanceof ViewportEvent.ComputeFogColor _computeFogColor) {
				_computeFogColor.setRed(0.60784316F);
				_computeFogColor.setGreen(0);
				_computeFogColor.setBlue(0);
			}
		}
	}
}
