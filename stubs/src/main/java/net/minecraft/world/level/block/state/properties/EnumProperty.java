// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// The game rejects two values that share a serialized name; there is no check here.
		this.values = List.copyOf(values);
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
