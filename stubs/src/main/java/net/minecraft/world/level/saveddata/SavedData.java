// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.saveddata.SavedData: data kept with the world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** save: writes the data into the tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty: the stand-in writes no world to disk, so there is nothing to mark. */
	public void m_77762_() {
	}
}
