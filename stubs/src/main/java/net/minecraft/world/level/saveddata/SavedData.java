// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.saveddata.SavedData: data kept with the world,
// written to NBT when it is dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save: writes the data into the tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		this.dirty = true;
	}

	/** isDirty */
	public boolean m_77764_() {
		return dirty;
	}
}
