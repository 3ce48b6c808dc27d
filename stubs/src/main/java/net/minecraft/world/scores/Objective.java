// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.Objective.
package net.minecraft.world.scores;

public class Objective {
}
