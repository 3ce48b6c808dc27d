// Stand-in for Minecraft 1.19.2's com.mojang.math.Vector3f.
package com.mojang.math;

public class Vector3f {
}
