/*
 * Runs when a player finishes using the flask. It adds 200 to the "mana" value in the entity's
 * persistent data, and which full armor set is worn decides the highest mana that still allows a
 * refill. It then puts the main-hand item on a cooldown and gives the player one Items.f_42590_
 * stack. The set checks are four separate if statements run in order, each reading mana again, so
 * a refill from one block can bring mana under a later block's limit. Mana is stored as a double,
 * and a missing key reads as 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GloomglowflaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to change, so there is no refill, cooldown or item.
		if (entity == null)
			return;
		// Full mage sets refill mana up to a higher cap
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()))
				&& entity.getPersistentData().m_128459_("mana") <= 320) {
			// Either the full snowfallen set or the full vanta mage set qualifies. Each slot is
			// read through LivingEntity, and a non-living entity is compared as an empty stack, so
			// it never matches. At mana 320 this gives 520, the most this block can produce; at
			// 321 nothing is added here.
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 200));
		}
		// Only the void cloth set with the radiant chestplate counts here; it refills at or below
		// 300, so it tops out at 500.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.RADIANTVOIDCLOTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()
				&& entity.getPersistentData().m_128459_("mana") <= 300) {
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 200));
		}
		// The amethyst set, the void cloth set with its plain chestplate, or the daraku set
		// qualifies. Each group of four slots is one alternative, and the 280 limit (up to 480)
		// applies to the whole OR group.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET.get())
				&& entity.getPersistentData().m_128459_("mana") <= 280) {
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 200));
		}
		// The full follower set uses a 240 limit (up to 440). Every other entity, including
		// wearers of the sets above, falls through to the else branch with a 200 limit.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET.get()) {
			if (entity.getPersistentData().m_128459_("mana") <= 240) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 200));
			}
		} else if (entity.getPersistentData().m_128459_("mana") <= 200) {
			// This branch runs after the set blocks, so it can add a second 200: a radiant void
			// cloth wearer at 0 mana goes to 200 above, then 200 <= 200 here gives 400.
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 200));
		}
		// The cooldown is keyed to the item type in the main hand, not to one stack, and lasts 300
		// ticks (15 seconds at 20 ticks per second).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory, or drops it at the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
