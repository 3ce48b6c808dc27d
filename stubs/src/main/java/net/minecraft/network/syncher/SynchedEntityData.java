// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.SynchedEntityData: an entity's synched values by id.
// Ids are numbered per class on from its superclass's, as the game numbers them.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (ENTITY_ID_POOL) {
			int id;
			if (ENTITY_ID_POOL.containsKey(clazz)) {
				id = ENTITY_ID_POOL.get(clazz) + 1;
			} else {
				id = 0;
				for (Class<?> parent = clazz.getSuperclass(); parent != null; parent = parent.getSuperclass())
					if (ENTITY_ID_POOL.containsKey(parent)) {
						id = ENTITY_ID_POOL.get(parent) + 1;
						break;
					}
			}
			ENTITY_ID_POOL.put(clazz, id);
			return new EntityDataAccessor<>(id);
		}
	}

	/** define: the value an entity starts with; each id once. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Could not find key '" + key + "' for entity of type " + entity.m_6095_());
		return (T) itemsById.get(key.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Could not find key '" + key + "' for entity of type " + entity.m_6095_());
		itemsById.put(key.m_135015_(), value);
	}
}
