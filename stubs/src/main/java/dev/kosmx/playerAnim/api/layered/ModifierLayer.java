// Stand-in for player-animator's dev.kosmx.playerAnim.api.layered.ModifierLayer.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer {
}
