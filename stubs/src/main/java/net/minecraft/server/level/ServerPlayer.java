// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayer: a player on the server, with its
// connection.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * In the stand-in's one process the host's player is the client's player too, so the server player is also the
 * client's LocalPlayer.
 */
public class ServerPlayer extends LocalPlayer {
	/** connection */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** server */
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	/**
	 * teleportTo: into another level (leaving this one, and then Forge posts the change of dimension) or within
	 * this one.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		boolean otherLevel = level != f_19853_;
		if (otherLevel) {
			f_19853_.entities().remove(this);
			f_19853_ = level;
			level.entities().add(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (otherLevel)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
