// Stand-in for player-animator's dev.kosmx.playerAnim.core.data.KeyframeAnimation: an animation; its keyframes are art
// and are not loaded.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
}
