// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.Score.
package net.minecraft.world.scores;

public class Score {
}
