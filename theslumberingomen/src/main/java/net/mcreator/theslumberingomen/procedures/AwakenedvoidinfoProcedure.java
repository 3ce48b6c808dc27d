/*
 * For a player, calls m_6915_ and then, only where m_5776_ is false, sends a fixed chat text about
 * what follows the omen regaining its senses and how the chains of nullification strip daraku's
 * power. A null entity returns at once.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AwakenedvoidinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					Component.m_237113_(
							"After the omen is brought to his senses daraku and his forces will have free reign over the overworld, daraku himself will become stronger and new monsters will begin spawning in the distortion until the player cures the omen and accepts his quest to get rid of daraku. To do this you need to craft the chains of nullification and right click them on daraku to take his power away. after this darakus forces will not be able to access the overworld but the new monsters spawning in the distortion will continue spawning."),
					(false));
	}
}
