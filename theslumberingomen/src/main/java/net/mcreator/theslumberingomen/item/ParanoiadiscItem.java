/*
 * Music disc for the the_slumbering_omen:paranoia sound, looked up lazily through the supplier, so
 * the sound need only be registered before the disc plays. It gives comparator signal 0 and plays
 * for 2400 ticks, which is 120 seconds; it stacks to 1 and is rare.
 */
package net.mcreator.theslumberingomen.item;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoiadiscItem extends RecordItem {
	public ParanoiadiscItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:paranoia")),
				new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENMUSIC).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
