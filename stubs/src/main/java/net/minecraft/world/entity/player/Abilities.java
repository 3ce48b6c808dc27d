// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building, in which used stacks do not shrink. */
	public boolean f_35937_;
}
