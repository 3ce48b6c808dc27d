// Stand-in for player-animator's dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer.
package dev.kosmx.playerAnim.api.layered;

public class KeyframeAnimationPlayer {
}
