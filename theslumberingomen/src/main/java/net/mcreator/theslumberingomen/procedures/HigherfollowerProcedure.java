/*
 * Shows the player a fixed dark-red lore message about higher followers, then closes whatever
 * container screen the player has open.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HigherfollowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is sent only when the level is not client-side, so it arrives once. The false
		// flag sends it to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§4Ah yes... The higher followers... These followers appear in two varients. The chosen... a follower who has been chosen by whom they worship, they have dropped their mask and sprouted a pair of hairs from their heads. And the condemned... A follower who tried to ascend but was rejected by its god and had its body mauled and mind shattered. Leaving it as a mindless killing machine."), false);
		// This runs without the side check, so the screen closes on the client too.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
