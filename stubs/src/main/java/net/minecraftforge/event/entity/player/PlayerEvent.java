// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when a player has moved from one dimension into another. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;
		private final ResourceKey<Level> toDim;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public ResourceKey<Level> getFrom() {
			return fromDim;
		}

		public ResourceKey<Level> getTo() {
			return toDim;
		}
	}

	/** Posted when a player joins the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** Posted when a player comes back into the world after dying (or from the end). */
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/** Posted when a new player object takes the place of an old one (after death or from the end), to copy data over. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player newPlayer, Player oldPlayer) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		/** The player object that is being replaced. */
		public Player getOriginal() {
			return original;
		}
	}
}
