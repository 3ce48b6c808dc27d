/*
 * Shows a player a fixed lore text about follower ranks, health, drops and camps. For a Player it
 * first calls m_6915_. Then, only when the player's level reports m_5776_() as false, it sends the
 * literal Component through m_5661_ with the flag false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowerinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs on whichever side calls this method, before the side check below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message goes out only from the side where m_5776_() is false, so it is sent once
		// rather than from each side.
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
			// The text is hard-coded here, so changing the entry means editing this string in
			// place.
			_plr.m_5661_(Component.m_237113_(
					"Followers are humanoids who worship the slumbering omen and have infected themself with ire magic, Followers have different rankings the higher the rank the higher the authority of the follower. standard followers have 40 health, spearmasters have 60, entropic followers have 80 and elite followers have 120. There are also trader followers which specialize in trading for sunset jewels which are highly valued by followers. when killed spearmasters and entropic followers have a 1% chance to drop their weapon, while elite followers have a 5% chance. all followers also drop amsk fragments that can be used to craft a headpeice with very high defense with the tradeoff of not being able to use armor set bonuses. Followers are found in camps and other structures they have created, these structures have a large amount of loot."),
					false);
		}
	}
}
