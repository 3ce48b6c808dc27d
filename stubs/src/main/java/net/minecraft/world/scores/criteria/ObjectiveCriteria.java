// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.criteria.ObjectiveCriteria.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/** DUMMY */
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
