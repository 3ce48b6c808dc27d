/*
 * Defines a music disc that stacks to 1 and has rare rarity. Its sound is fetched from the
 * registry through a supplier, so it is resolved only when played.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientrampageItem extends RecordItem {
	public AncientrampageItem() {
		// Comparator output is 0. The last argument is the length in ticks: 11320 / 20 = 566
		// seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ancientrampagelong")),
				new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMUSIC).m_41487_(1).m_41497_(Rarity.RARE), 11320);
	}
}
