/*
 * Calls m_6915_ on a player and then sends them a long description of the Slumbering Omen's lore
 * and behaviours. A null entity returns at once, and a non-player entity gets nothing at all.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SlumberingomeninfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The text is sent only when the player's level is not client-side. It is a fixed English
		// string in code, so changing the lore shown to players means editing this literal
		// directly.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The Slumbering Omen is a large creature who used to be human before he died tragically and the hate in his heart from the events leading up to it morphed his soul into the abomination which slumbered undisturbed, until you showed up. The omen hunts for sport wanting only to get enjoyment out of toying with you he has countless different behaviors he cycles through to make sure you never know what he'll pull next. he is capable of harnessing ire magic using it for making attacks and to warp away. the omen will also help the player if hes feeling generous, by giving the player items for walking up to him, and being in passive moder where he will dance, crouch with the player and can be traded with using ominous berry treats both of which are required to get photo peices. take note in the omens pursuit behavior the one, that jumpscares you when it starts. you will need to rythemcally crouch and avoid jumping to escape as he will mimic your speed."), false);
	}
}
