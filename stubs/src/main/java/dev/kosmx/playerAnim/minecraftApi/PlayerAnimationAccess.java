// Stand-in for player-animator's dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationAccess {
}
