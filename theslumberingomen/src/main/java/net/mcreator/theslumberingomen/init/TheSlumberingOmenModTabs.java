/*
 * Holds the mod's creative-menu tabs in static fields that stay null until load() runs. Any item
 * whose properties read one of these fields must therefore be constructed after load(). Each tab
 * is an anonymous CreativeModeTab with a fixed label, an icon built from a registered item or
 * block, and the search bar turned off.
 */
package net.mcreator.theslumberingomen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheSlumberingOmenModTabs {
	/**
	 * Every field is assigned only in load(). Before that call each field is null, and an item
	 * built then would be handed a null tab.
	 */
	public static CreativeModeTab TAB_SLUMBERINGOMENMAGIC;
	public static CreativeModeTab TAB_SLUMBERINGOMENWEAPONS;
	public static CreativeModeTab TAB_SLUMBERINGOMENARMOR;
	public static CreativeModeTab TAB_SLUMBERINGOMENITEMS;
	public static CreativeModeTab TAB_SLUMBERINGOMENMISC;
	public static CreativeModeTab TAB_SLUMBERINGOMENMUSIC;
	public static CreativeModeTab TAB_SLUMBERINGOMENBLOCKS;
	public static CreativeModeTab TAB_SLUMBERINGOMENSPAWNEGGS;
	public static CreativeModeTab TAB_OMENFOODS;

	public static void load() {
		// The label also forms the tab's translation key, "itemGroup." followed by the label, so
		// renaming it needs a matching language entry.
		TAB_SLUMBERINGOMENMAGIC = new CreativeModeTab("tabslumberingomenmagic") {
			// The icon is built only when the tab asks for it, so the registry object's get() does
			// not run during load() and the item need not be registered yet.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.ENTROPICCORE_II.get());
			}

			// Returning false leaves this tab without a search box; every tab below does the same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENWEAPONS = new CreativeModeTab("tabslumberingomenweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.IREFLAMESABRESWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENARMOR = new CreativeModeTab("tabslumberingomenarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.FOLLOWERMASK_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENITEMS = new CreativeModeTab("tabslumberingomenitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.IRESTONESHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENMISC = new CreativeModeTab("tabslumberingomenmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.SIGILOFBRAVERY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENMUSIC = new CreativeModeTab("tabslumberingomenmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.HEMOPHILIADISC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENBLOCKS = new CreativeModeTab("tabslumberingomenblocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is made from the block's item form, so the block needs a registered
				// item for this icon to show.
				return new ItemStack(TheSlumberingOmenModBlocks.HEMOSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLUMBERINGOMENSPAWNEGGS = new CreativeModeTab("tabslumberingomenspawneggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.THESLUMBERINGOMEN_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OMENFOODS = new CreativeModeTab("tabomenfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheSlumberingOmenModItems.COOKEDVOIDCOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
