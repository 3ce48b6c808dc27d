/*
 * Declares the item registry for the the_slumbering_omen namespace and fills it with spawn eggs
 * for the mod's entities, items with their own classes, armor pieces and block items. Each public
 * static field hands one supplier to REGISTRY and keeps the returned RegistryObject as the handle
 * other code uses to reach that item. No item is built when the class loads: Forge calls the
 * suppliers during the item registry event for a bus REGISTRY has been attached to. Only after
 * that event do the handles resolve. Spawn eggs take entity suppliers from
 * TheSlumberingOmenModEntities, and block items take block handles from
 * TheSlumberingOmenModBlocks, so all three registries feed into these entries.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.CompletefadedphotoItem;
import net.mcreator.theslumberingomen.item.DarakugearItem;
import net.mcreator.theslumberingomen.item.DeliriumItem;
import net.mcreator.theslumberingomen.item.EssenceofdistortionItem;
import net.mcreator.theslumberingomen.item.FadedphotofourItem;
import net.mcreator.theslumberingomen.item.FadedphotooneItem;
import net.mcreator.theslumberingomen.item.FadedphotothreeItem;
import net.mcreator.theslumberingomen.item.FadedphototwoItem;
import net.mcreator.theslumberingomen.item.IcesickleItem;
import net.mcreator.theslumberingomen.item.MidnightScaleItem;
import net.mcreator.theslumberingomen.item.OmenClawItem;
import net.mcreator.theslumberingomen.item.OmenHideItem;
import net.mcreator.theslumberingomen.item.OmenScaleItem;
import net.mcreator.theslumberingomen.item.OmenhornItem;
import net.mcreator.theslumberingomen.item.OminousberrytreatItem;
import net.mcreator.theslumberingomen.item.PhantasmalmembraneItem;
import net.mcreator.theslumberingomen.item.RadiectoplasmItem;
import net.mcreator.theslumberingomen.item.RadiitecrystalItem;
import net.mcreator.theslumberingomen.item.ResetterItem;
import net.mcreator.theslumberingomen.item.SeveredarmItem;
import net.mcreator.theslumberingomen.item.TatteredclothItem;
import net.mcreator.theslumberingomen.item.TatteredvoidclothItem;
import net.mcreator.theslumberingomen.item.TendonWhipItem;
import net.mcreator.theslumberingomen.item.TrueOmenarmorItem;
import net.mcreator.theslumberingomen.item.VillagerjawItem;
import net.mcreator.theslumberingomen.item.VoidClothItem;
import net.mcreator.theslumberingomen.item.VoidforgedhornItem;
import net.mcreator.theslumberingomen.item.VoidlensItem;
import net.mcreator.theslumberingomen.item.WolfjawtailItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves only as a holder for the registry and its handles.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Declared before every entry because static initializers run top to bottom and each later
	 * field calls REGISTRY.register. The namespace string prefixes each id, so "portal_spawn_egg"
	 * becomes the_slumbering_omen:portal_spawn_egg. Registering the same name twice here throws
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, then the base color and the spot color as
	 * ARGB ints. Here -3407872 is 0xFFCC0000 and -13434829 is 0xFF330033: the FF alpha byte makes
	 * the int negative, and the low 24 bits hold the RGB value.
	 */
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PORTAL, -3407872, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SKINWALKERSTEVE_SPAWN_EGG = REGISTRY.register("skinwalkersteve_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SKINWALKERSTEVE, -16751002, -16777012, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * This entry and the next pass the vanilla constant CreativeModeTab.f_40753_ to m_41491_
	 * instead of the mod's spawn-egg tab. Both colors are -10066330, which is 0xFF666666, so base
	 * and spots are the same grey.
	 */
	public static final RegistryObject<Item> VOICELINETRIGGER_SPAWN_EGG = REGISTRY.register("voicelinetrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOICELINETRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOICELINETOO_SPAWN_EGG = REGISTRY.register("voicelinetoo_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOICELINETOO, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own class set up their properties inside that class, so the supplier only
	 * calls the no-argument constructor. Calling get() on this handle before the registry event
	 * has run fails, so the handle must not be read during static setup.
	 */
	public static final RegistryObject<Item> OMINOUSBERRYTREAT = REGISTRY.register("ominousberrytreat", () -> new OminousberrytreatItem());
	public static final RegistryObject<Item> FAKEWOLF_SPAWN_EGG = REGISTRY.register("fakewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEWOLF, -6710887, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTWOLF_SPAWN_EGG = REGISTRY.register("corruptwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTWOLF, -10066330, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WOLFJAWTAIL = REGISTRY.register("wolfjawtail", () -> new WolfjawtailItem());
	/**
	 * The registry id, the field name and the item class can all differ: id "whiptendonanchor"
	 * builds a TendonWhipItem. Worlds, recipes and loot tables store the id string, not the field
	 * or class name. If the string changes, stacks saved under the old id no longer map to this
	 * item.
	 */
	public static final RegistryObject<Item> WHIPTENDONANCHOR = REGISTRY.register("whiptendonanchor", () -> new TendonWhipItem());
	public static final RegistryObject<Item> FADEDPHOTOONE = REGISTRY.register("fadedphotoone", () -> new FadedphotooneItem());
	public static final RegistryObject<Item> FADEDPHOTOTWO = REGISTRY.register("fadedphototwo", () -> new FadedphototwoItem());
	public static final RegistryObject<Item> FADEDPHOTOTHREE = REGISTRY.register("fadedphotothree", () -> new FadedphotothreeItem());
	public static final RegistryObject<Item> FADEDPHOTOFOUR = REGISTRY.register("fadedphotofour", () -> new FadedphotofourItem());
	public static final RegistryObject<Item> COMPLETEFADEDPHOTO = REGISTRY.register("completefadedphoto", () -> new CompletefadedphotoItem());
	public static final RegistryObject<Item> RESETTER = REGISTRY.register("resetter", () -> new ResetterItem());
	/**
	 * The id "axedelirium" builds a DeliriumItem. Renaming the class is harmless, but changing the
	 * string is not.
	 */
	public static final RegistryObject<Item> AXEDELIRIUM = REGISTRY.register("axedelirium", () -> new DeliriumItem());
	/**
	 * Each armor slot is a separate entry built from a nested class of TrueOmenarmorItem. The four
	 * pieces share that outer class but need four distinct ids.
	 */
	public static final RegistryObject<Item> TRUE_OMENARMOR_HELMET = REGISTRY.register("true_omenarmor_helmet", () -> new TrueOmenarmorItem.Helmet());
	public static final RegistryObject<Item> TRUE_OMENARMOR_CHESTPLATE = REGISTRY.register("true_omenarmor_chestplate", () -> new TrueOmenarmorItem.Chestplate());
	public static final RegistryObject<Item> TRUE_OMENARMOR_LEGGINGS = REGISTRY.register("true_omenarmor_leggings", () -> new TrueOmenarmorItem.Leggings());
	public static final RegistryObject<Item> TRUE_OMENARMOR_BOOTS = REGISTRY.register("true_omenarmor_boots", () -> new TrueOmenarmorItem.Boots());
	public static final RegistryObject<Item> OMEN_HIDE = REGISTRY.register("omen_hide", () -> new OmenHideItem());
	public static final RegistryObject<Item> OMEN_SCALE = REGISTRY.register("omen_scale", () -> new OmenScaleItem());
	public static final RegistryObject<Item> OMENHORN = REGISTRY.register("omenhorn", () -> new OmenhornItem());
	public static final RegistryObject<Item> OMEN_CLAW = REGISTRY.register("omen_claw", () -> new OmenClawItem());
	/**
	 * -13108 is 0xFFFFCCCC for the base and -14876672 is 0xFF1D0200 for the spots.
	 */
	public static final RegistryObject<Item> FRIENDLYSCOUT_SPAWN_EGG = REGISTRY.register("friendlyscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FRIENDLYSCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * -1 is 0xFFFFFFFF, a white base, and -13421773 is 0xFF333333 for the spots. DARAKUCHASE below
	 * keeps the white base and changes only the spot color.
	 */
	public static final RegistryObject<Item> DARAKU_SPAWN_EGG = REGISTRY.register("daraku_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKU, -1, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DARAKUCHASE_SPAWN_EGG = REGISTRY.register("darakuchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUCHASE, -1, -14286790, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Block items are made by calling block(...) with the block's handle and a creative tab, not
	 * by a direct register call. Its result is stored like any other item handle.
	 */
	public static final RegistryObject<Item> VOIDMATTER = block(TheSlumberingOmenModBlocks.VOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Uses exactly the same color pair as DARAKU_SPAWN_EGG, so the two eggs look alike and only
	 * their ids and entity suppliers set them apart.
	 */
	public static final RegistryObject<Item> DARAKUSIT_SPAWN_EGG = REGISTRY.register("darakusit_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUSIT, -1, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SKINTRADER_SPAWN_EGG = REGISTRY.register("skintrader_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SKINTRADER, -16382901, -50688, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ICESICKLE = REGISTRY.register("icesickle", () -> new IcesickleItem());
	/**
	 * Keeps the daraku eggs' white -1 base, with -4934476, which is 0xFFB4B4B4, as the spot color.
	 */
	public static final RegistryObject<Item> TRUEDARAKU_SPAWN_EGG = REGISTRY.register("truedaraku_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TRUEDARAKU, -1, -4934476, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ESSENCEOFDISTORTION = REGISTRY.register("essenceofdistortion", () -> new EssenceofdistortionItem());
	public static final RegistryObject<Item> CORRUPTWITCH_SPAWN_EGG = REGISTRY.register("corruptwitch_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTWITCH, -13434829, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKE_VILLAGER, -2837108, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTVILLAGER_SPAWN_EGG = REGISTRY.register("corruptvillager_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTVILLAGER, -1718367, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TATTEREDCLOTH = REGISTRY.register("tatteredcloth", () -> new TatteredclothItem());
	public static final RegistryObject<Item> VILLAGERJAW = REGISTRY.register("villagerjaw", () -> new VillagerjawItem());
	/**
	 * -16777216 is 0xFF000000: the low 24 bits are zero, so the base is black, and -52 is
	 * 0xFFFFFFCC for the spots. The three distant-one eggs after it reuse the black base. The
	 * slender and ancient eggs also reuse -52, while ALTDISTANTONE uses -3355648 (0xFFCCCC00).
	 */
	public static final RegistryObject<Item> DISTANTONE_SPAWN_EGG = REGISTRY.register("distantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ALTDISTANTONE_SPAWN_EGG = REGISTRY.register("altdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ALTDISTANTONE, -16777216, -3355648, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SLENDERDISTANTONE_SPAWN_EGG = REGISTRY.register("slenderdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLENDERDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ANCIENTDISTANTONE_SPAWN_EGG = REGISTRY.register("ancientdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ANCIENTDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GREYMATTER = block(TheSlumberingOmenModBlocks.GREYMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> DISTORTEDSCOUT_SPAWN_EGG = REGISTRY.register("distortedscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTEDSCOUT, -13421773, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Passes the vanilla constant CreativeModeTab.f_40750_ to block(...) instead of the mod's
	 * block tab, as VOIDSPIKE does below.
	 */
	public static final RegistryObject<Item> VOIDTENDRIL = block(TheSlumberingOmenModBlocks.VOIDTENDRIL, CreativeModeTab.f_40750_);
	/**
	 * The nested classes of DarakugearItem supply one item per slot, and each needs its own id in
	 * this namespace.
	 */
	public static final RegistryObject<Item> DARAKUGEAR_HELMET = REGISTRY.register("darakugear_helmet", () -> new DarakugearItem.Helmet());
	public static final RegistryObject<Item> DARAKUGEAR_CHESTPLATE = REGISTRY.register("darakugear_chestplate", () -> new DarakugearItem.Chestplate());
	public static final RegistryObject<Item> DARAKUGEAR_LEGGINGS = REGISTRY.register("darakugear_leggings", () -> new DarakugearItem.Leggings());
	public static final RegistryObject<Item> DARAKUGEAR_BOOTS = REGISTRY.register("darakugear_boots", () -> new DarakugearItem.Boots());
	public static final RegistryObject<Item> MIDNIGHT_SCALE = REGISTRY.register("midnight_scale", () -> new MidnightScaleItem());
	public static final RegistryObject<Item> PHANTASMALMEMBRANE = REGISTRY.register("phantasmalmembrane", () -> new PhantasmalmembraneItem());
	public static final RegistryObject<Item> VOIDFORGEDHORN = REGISTRY.register("voidforgedhorn", () -> new VoidforgedhornItem());
	public static final RegistryObject<Item> VOIDSPIKE = block(TheSlumberingOmenModBlocks.VOIDSPIKE, CreativeModeTab.f_40750_);
	/**
	 * Radiite ore and the radiite block both go through block(...) with the mod's block tab. The
	 * crystal between them is a plain item with its own class.
	 */
	public static final RegistryObject<Item> RADIITEORE = block(TheSlumberingOmenModBlocks.RADIITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> RADIITECRYSTAL = REGISTRY.register("radiitecrystal", () -> new RadiitecrystalItem());
	public static final RegistryObject<Item> RADIITEBLOCK = block(TheSlumberingOmenModBlocks.RADIITEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDLENS = REGISTRY.register("voidlens", () -> new VoidlensItem());
	public static final RegistryObject<Item> BROKENBEDROCK = block(TheSlumberingOmenModBlocks.BROKENBEDROCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BROKENBEDROCKDISTORTION = block(TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Shares the flat 0xFF666666 colors of the voice-line trigger eggs, but is placed in the mod's
	 * spawn-egg tab. WEAKBREAKTRIGGER below follows the same pattern.
	 */
	public static final RegistryObject<Item> BREAKTRIGGER_SPAWN_EGG = REGISTRY.register("breaktrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BREAKTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * -6710887 is 0xFF999999 for the base and -1 is white for the spots. VOIDCALLERTRIGGER reuses
	 * both values, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> VOIDCALLER_SPAWN_EGG = REGISTRY.register("voidcaller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCALLER, -6710887, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDCALLERTRIGGER_SPAWN_EGG = REGISTRY.register("voidcallertrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCALLERTRIGGER, -6710887, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDEDDISCIPLE_SPAWN_EGG = REGISTRY.register("voideddisciple_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDEDDISCIPLE, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WEAKBREAKTRIGGER_SPAWN_EGG = REGISTRY.register("weakbreaktrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WEAKBREAKTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Black base like VOIDEDDISCIPLE. Its spot color -9876126 (0xFF694D62) replaces that egg's
	 * -12169881 (0xFF464D67), which is the only visual difference between the two.
	 */
	public static final RegistryObject<Item> VOIDEDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("voideddisciplefe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDEDDISCIPLEFE, -16777216, -9876126, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The id "severedarmsword" builds a SeveredarmItem; only the string matters to saved stacks
	 * and recipes.
	 */
	public static final RegistryObject<Item> SEVEREDARMSWORD = REGISTRY.register("severedarmsword", () -> new SeveredarmItem());
	public static final RegistryObject<Item> RADIECTOPLASM = REGISTRY.register("radiectoplasm", () -> new RadiectoplasmItem());
	public static final RegistryObject<Item> TATTEREDVOIDCLOTH = REGISTRY.register("tatteredvoidcloth", () -> new TatteredvoidclothItem());
	/**
	 * Each piece of this armor set is its own entry, built from a nested class of VoidClothItem,
	 * and each one resolves only after the registry event like every other handle here.
	 */
	public static final RegistryObject<Item> VOID_CLOTH_HELMET = REGISTRY.register("void_cloth_helmet", () -> new VoidClothItem.Helmet());
	public static final RegistryObject<Item> VOID_CLOTH_CHESTPLATE = REGISTRY.register("void_cloth_chestplate", () -> new VoidClothItem.Chestplate());

}
