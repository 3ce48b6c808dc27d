package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.CharmofthederangedItem;
import net.mcreator.theslumberingomen.item.DistorteddaggerItem;
import net.mcreator.theslumberingomen.item.DistortediceItem;
import net.mcreator.theslumberingomen.item.DistortedicesickleItem;
import net.mcreator.theslumberingomen.item.DistortedstarvedtoothItem;
import net.mcreator.theslumberingomen.item.DistortisclawItem;
import net.mcreator.theslumberingomen.item.DistortishideItem;
import net.mcreator.theslumberingomen.item.GelliusballItem;
import net.mcreator.theslumberingomen.item.GolemarmItem;
import net.mcreator.theslumberingomen.item.GreatswordofthedistortedItem;
import net.mcreator.theslumberingomen.item.HeartstopperspearItem;
import net.mcreator.theslumberingomen.item.HoglinhairItem;
import net.mcreator.theslumberingomen.item.MangledcatearItem;
import net.mcreator.theslumberingomen.item.OriginmatterItem;
import net.mcreator.theslumberingomen.item.PiglintuskItem;
import net.mcreator.theslumberingomen.item.RoguelensItem;
import net.mcreator.theslumberingomen.item.RogueplatingItem;
import net.mcreator.theslumberingomen.item.SerratedbladeItem;
import net.mcreator.theslumberingomen.item.StarticonItem;
import net.mcreator.theslumberingomen.item.TruevoidmatterItem;
import net.mcreator.theslumberingomen.item.VisciousgauntletItem;
import net.mcreator.theslumberingomen.item.VoidClothItem;
import net.mcreator.theslumberingomen.item.VoidcallerscaleItem;
import net.mcreator.theslumberingomen.item.VoidkatanaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register. Each entry below stores only a handle; the
 * item objects are built later, when Forge fires the item registry event.
 */
