/*
 * Builds the mod's item registry as a set of static fields, each of which hands a name and a
 * factory to REGISTRY, a Forge DeferredRegister for items under the "the_slumbering_omen"
 * namespace. Plain items get their own item class, spawn eggs are ForgeSpawnEggItem instances tied
 * to entity types from TheSlumberingOmenModEntities, and block items are built by the private
 * helpers from blocks in TheSlumberingOmenModBlocks. No item object exists at class load; each
 * factory runs later, when the register is attached to an event bus and Forge fires the item
 * registration, and only then do the RegistryObject fields resolve.
 */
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including spawn eggs, armour, tools and block items,
 * and holds the helpers that build block items.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers in textual order and
	 * every field below calls REGISTRY.register during class initialisation; moved lower, those
	 * calls would see a null REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Each spawn egg takes the entity RegistryObject as a supplier rather than an EntityType, so
	 * the entity type is looked up only when needed and the egg can be created even if the entity
	 * registry resolves later; the two ints are the egg's base and spot colours in packed RGB
	 * form, so -1, which is 0xFFFFFFFF, sets all colour bits.
	 */
	public static final RegistryObject<Item> DISTORTIONBULLETCRESALT_SPAWN_EGG = REGISTRY.register("distortionbulletcresalt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRESALT, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Registry names must be unique within the namespace and made of characters a ResourceLocation
	 * path accepts, such as lowercase letters, digits and underscores; registering the same name
	 * twice makes Forge fail at registration time, not at this line.
	 */
	public static final RegistryObject<Item> KURKAISHALBERD = REGISTRY.register("kurkaishalberd", () -> new KurkaishalberdItem());
	public static final RegistryObject<Item> MAKAROVSGRACE = REGISTRY.register("makarovsgrace", () -> new MakarovsgraceItem());
	public static final RegistryObject<Item> CRESALIASGREATAXE = REGISTRY.register("cresaliasgreataxe", () -> new CresaliasgreataxeItem());
	public static final RegistryObject<Item> CRESALIASSPEAR = REGISTRY.register("cresaliasspear", () -> new CresaliasspearItem());
	public static final RegistryObject<Item> CRESALIASCLAYMORE = REGISTRY.register("cresaliasclaymore", () -> new CresaliasclaymoreItem());
	/**
	 * Armour pieces are nested classes of one item class, one per equipment slot, and each slot is
	 * its own registry entry; here only the chest piece of these two sets is registered.
	 */
	public static final RegistryObject<Item> CHAINVOIDCLOTH_CHESTPLATE = REGISTRY.register("chainvoidcloth_chestplate", () -> new ChainvoidclothItem.Chestplate());
	public static final RegistryObject<Item> RADIANTVOIDCLOTH_CHESTPLATE = REGISTRY.register("radiantvoidcloth_chestplate", () -> new RadiantvoidclothItem.Chestplate());
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so the
	 * item and the block it places share one id and no string name appears on this line.
	 */
	public static final RegistryObject<Item> VOIDMETALORE = block(TheSlumberingOmenModBlocks.VOIDMETALORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDMETALSCRAP = REGISTRY.register("voidmetalscrap", () -> new VoidmetalscrapItem());
	public static final RegistryObject<Item> BROKENCHAIN = REGISTRY.register("brokenchain", () -> new BrokenchainItem());
	public static final RegistryObject<Item> ENLIGHTENEDRADIITE = REGISTRY.register("enlightenedradiite", () -> new EnlightenedradiiteItem());
	public static final RegistryObject<Item> VOIDMETALINGOT = REGISTRY.register("voidmetalingot", () -> new VoidmetalingotItem());
	public static final RegistryObject<Item> VOIDMETALBLOCK = block(TheSlumberingOmenModBlocks.VOIDMETALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The male and female variants of each follower share one colour pair, -14483456 and
	 * -10790330, so their eggs look the same in the creative tab; only the registry name and
	 * entity field tell them apart.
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
	 * The four pieces of a set are separate fields, so removing or renaming one leaves the rest
	 * registered; recipes, models and loot that refer to a piece do so by the registry name
	 * string.
	 */
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_HELMET = REGISTRY.register("amalgamatednecromail_helmet", () -> new AmalgamatednecromailItem.Helmet());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_CHESTPLATE = REGISTRY.register("amalgamatednecromail_chestplate", () -> new AmalgamatednecromailItem.Chestplate());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_LEGGINGS = REGISTRY.register("amalgamatednecromail_leggings", () -> new AmalgamatednecromailItem.Leggings());
	public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_BOOTS = REGISTRY.register("amalgamatednecromail_boots", () -> new AmalgamatednecromailItem.Boots());
	public static final RegistryObject<Item> BATTLETOWERSPAWNER = block(TheSlumberingOmenModBlocks.BATTLETOWERSPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> DECOMPOSINGMATTER = block(TheSlumberingOmenModBlocks.DECOMPOSINGMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * These three block items are placed in a vanilla CreativeModeTab field instead of one of the
	 * mod's own tabs; the tab is captured by the helper's factory and passed to Item.Properties
	 * when the item is built.
	 */
	public static final RegistryObject<Item> DECOMPOSINGTOOTH = block(TheSlumberingOmenModBlocks.DECOMPOSINGTOOTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUFFERINGGROWTH = block(TheSlumberingOmenModBlocks.SUFFERINGGROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HUNGERINGGROWTH = block(TheSlumberingOmenModBlocks.HUNGERINGGROWTH, CreativeModeTab.f_40750_);
	/**
	 * Each egg gets its own colour pair here, unlike the grouped follower eggs above.
	 */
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
	public static final RegistryObject<Item> QUEENSTHORNS = REGISTRY.register("queensthorns", () -> new QueensthornsItem());
	public static final RegistryObject<Item> BLOODCURDLER = REGISTRY.register("bloodcurdler", () -> new BloodcurdlerItem());
	/**
	 * The sleeping and awake forms are different entity types with separate eggs that share one
	 * colour pair, so spawning one form does not create the other.
	 */
	public static final RegistryObject<Item> MONARCHSLEEP_SPAWN_EGG = REGISTRY.register("monarchsleep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHSLEEP, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MONARCHAWAKE_SPAWN_EGG = REGISTRY.register("monarchawake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHAWAKE, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MONARCHRUINSTRIG = block(TheSlumberingOmenModBlocks.MONARCHRUINSTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are all zero, so red, green and blue are zero for
	 * the base colour of these three related eggs.
	 */
	public static final RegistryObject<Item> THELOSTGRAB_SPAWN_EGG = REGISTRY.register("thelostgrab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTGRAB, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTAREBACK_SPAWN_EGG = REGISTRY.register("theloststareback_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREBACK, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THELOSTSTALKING_SPAWN_EGG = REGISTRY.register("theloststalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTALKING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * TAINTEDCRYSTALBLOCK and BLOCKOFTAINTEDCRYSTAL are two separate blocks with two separate
	 * items; the helper takes each name from its own block id, so the fields never collide.
	 */
	public static final RegistryObject<Item> TAINTEDCRYSTALBLOCK = block(TheSlumberingOmenModBlocks.TAINTEDCRYSTALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDCRYSTALSHARD = REGISTRY.register("taintedcrystalshard", () -> new TaintedcrystalshardItem());
	public static final RegistryObject<Item> BLOCKOFTAINTEDCRYSTAL = block(TheSlumberingOmenModBlocks.BLOCKOFTAINTEDCRYSTAL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> TAINTEDORE = block(TheSlumberingOmenModBlocks.TAINTEDORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * These tainted eggs are placed in a vanilla CreativeModeTab field rather than
	 * TAB_SLUMBERINGOMENSPAWNEGGS, so they appear in a different creative tab from the other eggs.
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
	 * All three eggs pass -10066330 for both colours, so base and spots are the same shade and the
	 * egg shows a single colour.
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

	/**
	 * Builds a plain BlockItem for an already declared block, naming the item after the string
	 * that m_135815_ takes from the block's registry id so the block and its item share a name.
	 * The block RegistryObject is read with get() only inside the factory, which Forge runs during
	 * item registration, after blocks have been registered; calling block.get() directly in this
	 * method would run during class initialisation, before the block exists, and the
	 * RegistryObject would throw. getId() is read at once, which works because a RegistryObject
	 * knows its name from the moment it is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item type that places its block
	 * in the clicked position and the one above, for two-block-tall blocks; the naming and
	 * deferred get() follow the same rules as block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
