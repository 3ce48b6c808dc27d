// Stand-in for Minecraft 1.19.2's com.mojang.serialization.Codec (from DataFixerUpper): a type only, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
