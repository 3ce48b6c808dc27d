// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.StateHolder: one combination of
// property values of its owner; setting a value gives the owner's state with that combination.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	/** owner */
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setStates(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		S state = states.get(key);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// The game prints the values as name=value pairs, comma-joined in square brackets; this
		// prints the map with each property's full toString.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
