// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty m_156009_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
