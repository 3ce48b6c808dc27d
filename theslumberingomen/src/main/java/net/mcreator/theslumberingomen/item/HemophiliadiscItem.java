/*
 * Defines a music disc item that plays the sound registered as
 * the_slumbering_omen:bossfightupdated when used in a jukebox.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HemophiliadiscItem extends RecordItem {
	public HemophiliadiscItem() {
		// The sound is looked up in the Forge registry only when the supplier is called; the
		// length of 11320 ticks is 566 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:bossfightupdated")),
				new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMUSIC).m_41487_(1).m_41497_(Rarity.RARE),
				11320);
	}
}
