/*
 * Grants mana to a player who attacks a living entity while holding the RADIITEDAGGER item. The
 * Forge attack event goes through the private execute, which reads the attacker's main-hand item
 * and four armor slots, then adds 20 to the "mana" double in the attacker's persistent data. Four
 * armor checks run one after another and each has its own cap. The last check has an else branch,
 * so a base gain is tried on every dagger hit, and gains from more than one check add up within
 * one hit. Mana is only ever raised here; a value already above a cap is left as it is.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus lets the static subscriber below run for each
 * LivingAttackEvent without creating an instance.
 */
@Mod.EventBusSubscriber
public class RadiitedaggerLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes `entity` and the damage source's entity becomes
			// `sourceentity`; if the source gives no entity, the null guard in execute ends the
			// call.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same mana logic without an event; the event argument is passed as
	 * null.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * `entity`, the target, is only null-checked and is not read after that. Returning on either
	 * null keeps the instanceof and persistent-data calls below from running without an attacker.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The dagger lookup, the armor checks and the mana changes all use `sourceentity`,
		// the attacker.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.RADIITEDAGGER.get()) {
			// Full mage armor sets grant extra mana on hit, each up to its own cap
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get())
					|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()) {
				// This point is reached with either a complete snowfallen set or a complete vanta
				// set. The cap is checked before adding, so the value can end one step above it:
				// 320 becomes 340, while 321 or more is left unchanged.
				if (sourceentity.getPersistentData().m_128459_("mana") <= 320) {
					sourceentity.getPersistentData().m_128347_("mana", sourceentity.getPersistentData().m_128459_("mana") + 20);
				}
			}
			// Needs the VOICCLOTHMAGE boots, leggings and helmet with the RADIANTVOIDCLOTH
			// chestplate. The cap of 300 is part of the same condition, so 300 becomes 320 but 301
			// gets nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.RADIANTVOIDCLOTH_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()
					&& sourceentity.getPersistentData().m_128459_("mana") <= 300) {
				sourceentity.getPersistentData().m_128347_("mana", sourceentity.getPersistentData().m_128459_("mana") + 20);
			}
			// The parentheses make the three complete sets (AMETHYSTROBES, VOICCLOTHMAGE,
			// DARAKUMAGEGEAR) one alternative. The cap of 280 then applies to whichever set
			// matched, e.g. 280 goes to 300.
			if (((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_LEGGINGS.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_CHESTPLATE.get()
					&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_HELMET.get())
					|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_CHESTPLATE.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()
					|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE.get()
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET.get())
					&& sourceentity.getPersistentData().m_128459_("mana") <= 280) {
				sourceentity.getPersistentData().m_128347_("mana", sourceentity.getPersistentData().m_128459_("mana") + 20);
			}
			// A full follower set raises the cap to 240. Any other outfit, including the sets
			// above, falls to the 200 cap in the else branch. For example, a full AMETHYSTROBES
			// wearer at 100 mana goes to 120 in the block above and then to 140 here.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET.get()) {
				if (sourceentity.getPersistentData().m_128459_("mana") <= 240) {
					sourceentity.getPersistentData().m_128347_("mana", sourceentity.getPersistentData().m_128459_("mana") + 20);
				}
			} else if (sourceentity.getPersistentData().m_128459_("mana") <= 200) {
				// Base mana gain without the follower set
				sourceentity.getPersistentData().m_128347_("mana", sourceentity.getPersistentData().m_128459_("mana") + 20);
			}
		}
	}
}
