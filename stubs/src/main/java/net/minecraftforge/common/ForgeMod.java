// Stand-in for Forge's net.minecraftforge.common.ForgeMod.
package net.minecraftforge.common;

public class ForgeMod {
}
