/*
 * When a living entity swings the tainted dagger and that item carries the sparkling enchantment
 * at exactly level 1, the code runs a summon command at the swinger. The command places a
 * daggersparkhit entity five blocks ahead along the swinger's facing. If the swinger is a player,
 * the dagger is then put on an 80-tick cooldown, and while that cooldown runs, further swings do
 * nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEnchantments;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TaintedaggerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have a cooldown tracker, so for any other living entity this test counts as
		// passed and only the item and enchantment checks apply. The enchantment test is an exact
		// match, so a level-2 dagger fails it and never summons.
		if ((entity instanceof Player _plr
				? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				: false) == false)
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TheSlumberingOmenModItems.TAINTEDAGGER.get())
					&& EnchantmentHelper.m_44843_(TheSlumberingOmenModEnchantments.SPARKLING.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				{
					Entity _ent = entity;
					// The summon runs only on the server side, and only when a server is available
					// to run the command.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:daggersparkhit ^ ^ ^5");
					}
				}
				// The cooldown is set after the summon and only for players, so a mob holding the
				// dagger can summon on every swing.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							80);
			}
	}
}
