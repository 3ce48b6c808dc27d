/*
 * Sends a player a fixed explanation of the three omen debuff stages. The § colour codes (§c, §3,
 * §4) inside the string colour each stage's name.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OmendebuffinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Nothing is sent for non-Player entities or when f_19853_.m_5776_() is true. The message
		// goes through m_5661_ with false as its second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Each omen debuff has a chance to get worse every time it runs out and has 3 different stages. §cVery Bad Omen causes the player to experience auditory and visible hallucinations. such as a creeper igniting or the omens agression sound. §3Crushing omen is the same but it causes the player to take damage when standing in the dark for a few seconds. §4Absolute dread is the same but more intense and it gives the screen a red overlay, if this effect runs out and the player is not holding a mangled ender pearl the omen will appear and execute the player. "),
					(false));
	}
}
