package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AmalgamatednecromailItem;
import net.mcreator.theslumberingomen.item.AssassinscytheItem;
import net.mcreator.theslumberingomen.item.AssassinscythepoisonItem;
import net.mcreator.theslumberingomen.item.BloodcurdlerItem;
import net.mcreator.theslumberingomen.item.BrokenchainItem;
import net.mcreator.theslumberingomen.item.ChainvoidclothItem;
import net.mcreator.theslumberingomen.item.CorranitearmorItem;
import net.mcreator.theslumberingomen.item.CorraniteingotItem;
import net.mcreator.theslumberingomen.item.CresaliasclaymoreItem;
import net.mcreator.theslumberingomen.item.CresaliasgreataxeItem;
import net.mcreator.theslumberingomen.item.CresaliasspearItem;
import net.mcreator.theslumberingomen.item.EnlightenedradiiteItem;
import net.mcreator.theslumberingomen.item.KurkaishalberdItem;
import net.mcreator.theslumberingomen.item.MakarovsgraceItem;
import net.mcreator.theslumberingomen.item.OnslaughtmusicdiscItem;
import net.mcreator.theslumberingomen.item.PlaguebladeItem;
import net.mcreator.theslumberingomen.item.QueensthornsItem;
import net.mcreator.theslumberingomen.item.RadiantvoidclothItem;
import net.mcreator.theslumberingomen.item.RawcorraniteItem;
import net.mcreator.theslumberingomen.item.RefinedtaintedcrystalItem;
import net.mcreator.theslumberingomen.item.ReinforcedplaguebladeItem;
import net.mcreator.theslumberingomen.item.TaintedaggerItem;
import net.mcreator.theslumberingomen.item.TaintedcoreItem;
import net.mcreator.theslumberingomen.item.TaintedcrystalshardItem;
import net.mcreator.theslumberingomen.item.TaintedfleshsampleItem;
import net.mcreator.theslumberingomen.item.TaintedscrollItem;
import net.mcreator.theslumberingomen.item.TaintedtranslatorfragmentItem;
import net.mcreator.theslumberingomen.item.VoidmetalgearItem;
import net.mcreator.theslumberingomen.item.VoidmetalingotItem;
import net.mcreator.theslumberingomen.item.VoidmetalscrapItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "the_slumbering_omen" namespace. Nothing here is built
 * until REGISTRY is registered with the mod event bus, and calling get() on any RegistryObject
 * before the item registry event throws. Renaming an id loses the item from saved worlds and
 * unlinks its model, texture and lang entries, which are looked up by that id.
 */
