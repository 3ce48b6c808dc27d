// Stand-in for player-animator's dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
}
