/*
 * Sends a player a fixed guide on curing the omen: assemble four photo pieces, hand the framed
 * photo over, then craft a purification sigil from a boss drop.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OmencuringinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Nothing is sent unless the entity is a Player whose f_19853_.m_5776_() is false; m_6915_
		// above still runs for any Player.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"The omen can be cured by finding all four photo peices and assembling them into a framed photo. After this get the omen to chase you and right click on him to give him the photo and trigger a cutscene. After this you will need to kill daraku he will drop a new item that can be used to make the sigil of purification which is used to cure the omen."),
					(false));
	}
}
