/*
 * Defines a music disc item in the mod's music tab whose sound is the SoundEvent registered in
 * Forge's sound registry as the_slumbering_omen:minibossencounter.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OnslaughtmusicdiscItem extends RecordItem {
	public OnslaughtmusicdiscItem() {
		// Wrapping the lookup in a supplier defers it until the supplier is called. Apart from the
		// sound id, the arguments are the same 0, properties and 11320 as the blizzard disc.
		super(0,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_slumbering_omen:minibossencounter")),
				new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMUSIC).m_41487_(1)
						.m_41497_(Rarity.RARE),
				11320);
	}
}
