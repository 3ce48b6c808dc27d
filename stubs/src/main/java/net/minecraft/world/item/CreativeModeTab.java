// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab: a tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	/** DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	/** REDSTONE */
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	/** MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	/** FOOD */
	public static final CreativeModeTab f_40755_ = vanilla("food");
	/** TOOLS */
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	/** COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	/** MATERIALS */
	public static final CreativeModeTab f_40759_ = vanilla("materials");

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** A vanilla tab; the stand-in has none of their icon items, so their icons are empty. */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
