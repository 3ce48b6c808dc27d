/*
 * For a player entity, calls m_6915_, then sends a fixed text Component about the lost through
 * m_5661_ when the level's m_5776_ check is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LostinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs for every player before the side test, so it is called whatever m_5776_
		// returns. The message below is sent only when m_5776_ is false.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_(
					"The lost is a strange humanoid tainted entity attracted to this world by the energy of the many powerful entities inhabiting the world. The lost behaves strangely being friendly most of the time and aggressive the rest of the time, nobody really knows what goes in the losts head, it just seems to wander. When attacking the lost spends alot of energy being much faster for the first few seconds of chasing its prey to try and finish them off quickly, it will also use its sharp claws and tentacles to inflict bleeding. When killed the lost will drop many tainted items that can be used for armor and weapons, after being killed the lost wont actually die and instead retreat, after the first time it will also allow tainted distant ones and the overseer to spawn."),
					false);
		}
	}
}
