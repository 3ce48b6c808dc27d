// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.platform.GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
