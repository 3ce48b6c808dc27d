// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a named kind of data that providers
// attached to an object can hand out.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void register() {
		this.registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + (registered ? "" : ", not registered") + "]";
	}
}
