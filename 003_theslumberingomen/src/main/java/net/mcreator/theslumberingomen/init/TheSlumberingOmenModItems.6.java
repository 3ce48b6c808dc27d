package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.BloodquartzItem;
import net.mcreator.theslumberingomen.item.BlueprintgorecoreeItem;
import net.mcreator.theslumberingomen.item.BubblegumcopperItem;
import net.mcreator.theslumberingomen.item.CosmicshardItem;
import net.mcreator.theslumberingomen.item.CosmicslateItem;
import net.mcreator.theslumberingomen.item.CrimsonbulbItem;
import net.mcreator.theslumberingomen.item.EnchantedbulbItem;
import net.mcreator.theslumberingomen.item.EntropiccoreIIItem;
import net.mcreator.theslumberingomen.item.EntropiccoreiItem;
import net.mcreator.theslumberingomen.item.GoreshardItem;
import net.mcreator.theslumberingomen.item.IreemberItem;
import net.mcreator.theslumberingomen.item.IreflameaxeItem;
import net.mcreator.theslumberingomen.item.IreflamesabreItem;
import net.mcreator.theslumberingomen.item.IregemItem;
import net.mcreator.theslumberingomen.item.IreiteItem;
import net.mcreator.theslumberingomen.item.IreitearmorItem;
import net.mcreator.theslumberingomen.item.IreiteaxeItem;
import net.mcreator.theslumberingomen.item.IreitehoeItem;
import net.mcreator.theslumberingomen.item.IreitepickaxeItem;
import net.mcreator.theslumberingomen.item.IreiteshovelItem;
import net.mcreator.theslumberingomen.item.IreiteswordItem;
import net.mcreator.theslumberingomen.item.IresteelingotItem;
import net.mcreator.theslumberingomen.item.MoltengoldingotItem;
import net.mcreator.theslumberingomen.item.SearedbulbItem;
import net.mcreator.theslumberingomen.item.SunsetjewelItem;
import net.mcreator.theslumberingomen.item.TendonaxeItem;
import net.mcreator.theslumberingomen.item.UnstablepowderItem;
import net.mcreator.theslumberingomen.item.WardingsigilItem;
import net.mcreator.theslumberingomen.item.WrithingrootseedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, all held in one DeferredRegister. Each entry's supplier runs
 * only when Forge fires the item registry event, not when this class loads. So nothing here exists
 * as an Item until REGISTRY has been registered on the mod event bus.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Every name registered below is joined to this namespace, so "iresteelingot" becomes
	 * the_slumbering_omen:iresteelingot. The namespace must equal the mod id. Names must stay
	 * lowercase, and a name used twice is rejected at registration. Renaming an entry changes its
	 * id, and items saved in existing worlds under the old id are lost.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * A plain item with its own class, built lazily by the supplier. Calling get() on this
	 * RegistryObject before registration has run throws.
	 */
	public static final RegistryObject<Item> IRESTEELINGOT = REGISTRY.register("iresteelingot", () -> new IresteelingotItem());
	/**
	 * Block items come from the block(...) helper, which takes the block's RegistryObject and a
	 * creative tab. Reading the TheSlumberingOmenModBlocks field here loads that class but does
	 * not build the block yet.
	 */
	public static final RegistryObject<Item> HEMOPOT = block(TheSlumberingOmenModBlocks.HEMOPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> MOLTENGOLDBLOCK = block(TheSlumberingOmenModBlocks.MOLTENGOLDBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> MOLTENGOLDINGOT = REGISTRY.register("moltengoldingot", () -> new MoltengoldingotItem());
	public static final RegistryObject<Item> IREGEMBLOCK = block(TheSlumberingOmenModBlocks.IREGEMBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> IREGEM = REGISTRY.register("iregem", () -> new IregemItem());

	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved
	 * EntityType. This lets the egg be built even if entities register after items. The two ints
	 * are background and highlight colours, of which only the low 24 bits give RGB. For example,
	 * -14483456 is 0xFF230000, so RGB 0x230000.
	 */
	public static final RegistryObject<Item> ENTROPYFOLLOWER_SPAWN_EGG = REGISTRY.register("entropyfollower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ENTROPYFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	/**
	 * Same colours as the other follower eggs. Only the entity supplier and the registry name
	 * differ.
	 */
	public static final RegistryObject<Item> ENTROPYFOLLOWERFE_SPAWN_EGG = REGISTRY.register("entropyfollowerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ENTROPYFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> HEARTSTOPPERFOLLOWER_SPAWN_EGG = REGISTRY.register("heartstopperfollower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> HEARTSTOPPERFOLLOWERFE_SPAWN_EGG = REGISTRY.register("heartstopperfollowerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> IREEMBER = REGISTRY.register("ireember", () -> new IreemberItem());
	public static final RegistryObject<Item> IREEMBERBLOCK = block(TheSlumberingOmenModBlocks.IREEMBERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> HEMOSTONELANTERN = block(TheSlumberingOmenModBlocks.HEMOSTONELANTERN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ENTROPICCOREI = REGISTRY.register("entropiccorei", () -> new EntropiccoreiItem());
	/**
	 * The registry name "entropiccore_ii" keeps its underscore, while ENTROPICCOREI above is
	 * "entropiccorei". The ids are what worlds store, so leave both spellings as they are.
	 */
	public static final RegistryObject<Item> ENTROPICCORE_II = REGISTRY.register("entropiccore_ii", () -> new EntropiccoreIIItem());

	public static final RegistryObject<Item> ELITEFOLLOWER_SPAWN_EGG = REGISTRY.register("elitefollower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> ELITEFOLLOWERFE_SPAWN_EGG = REGISTRY.register("elitefollowerfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> TENDONAXE = REGISTRY.register("tendonaxe", () -> new TendonaxeItem());
	public static final RegistryObject<Item> GORECORE = block(TheSlumberingOmenModBlocks.GORECORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GORESHARD = REGISTRY.register("goreshard", () -> new GoreshardItem());
	public static final RegistryObject<Item> GORESHARDBLOCK = block(TheSlumberingOmenModBlocks.GORESHARDBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BLUEPRINTGORECOREE = REGISTRY.register("blueprintgorecoree", () -> new BlueprintgorecoreeItem());
	public static final RegistryObject<Item> WRITHINGROOTSEEDS = REGISTRY.register("writhingrootseeds", () -> new WrithingrootseedsItem());
	public static final RegistryObject<Item> CRIMSONBULB = REGISTRY.register("crimsonbulb", () -> new CrimsonbulbItem());
	public static final RegistryObject<Item> SEAREDBULB = REGISTRY.register("searedbulb", () -> new SearedbulbItem());
	public static final RegistryObject<Item> ENCHANTEDBULB = REGISTRY.register("enchantedbulb", () -> new EnchantedbulbItem());
	public static final RegistryObject<Item> BLOODMOSS = block(TheSlumberingOmenModBlocks.BLOODMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SUNSETJEWEL = REGISTRY.register("sunsetjewel", () -> new SunsetjewelItem());
	public static final RegistryObject<Item> SUNSETJEWELBLOCK = block(TheSlumberingOmenModBlocks.SUNSETJEWELBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> IREITE = REGISTRY.register("ireite", () -> new IreiteItem());
	public static final RegistryObject<Item> IREITE_BLOCK = block(TheSlumberingOmenModBlocks.IREITE_BLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COSMICSLATE = REGISTRY.register("cosmicslate", () -> new CosmicslateItem());
	public static final RegistryObject<Item> COSMICSLATEBLOCK = block(TheSlumberingOmenModBlocks.COSMICSLATEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> UNSTABLEPOWDER = REGISTRY.register("unstablepowder", () -> new UnstablepowderItem());
	public static final RegistryObject<Item> UNSTABLEPOWDERBLOCK = block(TheSlumberingOmenModBlocks.UNSTABLEPOWDERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BLOODQUARTZ = REGISTRY.register("bloodquartz", () -> new BloodquartzItem());
	public static final RegistryObject<Item> BLOODQUARTZBLOCK = block(TheSlumberingOmenModBlocks.BLOODQUARTZBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BUBBLEGUMCOPPER = REGISTRY.register("bubblegumcopper", () -> new BubblegumcopperItem());
	public static final RegistryObject<Item> BUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CUTBUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDBUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BUBBLEGUMCOPPERSTAIRS = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BUBBLEGUMCOPPERSLAB = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> BUBBLEGUMCOPPERWALL = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CUTBUBBLEGUMSTAIRS = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CUTBUBBLEGUMSLAB = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CUTBUBBLEGUMWALL = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDBUBBLEGUMSTAIRS = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDBUBBLEGUMSLAB = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDBUBBLEGUMWALL = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

	/**
	 * Both colours are -1, that is 0xFFFFFFFF, giving RGB 0xFFFFFF for background and highlight
	 * alike.
	 */
	public static final RegistryObject<Item> SLUGCAT_SPAWN_EGG = REGISTRY.register("slugcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SLEEPINGSLUGCAT_SPAWN_EGG = REGISTRY.register("sleepingslugcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGSLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SLUGCATBODY_SPAWN_EGG = REGISTRY.register("slugcatbody_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLUGCATBODY, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SHELTERBLOCK = block(TheSlumberingOmenModBlocks.SHELTERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SHELTERBLOCKSLUGCAT = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

	/**
	 * This egg differs from the other slugcat eggs only in its highlight: -10066330 is 0xFF666666,
	 * so RGB 0x666666 over a white background.
	 */
	public static final RegistryObject<Item> INITIALSLUGCAT_SPAWN_EGG = REGISTRY.register("initialslugcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.INITIALSLUGCAT, -1, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SHELTERPLATE = block(TheSlumberingOmenModBlocks.SHELTERPLATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SHELTERBLOCKSTAIRS = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SHELTERBLOCKSLAB = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> SHELTERBLOCKWALL = block(TheSlumberingOmenModBlocks.SHELTERBLOCKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

	public static final RegistryObject<Item> SPEARSLUGCAT_SPAWN_EGG = REGISTRY.register("spearslugcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SPEARSLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SLEEPINGSPEARCAT_SPAWN_EGG = REGISTRY.register("sleepingspearcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGSPEARCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	public static final RegistryObject<Item> SHELTERBLOCKSPEARCAT = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Each armour slot is a separate nested class of IreitearmorItem, so each gets its own
	 * registry name and item instance.
	 */
	public static final RegistryObject<Item> IREITEARMOR_HELMET = REGISTRY.register("ireitearmor_helmet", () -> new IreitearmorItem.Helmet());
	public static final RegistryObject<Item> IREITEARMOR_CHESTPLATE = REGISTRY.register("ireitearmor_chestplate", () -> new IreitearmorItem.Chestplate());
	public static final RegistryObject<Item> IREITEARMOR_LEGGINGS = REGISTRY.register("ireitearmor_leggings", () -> new IreitearmorItem.Leggings());
	public static final RegistryObject<Item> IREITEARMOR_BOOTS = REGISTRY.register("ireitearmor_boots", () -> new IreitearmorItem.Boots());
	public static final RegistryObject<Item> IREITEPICKAXE = REGISTRY.register("ireitepickaxe", () -> new IreitepickaxeItem());
	public static final RegistryObject<Item> IREITEAXE = REGISTRY.register("ireiteaxe", () -> new IreiteaxeItem());
	public static final RegistryObject<Item> IREITESHOVEL = REGISTRY.register("ireiteshovel", () -> new IreiteshovelItem());
	public static final RegistryObject<Item> IREITEHOE = REGISTRY.register("ireitehoe", () -> new IreitehoeItem());
	public static final RegistryObject<Item> IREITESWORD = REGISTRY.register("ireitesword", () -> new IreiteswordItem());
	public static final RegistryObject<Item> WARDINGSIGIL = REGISTRY.register("wardingsigil", () -> new WardingsigilItem());
	public static final RegistryObject<Item> COSMICSHARD = REGISTRY.register("cosmicshard", () -> new CosmicshardItem());
	/**
	 * The field and registry name say "ireflamesabresword" while the class is IreflamesabreItem.
	 * Worlds store the registry name, not the class name.
	 */
	public static final RegistryObject<Item> IREFLAMESABRESWORD = REGISTRY.register("ireflamesabresword", () -> new IreflamesabreItem());
	public static final RegistryObject<Item> IREFLAMEAXE = REGISTRY.register("ireflameaxe", () -> new IreflameaxeItem());
	public static final RegistryObject<Item> VILLAGESPAWN = block(TheSlumberingOmenModBlocks.VILLAGESPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * Uses the same follower colour pair, 0xFF230000 and 0xFF5B5A46, taken from -14483456 and
	 * -10790330.
	 */
	public static final RegistryObject<Item> FOLLOWERTRADER_SPAWN_EGG = REGISTRY.register("followertrader_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERTRADER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
}
