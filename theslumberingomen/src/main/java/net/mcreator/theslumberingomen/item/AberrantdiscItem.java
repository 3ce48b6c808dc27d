/*
 * Defines a rare single-stack music disc bound to the sound the_slumbering_omen:aberrantnew.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AberrantdiscItem extends RecordItem {
	public AberrantdiscItem() {
		// The supplier defers the registry lookup. 11320 ticks at 20 per second makes 566 seconds,
		// and comparator output is 0.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:aberrantnew")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 11320);
	}
}
