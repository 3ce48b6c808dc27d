/*
 * Regenerates a per-entity "mana" value kept in persistent data by 1 on each call, up to a cap
 * chosen by which full four-piece armor set is worn. The caps are 320, 300, 280 or 240, with 200
 * when no listed set matches. Player ticks reach the logic through onPlayerTick, and other
 * procedures can call the public execute(Entity). After regeneration, a "magicheld" counter in the
 * same data counts down. An entity whose mana is 5 or less is then hurt while that counter is
 * non-negative.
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
 * Subscribed to the Forge event bus, so onPlayerTick receives every player tick event without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ManabarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both a START and an END phase, so filtering on END runs the
		// mana logic once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each set of four slot checks forms one group. The
		// branches are tried from the highest cap down, so the first full set found decides the
		// cap. Entities that are not LivingEntity are compared through a fixed ItemStack constant
		// instead of an equipped slot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.SNOWFALLENDARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET
								.get()) {
			// Increments only while below the cap, so 319 becomes 320 and then stays. A value
			// already above 320 is not lowered here.
			if (!(entity.getPersistentData().m_128459_("mana") >= 320)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.RADIANTVOIDCLOTH_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET
						.get()) {
			if (!(entity.getPersistentData().m_128459_("mana") >= 300)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.AMETHYSTROBES_HELMET
						.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.VOICCLOTHMAGE_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DARAKUMAGEGEAR_HELMET
								.get()) {
			// The 280 cap is shared by three alternative sets: amethyst robes, the VOICCLOTHMAGE
			// set with its own chestplate, and DARAKUMAGEGEAR.
			if (!(entity.getPersistentData().m_128459_("mana") >= 280)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.FOLLOWERMAGEGEAR_HELMET
						.get()) {
			// The 240 cap applies only with all four FOLLOWERMAGEGEAR pieces.
			if (!(entity.getPersistentData().m_128459_("mana") >= 240)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
		} else {
			// With no listed set, regeneration stops at 200.
			if (!(entity.getPersistentData().m_128459_("mana") >= 200)) {
				entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") + 1));
			}
			// Only this branch lowers mana. Any value of 201 or more left over from a higher-cap
			// set drops to 50, so 320 becomes 50 on the next call while exactly 200 is kept.
			// Switching from a 320 set to the 240 set keeps 320 and just stops regeneration until
			// the value falls below 240.
			if (entity.getPersistentData().m_128459_("mana") >= 201) {
				entity.getPersistentData().m_128347_("mana", 50);
			}
		}
		// Counts down by 1 per call, but only while above 1, so the counter settles at 1. Values
		// of 1 or less are left unchanged.
		if (!(entity.getPersistentData().m_128459_("magicheld") <= 1)) {
			entity.getPersistentData().m_128347_("magicheld", entity.getPersistentData().m_128459_("magicheld") - 1);
		}
		// The counter stays at 1 once the countdown ends, which satisfies the >= 0 test. So a
		// living entity with mana 5 or less keeps being hurt by 4 under the "manadrain" source on
		// every call, for example with mana 5 and magicheld 1.
		if (entity.getPersistentData().m_128459_("magicheld") >= 0 && entity.getPersistentData().m_128459_("mana") <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("manadrain").m_19380_(), (float) (4));
		}
	}
}
