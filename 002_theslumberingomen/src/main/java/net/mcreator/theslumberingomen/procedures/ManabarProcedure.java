/*
 * Runs at the end of each player tick to raise the "mana" value in the entity's persistent data
 * toward a cap chosen by the full armor set worn, and to apply damage when mana is nearly empty.
 * onPlayerTick forwards to the private execute. That method checks the four armor slots, takes one
 * of four branches, then counts down "magicheld" and tests the drain condition. The public
 * execute(Entity) runs the same update without an event. The Manabub and Manaslot checks compare
 * against this same "mana" value.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge register the static onPlayerTick handler on its event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ManabarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; keeping only END
		// means mana rises by 1 per tick instead of 2.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and runs the same
	 * update.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for null. Otherwise the armor branches are tested in order, and the first
	 * full set that matches decides the cap.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each group of four tests is one whole set: all four
		// slots must hold pieces of that set. Either the snowfallend or the vanta set qualifies
		// for the 320 cap. Mixed pieces fall through to the later branches. Non-living entities
		// get ItemStack.f_41583_ instead of a slot lookup.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()) {
			// Adds 1 per tick and stops once mana reaches 320.
			if ((entity.getPersistentData().m_128459_("mana")) < 320) {
				{
					final String _tagName = "mana";
					final double _tagValue = (entity.getPersistentData().m_128459_("mana")) + 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS.get()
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
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET.get()) {
			// With a full amethyst robes, voiccloth or daraku set, mana rises by 1 while below
			// 280, so it stops at exactly 280. A value already above 280, such as 320 carried over
			// from a higher set, is left as it is.
			if ((entity.getPersistentData().m_128459_("mana")) < 280) {
				{
					final String _tagName = "mana";
					final double _tagValue = (entity.getPersistentData().m_128459_("mana")) + 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET.get()) {
			// The follower set uses the same step with a 240 cap; for example, 239 becomes 240 and
			// then stays there.
			if ((entity.getPersistentData().m_128459_("mana")) < 240) {
				{
					final String _tagName = "mana";
					final double _tagValue = (entity.getPersistentData().m_128459_("mana")) + 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
		} else {
			// With no full set, mana climbs by 1 per tick until it equals 200 and then holds
			// there.
			if ((entity.getPersistentData().m_128459_("mana")) != 200) {
				{
					final String _tagName = "mana";
					final double _tagValue = (entity.getPersistentData().m_128459_("mana")) + 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			// This runs after the step above, so any value above 200 is caught here. For example,
			// 320 left over from removing a set becomes 321 and is then reset to 50 rather than
			// easing down.
			if ((entity.getPersistentData().m_128459_("mana")) >= 201) {
				{
					final String _tagName = "mana";
					final double _tagValue = 50;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
		}
		// "magicheld" drops by 1 per tick while above 1, so this step brings it to rest at 1.
		// Values of 1 or less are left untouched.
		if (!((entity.getPersistentData().m_128459_("magicheld")) <= 1)) {
			{
				final String _tagName = "magicheld";
				final double _tagValue = (entity.getPersistentData().m_128459_("magicheld")) - 1;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
		// This is checked after this tick's regeneration, so the tested mana already includes the
		// +1. With no set, 4 becomes 5 and damage applies, while 5 becomes 6 and no damage
		// applies, provided "magicheld" is 0 or more.
		if ((entity.getPersistentData().m_128459_("magicheld")) >= 0 && (entity.getPersistentData().m_128459_("mana")) <= 5) {
			// Only a living entity takes the 5 damage from the DamageSource named "manadrain";
			// other entities skip it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("manadrain").m_19380_(), (float) 5);
		}
	}
}
