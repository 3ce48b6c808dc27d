/*
 * Defines a rare music disc item, one per stack, playing the_slumbering_omen:starvetheme.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BottomlessstomachdiscItem extends RecordItem {
	public BottomlessstomachdiscItem() {
		// Arguments in order are the comparator signal (0), the lazy sound lookup, the item
		// properties and the length in ticks (11320 ÷ 20 = 566 seconds).
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:starvetheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 11320);
	}
}
