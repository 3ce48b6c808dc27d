// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: to which clients a message goes. The
// stand-in has one client, whose player is the host's: a target says whether that client gets the message.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> client -> client == player);
	/** Every player in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> client -> client.f_19853_.m_46472_() == dimension);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> client -> true);

	private final Function<T, Predicate<Player>> reaches;

	private PacketDistributor(Function<T, Predicate<Player>> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(reaches.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(reaches.apply(null));
	}

	public static class PacketTarget {
		private final Predicate<Player> reaches;

		PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}

		/** Whether the client playing as this player gets the message. */
		public boolean reaches(Player client) {
			return client != null && reaches.test(client);
		}
	}
}
