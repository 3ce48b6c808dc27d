// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
}