public class TheSlumberingOmenModItems {
	/**
	 * This field must stay first. Static fields initialise in textual order, so any register call
	 * placed above it would run while REGISTRY is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Each supplier runs only when the item registry fires, not when the class loads. The entity
	 * is passed as its RegistryObject so the egg can be built before or independently of entity
	 * registration. The colours are ARGB ints with full alpha, hence negative: -1 is 0xFFFFFFFF
	 * and -6052957 is 0xFFA3A3A3.
	 */
	public static final RegistryObject<Item> DISTORTIONBULLETCRESALT_SPAWN_EGG = REGISTRY.register("distortionbulletcresalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRESALT, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Ids must be unique, lowercase resource-location paths. DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Item> KURKAISHALBERD = REGISTRY.register("kurkaishalberd", () -> new KurkaishalberdItem());
	public static final RegistryObject<Item> MAKAROVSGRACE = REGISTRY.register("makarovsgrace", () -> new MakarovsgraceItem());
	public static final RegistryObject<Item> CRESALIASGREATAXE = REGISTRY.register("cresaliasgreataxe", () -> new CresaliasgreataxeItem());
	public static final RegistryObject<Item> CRESALIASSPEAR = REGISTRY.register("cresaliasspear", () -> new CresaliasspearItem());
	public static final RegistryObject<Item> CRESALIASCLAYMORE = REGISTRY.register("cresaliasclaymore", () -> new CresaliasclaymoreItem());
	/**
	 * Only the chestplate of these two sets is registered, so each nested piece needs its own id
	 * and its own entry.
	 */
	public static final RegistryObject<Item> CHAINVOIDCLOTH_CHESTPLATE = REGISTRY.register("chainvoidcloth_chestplate", () -> new ChainvoidclothItem.Chestplate());
	public static final RegistryObject<Item> RADIANTVOIDCLOTH_CHESTPLATE = REGISTRY.register("radiantvoidcloth_chestplate", () -> new RadiantvoidclothItem.Chestplate());
	/**
	 * The block() helper takes the block's RegistryObject and a creative tab. The block itself is
	 * declared in TheSlumberingOmenModBlocks, so that entry has to exist for this one to resolve.
	 */
	public static final RegistryObject<Item> VOIDMETALORE = block(TheSlumberingOmenModBlocks.VOIDMETALORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDMETALSCRAP = REGISTRY.register("voidmetalscrap", () -> new VoidmetalscrapItem());
	public static final RegistryObject<Item> BROKENCHAIN = REGISTRY.register("brokenchain", () -> new BrokenchainItem());
	public static final RegistryObject<Item> ENLIGHTENEDRADIITE = REGISTRY.register("enlightenedradiite", () -> new EnlightenedradiiteItem());
	public static final RegistryObject<Item> VOIDMETALINGOT = REGISTRY.register("voidmetalingot", () -> new VoidmetalingotItem());
	public static final RegistryObject<Item> VOIDMETALBLOCK = block(TheSlumberingOmenModBlocks.VOIDMETALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The plain and "fe" follower variants reuse the same two colours, so their eggs look
	 * identical in the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> CHOSENFOLLOWER_SPAWN_EGG = REGISTRY.register("chosenfollower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CHOSENFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CHOSENFOLLOWERFE_SPAWN_EGG = REGISTRY.register("chosenfollowerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CHOSENFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CONDEMNEDFOLLOWER_SPAWN_EGG = REGISTRY.register("condemnedfollower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CONDEMNEDFOLLOWERFE_SPAWN_EGG = REGISTRY.register("condemnedfollowerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Each armour slot is a separate nested class of AmalgamatednecromailItem and gets its own id.
	 * Adding or dropping a slot means touching both that class and this list.
	 */
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_HELMET = REGISTRY.register("amalgamatednecromail_helmet", () -> new AmalgamatednecromailItem.Helmet());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_CHESTPLATE = REGISTRY.register("amalgamatednecromail_chestplate", () -> new AmalgamatednecromailItem.Chestplate());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_LEGGINGS = REGISTRY.register("amalgamatednecromail_leggings", () -> new AmalgamatednecromailItem.Leggings());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_BOOTS = REGISTRY.register("amalgamatednecromail_boots", () -> new AmalgamatednecromailItem.Boots());
	public static final RegistryObject<Item> BATTLETOWERSPAWNER = block(TheSlumberingOmenModBlocks.BATTLETOWERSPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> DECOMPOSINGMATTER = block(TheSlumberingOmenModBlocks.DECOMPOSINGMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * These three block items use the vanilla CreativeModeTab.f_40750_ rather than the mod's block
	 * tab, unlike the other block entries.
	 */
	public static final RegistryObject<Item> DECOMPOSINGTOOTH = block(TheSlumberingOmenModBlocks.DECOMPOSINGTOOTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUFFERINGGROWTH = block(TheSlumberingOmenModBlocks.SUFFERINGGROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HUNGERINGGROWTH = block(TheSlumberingOmenModBlocks.HUNGERINGGROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAMISHED_SPAWN_EGG = REGISTRY.register("famished_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAMISHED, -12892633, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SUFFERED_SPAWN_EGG = REGISTRY.register("suffered_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SUFFERED, -12490423, -11464688, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDMETALGEAR_HELMET = REGISTRY.register("voidmetalgear_helmet", () -> new VoidmetalgearItem.Helmet());
	public static final RegistryObject<Item> VOIDMETALGEAR_CHESTPLATE = REGISTRY.register("voidmetalgear_chestplate", () -> new VoidmetalgearItem.Chestplate());
	public static final RegistryObject<Item> VOIDMETALGEAR_LEGGINGS = REGISTRY.register("voidmetalgear_leggings", () -> new VoidmetalgearItem.Leggings());
	public static final RegistryObject<Item> VOIDMETALGEAR_BOOTS = REGISTRY.register("voidmetalgear_boots", () -> new VoidmetalgearItem.Boots());
	public static final RegistryObject<Item> CORRANITEORE = block(TheSlumberingOmenModBlocks.CORRANITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> RAWCORRANITE = REGISTRY.register("rawcorranite", () -> new RawcorraniteItem());
	public static final RegistryObject<Item> CORRANITEINGOT = REGISTRY.register("corraniteingot", () -> new CorraniteingotItem());
	public static final RegistryObject<Item> CORRANITEARMOR_HELMET = REGISTRY.register("corranitearmor_helmet", () -> new CorranitearmorItem.Helmet());
	public static final RegistryObject<Item> CORRANITEARMOR_CHESTPLATE = REGISTRY.register("corranitearmor_chestplate", () -> new CorranitearmorItem.Chestplate());
	public static final RegistryObject<Item> CORRANITEARMOR_LEGGINGS = REGISTRY.register("corranitearmor_leggings", () -> new CorranitearmorItem.Leggings());
	public static final RegistryObject<Item> CORRANITEARMOR_BOOTS = REGISTRY.register("corranitearmor_boots", () -> new CorranitearmorItem.Boots());
	public static final RegistryObject<Item> CORRANITEBLOCK = block(TheSlumberingOmenModBlocks.CORRANITEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VILEJAW = block(TheSlumberingOmenModBlocks.VILEJAW, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VILEJAWCLOSED = block(TheSlumberingOmenModBlocks.VILEJAWCLOSED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> PLAGUEBLADE = REGISTRY.register("plagueblade", () -> new PlaguebladeItem());
	public static final RegistryObject<Item> ASSASSINSCYTHE = REGISTRY.register("assassinscythe", () -> new AssassinscytheItem());
	public static final RegistryObject<Item> ASSASSINSCYTHEPOISON = REGISTRY.register("assassinscythepoison", () -> new AssassinscythepoisonItem());
	public static final RegistryObject<Item> REINFORCEDPLAGUEBLADE = REGISTRY.register("reinforcedplagueblade", () -> new ReinforcedplaguebladeItem());
	/**
	 * The field and id carry a "sword" suffix that the class name lacks. The id string, not the
	 * class, is what is saved and looked up.
	 */
	public static final RegistryObject<Item> QUEENSTHORNSSWORD = REGISTRY.register("queensthornssword", () -> new QueensthornsItem());
	/**
	 * As with the thorns entry, the id adds "scythe" to the BloodcurdlerItem class name.
	 */
	public static final RegistryObject<Item> BLOODCURDLERSCYTHE = REGISTRY.register("bloodcurdlerscythe", () -> new BloodcurdlerItem());
	public static final RegistryObject<Item> MONARCHSLEEP_SPAWN_EGG = REGISTRY.register("monarchsleep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHSLEEP, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MONARCHAWAKE_SPAWN_EGG = REGISTRY.register("monarchawake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHAWAKE, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MONARCHRUINSTRIG = block(TheSlumberingOmenModBlocks.MONARCHRUINSTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * -16777216 is 0xFF000000, opaque black with every colour channel at zero. It is shared by all
	 * three "thelost" eggs.
	 */
	public static final RegistryObject<Item> THELOSTGRAB_SPAWN_EGG = REGISTRY.register("thelostgrab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTGRAB, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTAREBACK_SPAWN_EGG = REGISTRY.register("theloststareback_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREBACK, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTALKING_SPAWN_EGG = REGISTRY.register("theloststalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTALKING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> TAINTEDCRYSTALBLOCK = block(TheSlumberingOmenModBlocks.TAINTEDCRYSTALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDCRYSTALSHARD = REGISTRY.register("taintedcrystalshard", () -> new TaintedcrystalshardItem());
	public static final RegistryObject<Item> BLOCKOFTAINTEDCRYSTAL = block(TheSlumberingOmenModBlocks.BLOCKOFTAINTEDCRYSTAL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDORE = block(TheSlumberingOmenModBlocks.TAINTEDORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The tainted eggs go to the vanilla CreativeModeTab.f_40753_ instead of
	 * TAB_SLUMBERINGOMENSPAWNEGGS. Moving them changes only where they appear in creative mode,
	 * not their ids.
	 */
	public static final RegistryObject<Item> TAINTEDSTALKER_SPAWN_EGG = REGISTRY.register("taintedstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDSTALKER, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDBITER_SPAWN_EGG = REGISTRY.register("taintedbiter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDBITER, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTEDCORE = REGISTRY.register("taintedcore", () -> new TaintedcoreItem());
	public static final RegistryObject<Item> TAINTEDAGGER = REGISTRY.register("taintedagger", () -> new TaintedaggerItem());
	public static final RegistryObject<Item> TAINTEDFLESHSAMPLE = REGISTRY.register("taintedfleshsample", () -> new TaintedfleshsampleItem());
	public static final RegistryObject<Item> TAINTEDTRANSLATORFRAGMENT = REGISTRY.register("taintedtranslatorfragment", () -> new TaintedtranslatorfragmentItem());
	public static final RegistryObject<Item> TAINTEDSCROLL = REGISTRY.register("taintedscroll", () -> new TaintedscrollItem());
	/**
	 * -10066330 is 0xFF666666, the same grey for both the base and the spots. The dara and rogue
	 * hitbox eggs are therefore a single flat colour.
	 */
	public static final RegistryObject<Item> DARARAHITBOX_SPAWN_EGG = REGISTRY.register("dararahitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARARAHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DARAENDHIT_SPAWN_EGG = REGISTRY.register("daraendhit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAENDHIT, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DARASLAM_SPAWN_EGG = REGISTRY.register("daraslam_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARASLAM, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> REFINEDTAINTEDCRYSTAL = REGISTRY.register("refinedtaintedcrystal", () -> new RefinedtaintedcrystalItem());
	public static final RegistryObject<Item> TAINTEDDEVOTE_SPAWN_EGG = REGISTRY.register("tainteddevote_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDEVOTE, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROGUEHITBOX_SPAWN_EGG = REGISTRY.register("roguehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROGUEHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ONSLAUGHTMUSICDISC = REGISTRY.register("onslaughtmusicdisc", () -> new OnslaughtmusicdiscItem());
}
