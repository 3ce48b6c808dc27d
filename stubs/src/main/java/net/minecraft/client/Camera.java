// Stand-in for Minecraft 1.19.2's net.minecraft.client.Camera: the camera on an entity.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private final Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_90592_() {
		return entity;
	}
}
