/*
 * Sends a player a fixed description of the Overseer boss: its telegraphed laser, the delayed nova
 * bomb, an enraged phase below 400 health with four-laser bursts, and its drops.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OverseerinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// For a Player, m_6915_ runs first regardless of the side check. The message follows only
		// when f_19853_.m_5776_() is false, with false as m_5661_'s second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The Overseer is a large sentient mechanical organism whos only purpose is to annihilate any life it comes across. The overseer is capable of firing a medium range laser which does massive damage to any creature who is hit by it, the laser is telegraphed so if one steps out of the way of it they will be safe. It can also drop a nova bomb on its enemies that explodes after a few seconds dealing massive damage. when below 400 health the overseer becomes enrages losing the nova bomb and instead firing bursts of 4 lasers that can easily annihilate most lifeforms. When killed the overseer will drop materials for a chain blade, laser rifle and catalysts which banish certain tainted creatures fromt he world until they are allowed back."),
					(false));
	}
}
