/*
 * Record item set up like the other discs, passing 0, 11320 and a supplier that looks up
 * the_slumbering_omen:pursuittheme in Forge's sound-event registry.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PursuitdiscItem extends RecordItem {
	public PursuitdiscItem() {
		super(0,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:pursuittheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 11320);
	}
}
