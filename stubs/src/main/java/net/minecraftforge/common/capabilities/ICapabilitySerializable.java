// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

/**
 * T has no bound here, where Forge bounds it to NBT tags.
 */
public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
