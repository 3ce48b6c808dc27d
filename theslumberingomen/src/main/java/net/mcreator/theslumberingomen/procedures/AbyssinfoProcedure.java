/*
 * For a player, calls m_6915_ and then, only where m_5776_ is false, sends a fixed chat text
 * explaining how to reach and leave the abyss. Entities that are not players get nothing, and a
 * null entity returns at once.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbyssinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					Component.m_237113_(
							"To access the abyss you will need to progress darakus sidequest after befriending him until he gives you a voidbreaker. Once you have the voidbreaker right click bedrock in the distortion in order to create an entrance into the abyss, trying to mine this block will send you there. The reaper only wakes up if its night in the overworld and to exit you will need to find a shrine to escape"),
					(false));
	}
}