public class TheSlumberingOmenModItems {
	/**
	 * Nothing here is created unless REGISTRY is registered on the mod event bus. The namespace
	 * must stay as written, because every ID below is saved into worlds under it. Registering the
	 * same path twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Each supplier must return a new instance on every call. Constructing the item eagerly in the
	 * field would run before the registry is open.
	 */
	public static final RegistryObject<Item> VOID_CLOTH_LEGGINGS = REGISTRY.register("void_cloth_leggings", () -> new VoidClothItem.Leggings());
	public static final RegistryObject<Item> VOID_CLOTH_BOOTS = REGISTRY.register("void_cloth_boots", () -> new VoidClothItem.Boots());
	public static final RegistryObject<Item> VOIDKATANA = REGISTRY.register("voidkatana", () -> new VoidkatanaItem());
	/**
	 * Block items are passed the block's RegistryObject, not the block. The blocks may not be
	 * constructed yet when this class initialises. The handle is only safe to resolve once block
	 * registration has run, which Forge does before items.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(TheSlumberingOmenModBlocks.VOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.VOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONESLAB = block(TheSlumberingOmenModBlocks.VOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONEWALL = block(TheSlumberingOmenModBlocks.VOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDVOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDVOIDSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> COBBLEDVOIDSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDVOIDSTONE = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDVOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDVOIDSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> POLISHEDVOIDSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> MOSSYVOIDSTONE = block(TheSlumberingOmenModBlocks.MOSSYVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONEBRICK = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CHISELEDVOIDSTONE = block(TheSlumberingOmenModBlocks.CHISELEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMLOG = block(TheSlumberingOmenModBlocks.VOIDSHROOMLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMWOOD = block(TheSlumberingOmenModBlocks.VOIDSHROOMWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMPLANKS = block(TheSlumberingOmenModBlocks.VOIDSHROOMPLANKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The door goes through doubleBlock rather than block, unlike the other voidshroom pieces.
	 */
	public static final RegistryObject<Item> VOIDSHROOMDOOR = doubleBlock(TheSlumberingOmenModBlocks.VOIDSHROOMDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMTRAPDOOR = block(TheSlumberingOmenModBlocks.VOIDSHROOMTRAPDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMSLAB = block(TheSlumberingOmenModBlocks.VOIDSHROOMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMSTAIRS = block(TheSlumberingOmenModBlocks.VOIDSHROOMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMFENCE = block(TheSlumberingOmenModBlocks.VOIDSHROOMFENCE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMFENCEGATE = block(TheSlumberingOmenModBlocks.VOIDSHROOMFENCEGATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * These two entries are placed in a vanilla creative tab instead of the mod's block tab.
	 * Changing the tab moves them in the creative menu, but their IDs stay the same.
	 */
	public static final RegistryObject<Item> VOIDSHROOMPRESSUREPLATE = block(TheSlumberingOmenModBlocks.VOIDSHROOMPRESSUREPLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOIDSHROOMBUTTON = block(TheSlumberingOmenModBlocks.VOIDSHROOMBUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOIDSHROOMGEL = block(TheSlumberingOmenModBlocks.VOIDSHROOMGEL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The voidshroom item is given a different vanilla tab from the pressure plate and button
	 * above.
	 */
	public static final RegistryObject<Item> VOIDSHROOM = block(TheSlumberingOmenModBlocks.VOIDSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDSHROOMLOGSTRIPPED = block(TheSlumberingOmenModBlocks.VOIDSHROOMLOGSTRIPPED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STRIPPEDVOIDHROOMWOOD = block(TheSlumberingOmenModBlocks.STRIPPEDVOIDHROOMWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to exist
	 * when this field is initialised. The two ints are the egg's base and spot colours as packed
	 * ARGB. They are negative because the top alpha byte is 0xFF. For example, -16777216 is
	 * 0xFF000000 and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> GELLIUS_SPAWN_EGG = REGISTRY.register("gellius_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GELLIUS, -7077633, -6291242,
			new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * For plain items, the registry string is the persistent ID, not the Java field or class name.
	 * Renaming the string orphans existing stacks in saved worlds and breaks the matching model,
	 * lang key and recipes.
	 */
	public static final RegistryObject<Item> GELLIUSBALL = REGISTRY.register("gelliusball", () -> new GelliusballItem());
	public static final RegistryObject<Item> GELLIUSBLOCK = block(TheSlumberingOmenModBlocks.GELLIUSBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> OMENVILLAGER_SPAWN_EGG = REGISTRY.register("omenvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OMENVILLAGER, -2837108, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDRADIITEORE = block(TheSlumberingOmenModBlocks.VOIDRADIITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * DISTORTIS and DISTORTISCHASE use identical colours, so their eggs look the same in the tab.
	 */
	public static final RegistryObject<Item> DISTORTIS_SPAWN_EGG = REGISTRY.register("distortis_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIS, -16777216, -3355444,
			new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTIONSPIKE_SPAWN_EGG = REGISTRY.register("distortionspike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONSPIKE, -13421773, -3355444, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTISCHASE_SPAWN_EGG = REGISTRY.register("distortischase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTISCHASE, -16777216, -3355444, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTISCLAW = REGISTRY.register("distortisclaw", () -> new DistortisclawItem());
	public static final RegistryObject<Item> DISTORTISHIDE = REGISTRY.register("distortishide", () -> new DistortishideItem());
	/**
	 * The wandering amalgamation pair also shares both colours. Only the registry name tells their
	 * eggs apart.
	 */
	public static final RegistryObject<Item> WANDERINGAMALGAMATION_SPAWN_EGG = REGISTRY.register("wanderingamalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WANDERINGAMALGAMATION, -10066330, -14601694, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> WANDERINGAMALGAMATIONCHASE_SPAWN_EGG = REGISTRY.register("wanderingamalgamationchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WANDERINGAMALGAMATIONCHASE, -10066330, -14601694, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ORIGINMATTERORE = block(TheSlumberingOmenModBlocks.ORIGINMATTERORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> ORIGINMATTER = REGISTRY.register("originmatter", () -> new OriginmatterItem());
	public static final RegistryObject<Item> GREATSWORDOFTHEDISTORTED = REGISTRY.register("greatswordofthedistorted", () -> new GreatswordofthedistortedItem());
	public static final RegistryObject<Item> VOIDCALLERSCALE = REGISTRY.register("voidcallerscale", () -> new VoidcallerscaleItem());
	public static final RegistryObject<Item> TRUEVOIDMATTER = REGISTRY.register("truevoidmatter", () -> new TruevoidmatterItem());
	public static final RegistryObject<Item> NYCTOSISDISTORT_SPAWN_EGG = REGISTRY.register("nyctosisdistort_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NYCTOSISDISTORT, -10066330, -3342337, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * This egg keeps the base colour of NYCTOSISDISTORT but changes the spot colour, so this pair
	 * can be told apart.
	 */
	public static final RegistryObject<Item> NYCTOSISDISTORTCHASE_SPAWN_EGG = REGISTRY.register("nyctosisdistortchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NYCTOSISDISTORTCHASE, -10066330, -16751002, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> DISTORTEDSTARVEDTOOTH = REGISTRY.register("distortedstarvedtooth", () -> new DistortedstarvedtoothItem());
	public static final RegistryObject<Item> DISTORTEDICE = REGISTRY.register("distortedice", () -> new DistortediceItem());
	public static final RegistryObject<Item> DISTORTEDICESICKLE = REGISTRY.register("distortedicesickle", () -> new DistortedicesickleItem());
	public static final RegistryObject<Item> DISTORTEDDAGGER = REGISTRY.register("distorteddagger", () -> new DistorteddaggerItem());
	public static final RegistryObject<Item> FRAMEDPHOTOO = block(TheSlumberingOmenModBlocks.FRAMEDPHOTOO, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> STARTICON = REGISTRY.register("starticon", () -> new StarticonItem());
	/**
	 * The field name and the item class name differ from this ID. Data files and commands must use
	 * "golemarmanchor".
	 */
	public static final RegistryObject<Item> GOLEMARMANCHOR = REGISTRY.register("golemarmanchor", () -> new GolemarmItem());
	/**
	 * The corrupt mob eggs from here down share the same spot colour, -12842486. Only the base
	 * colour differs between them.
	 */
	public static final RegistryObject<Item> CORRUPT_GOLEM_SPAWN_EGG = REGISTRY.register("corrupt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPT_GOLEM, -3355444, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CORRUPTPIGLIN_SPAWN_EGG = REGISTRY.register("corruptpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPIGLIN, -8694211, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> PIGLINTUSK = REGISTRY.register("piglintusk", () -> new PiglintuskItem());
	public static final RegistryObject<Item> CORRUPTCAT_SPAWN_EGG = REGISTRY.register("corruptcat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCAT, -13555677, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> MANGLEDCATEAR = REGISTRY.register("mangledcatear", () -> new MangledcatearItem());
	public static final RegistryObject<Item> HOGLINHAIR = REGISTRY.register("hoglinhair", () -> new HoglinhairItem());
	public static final RegistryObject<Item> CORRUPTHOG_SPAWN_EGG = REGISTRY.register("corrupthog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHOG, -10999775, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SERRATEDBLADE = REGISTRY.register("serratedblade", () -> new SerratedbladeItem());
	/**
	 * The ID "viciousgauntlet" and the class name VisciousgauntletItem are spelled differently.
	 * Only the string is stored and looked up, so it is the one that must stay stable.
	 */
	public static final RegistryObject<Item> VICIOUSGAUNTLET = REGISTRY.register("viciousgauntlet", () -> new VisciousgauntletItem());
	public static final RegistryObject<Item> HEARTSTOPPERSPEAR = REGISTRY.register("heartstopperspear", () -> new HeartstopperspearItem());
	public static final RegistryObject<Item> CHARMOFTHEDERANGED = REGISTRY.register("charmofthederanged", () -> new CharmofthederangedItem());
	public static final RegistryObject<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROGUE, -13108, -6603202, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ROGUELENS = REGISTRY.register("roguelens", () -> new RoguelensItem());
	public static final RegistryObject<Item> ROGUEPLATING = REGISTRY.register("rogueplating", () -> new RogueplatingItem());
	/**
	 * The order of these fields only sets the order of the register calls. Each entry's ID comes
	 * from its own string, so inserting or moving lines does not change existing IDs.
	 */
	public static final RegistryObject<Item> VOIDSENTROOKIE_SPAWN_EGG = REGISTRY.register("voidsentrookie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDSENTROOKIE, -12105913, -14675416, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
}
