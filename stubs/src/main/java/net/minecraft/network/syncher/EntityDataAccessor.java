// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.EntityDataAccessor: a synched value's id.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
