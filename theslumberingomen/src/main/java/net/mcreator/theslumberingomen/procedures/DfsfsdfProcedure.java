/*
 * Subscribes to the event fired when a living entity picks an attack target and runs a type check
 * on that target. The check returns true for players, wolves, cats, horses, donkeys, mules,
 * parrots and villagers, and false for any other type or a null target.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DfsfsdfProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getTarget());
	}

	/**
	 * Public form for callers that have no event: it passes null as the event, and the check never
	 * reads that argument.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player || entity instanceof ServerPlayer || entity instanceof Wolf || entity instanceof Cat || entity instanceof Horse || entity instanceof Donkey
				|| entity instanceof Mule || entity instanceof Parrot || entity instanceof Villager)) {
			return true;
		}
		return false;
	}
}
