/*
 * Record item that passes 0 and 11320 to RecordItem, and a supplier that looks up
 * the_slumbering_omen:puredarknessfix in Forge's sound-event registry.
 */
package net.mcreator.theslumberingomen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PuredarknessdiscItem extends RecordItem {
	public PuredarknessdiscItem() {
		super(0,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:puredarknessfix")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 11320);
	}
}
