/*
 * Defines a music disc item that plays the sound registered as the_slumbering_omen:annihilate when
 * used in a jukebox.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnnihilatediscItem extends RecordItem {
	public AnnihilatediscItem() {
		// Comparator output is 0 and the length is 11320 ticks, which is 566 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:annihilate")),
				new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMUSIC).m_41487_(1).m_41497_(Rarity.RARE),
				11320);
	}
}
