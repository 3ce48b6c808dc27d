// Stand-in for player-animator's dev.kosmx.playerAnim.api.layered.IAnimation.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
