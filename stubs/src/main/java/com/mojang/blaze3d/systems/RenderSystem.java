// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
