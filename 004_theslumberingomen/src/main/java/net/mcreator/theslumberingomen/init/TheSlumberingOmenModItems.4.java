/*
 * Registers the mod's items in the Forge item registry under the the_slumbering_omen namespace and
 * keeps a static RegistryObject handle for each one. Plain items are registered with suppliers
 * that build their own item classes. Spawn eggs get suppliers that build ForgeSpawnEggItem around
 * an entity handle from TheSlumberingOmenModEntities and the spawn-egg tab from
 * TheSlumberingOmenModTabs. Block items are obtained through block, given a handle from
 * TheSlumberingOmenModBlocks and a creative tab. The fields fill in top to bottom during static
 * initialization, but item objects are built only when Forge later runs the suppliers.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.BloodchargeItem;
import net.mcreator.theslumberingomen.item.BottomlessstomachdiscItem;
import net.mcreator.theslumberingomen.item.ChainsofnullificationItem;
import net.mcreator.theslumberingomen.item.CragstoneItem;
import net.mcreator.theslumberingomen.item.CragwispItem;
import net.mcreator.theslumberingomen.item.DarakusoulgemItem;
import net.mcreator.theslumberingomen.item.DiscshardItem;
import net.mcreator.theslumberingomen.item.EverwinterdiscItem;
import net.mcreator.theslumberingomen.item.FromtheshadowsdiscItem;
import net.mcreator.theslumberingomen.item.FrostclawlermawItem;
import net.mcreator.theslumberingomen.item.FrostcrawlerlegItem;
import net.mcreator.theslumberingomen.item.GlykarisfleshItem;
import net.mcreator.theslumberingomen.item.GlykarishammerarmItem;
import net.mcreator.theslumberingomen.item.GlykarisiceItem;
import net.mcreator.theslumberingomen.item.HemophiliadiscItem;
import net.mcreator.theslumberingomen.item.InfernalEntropyScytheItem;
import net.mcreator.theslumberingomen.item.IrestoneshardItem;
import net.mcreator.theslumberingomen.item.PuredarknessdiscItem;
import net.mcreator.theslumberingomen.item.PursuitdiscItem;
import net.mcreator.theslumberingomen.item.RadiitecatalystItem;
import net.mcreator.theslumberingomen.item.RookiehookItem;
import net.mcreator.theslumberingomen.item.SeepingvoiddiscItem;
import net.mcreator.theslumberingomen.item.SigilofpurityItem;
import net.mcreator.theslumberingomen.item.SmallcragwispItem;
import net.mcreator.theslumberingomen.item.VoidsentsickleItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading this class is what queues every registration. Other code
 * reaches the items through these handles' get() rather than by building new instances.
 */
public class TheSlumberingOmenModItems {
    /**
     * Must stay the first field. Static fields initialize in textual order and every later
     * REGISTRY.register call reads this field, so any field declared above it would see null and
     * throw during class initialization. The namespace string prefixes each name below; for
     * example "rookiehook" becomes the_slumbering_omen:rookiehook.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
    /**
     * The lambda is not run here. DeferredRegister calls it during the item registry event, which
     * reaches this register only once REGISTRY has been registered on the mod event bus. Calling
     * get() on the handle before that event throws, so item instances must not be read during
     * static initialization. Each name must be lowercase and valid in a resource location, and a
     * name used twice is rejected by DeferredRegister.
     */
    public static final RegistryObject<Item> ROOKIEHOOK = REGISTRY.register("rookiehook", () -> new RookiehookItem());
    public static final RegistryObject<Item> RADIITECATALYST = REGISTRY.register("radiitecatalyst", () -> new RadiitecatalystItem());
    public static final RegistryObject<Item> VOIDSENTSICKLE = REGISTRY.register("voidsentsickle", () -> new VoidsentsickleItem());
    public static final RegistryObject<Item> DARAKUSOULGEM = REGISTRY.register("darakusoulgem", () -> new DarakusoulgemItem());
    /**
     * Block items go through block with the block's handle and a tab instead of a
     * REGISTRY.register call. Reading TheSlumberingOmenModBlocks.IRESTONEORE here triggers static
     * initialization of that class if it has not already run.
     */
    public static final RegistryObject<Item> IRESTONEORE = block(TheSlumberingOmenModBlocks.IRESTONEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> IRESTONESHARD = REGISTRY.register("irestoneshard", () -> new IrestoneshardItem());
    public static final RegistryObject<Item> VOIDPOT = block(TheSlumberingOmenModBlocks.VOIDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> ORIGINMATTERBLOCK = block(TheSlumberingOmenModBlocks.ORIGINMATTERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> IRESTONEBLOCK = block(TheSlumberingOmenModBlocks.IRESTONEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> SIGILOFPURITY = REGISTRY.register("sigilofpurity", () -> new SigilofpurityItem());
    /**
     * ForgeSpawnEggItem takes the entity as a handle rather than a resolved EntityType, so TISO
     * only has to be registered by the time the egg is used, not when this item is built. The two
     * ints are the egg's background and highlight colours as packed ints. The properties pass the
     * spawn-egg tab through m_41491_.
     */
    public static final RegistryObject<Item> TISO_SPAWN_EGG = REGISTRY.register("tiso_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TISO, -1, -6214098,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> BLOODCHARGE = REGISTRY.register("bloodcharge", () -> new BloodchargeItem());
    /**
     * Follows the same pattern as TISO. The first colour argument is also -1, and only the second
     * colour differs.
     */
    public static final RegistryObject<Item> DARAKUNPC_SPAWN_EGG = REGISTRY.register("darakunpc_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUNPC, -1, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> CHAINSOFNULLIFICATION = REGISTRY.register("chainsofnullification", () -> new ChainsofnullificationItem());
    /**
     * This colour pair (-13697024, -4526593) is reused unchanged by the GLYKARISWATCHER,
     * GLYKARISDISTANTSTALKER, GLYKARISCHASE, GLYKARISLOOKWATCHER and GLYKARISARMORBREAK eggs, so
     * all six share one tint in inventories.
     */
    public static final RegistryObject<Item> GLYKARIS_SPAWN_EGG = REGISTRY.register("glykaris_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARIS, -13697024, -4526593,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> GLYKARISWATCHER_SPAWN_EGG = REGISTRY.register("glykariswatcher_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISWATCHER,
            -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * ICESPIKE has its own colour pair. ICESPIKEATTACK and RINGSPIKETRIGGER below share a
     * different pair (-10453881, -16765645).
     */
    public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKE, -4523777, -786945,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> ICESPIKEATTACK_SPAWN_EGG = REGISTRY.register("icespikeattack_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKEATTACK,
            -10453881, -16765645, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> GLYKARISDISTANTSTALKER_SPAWN_EGG = REGISTRY.register("glykarisdistantstalker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISDISTANTSTALKER, -13697024, -4526593,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> GLYKARISCHASE_SPAWN_EGG = REGISTRY.register("glykarischase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISCHASE,
            -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> RINGSPIKETRIGGER_SPAWN_EGG = REGISTRY.register("ringspiketrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.RINGSPIKETRIGGER,
            -10453881, -16765645, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This egg and the slam-hitbox egg below pass the same int, -10066330, for both colours, so
     * each egg is a single solid colour.
     */
    public static final RegistryObject<Item> GLYKARISSWINGHITBOX_SPAWN_EGG = REGISTRY.register("glykarisswinghitbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISSWINGHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The field and registry name are spelled gykarisss..., unlike the glykaris entries. The
     * string given to register is the identifier, so it has to be matched exactly wherever this
     * item is looked up by name.
     */
    public static final RegistryObject<Item> GYKARISSSLAMHITBOX_SPAWN_EGG = REGISTRY.register("gykarissslamhitbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GYKARISSSLAMHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * ICERINGWEAK and ICERINGBIG use an identical colour pair, so their eggs look the same.
     */
    public static final RegistryObject<Item> ICERINGWEAK_SPAWN_EGG = REGISTRY.register("iceringweak_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGWEAK, -3342337, -16765645,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> ICERINGBIG_SPAWN_EGG = REGISTRY.register("iceringbig_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGBIG, -3342337, -16765645,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> GLYKARISLOOKWATCHER_SPAWN_EGG = REGISTRY.register("glykarislookwatcher_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISLOOKWATCHER,
            -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * FROSTCRAWLER's egg is registered just ahead of the two plain items made from the same
     * creature's parts.
     */
    public static final RegistryObject<Item> FROSTCRAWLER_SPAWN_EGG = REGISTRY.register("frostcrawler_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROSTCRAWLER, -16642240,
            -11468800, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> FROSTCRAWLERLEG = REGISTRY.register("frostcrawlerleg", () -> new FrostcrawlerlegItem());
    /**
     * The field name, the registry string and the item class are independent of each other. Only
     * the string passed to register identifies the item in saves, recipes and loot data, so
     * changing it orphans existing stacks, while renaming the class or field does not.
     */
    public static final RegistryObject<Item> FROSTCRAWLERMAW = REGISTRY.register("frostcrawlermaw", () -> new FrostclawlermawItem());
    public static final RegistryObject<Item> GLYKARISARMORBREAK_SPAWN_EGG = REGISTRY.register("glykarisarmorbreak_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISARMORBREAK,
            -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The seven disc items below each build their own item class with no arguments. Whatever
     * distinguishes them lives in those classes, not in this registration.
     */
    public static final RegistryObject<Item> HEMOPHILIADISC = REGISTRY.register("hemophiliadisc", () -> new HemophiliadiscItem());
    public static final RegistryObject<Item> PURSUITDISC = REGISTRY.register("pursuitdisc", () -> new PursuitdiscItem());
    public static final RegistryObject<Item> SEEPINGVOIDDISC = REGISTRY.register("seepingvoiddisc", () -> new SeepingvoiddiscItem());
    public static final RegistryObject<Item> PUREDARKNESSDISC = REGISTRY.register("puredarknessdisc", () -> new PuredarknessdiscItem());
    public static final RegistryObject<Item> FROMTHESHADOWSDISC = REGISTRY.register("fromtheshadowsdisc", () -> new FromtheshadowsdiscItem());
    public static final RegistryObject<Item> BOTTOMLESSSTOMACHDISC = REGISTRY.register("bottomlessstomachdisc", () -> new BottomlessstomachdiscItem());
    public static final RegistryObject<Item> EVERWINTERDISC = REGISTRY.register("everwinterdisc", () -> new EverwinterdiscItem());
    /**
     * DISCSHARD is registered with the same no-argument supplier form as the discs.
     */
    public static final RegistryObject<Item> DISCSHARD = REGISTRY.register("discshard", () -> new DiscshardItem());
    /**
     * Block items and plain items are interleaved in this file. Their order here fixes the static
     * initialization order and the order in which registrations are queued, and nothing else.
     */
    public static final RegistryObject<Item> MOLTENVOIDSTONE = block(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> GLYKARISICE = REGISTRY.register("glykarisice", () -> new GlykarisiceItem());
    public static final RegistryObject<Item> GLYKARISHAMMERARM = REGISTRY.register("glykarishammerarm", () -> new GlykarishammerarmItem());
    public static final RegistryObject<Item> GLYKARISFLESH = REGISTRY.register("glykarisflesh", () -> new GlykarisfleshItem());
    /**
     * Unlike most names here, this registry string uses underscores between words. That is valid
     * as long as it stays lowercase.
     */
    public static final RegistryObject<Item> INFERNAL_ENTROPY_SCYTHE = REGISTRY.register("infernal_entropy_scythe", () -> new InfernalEntropyScytheItem());
    /**
     * AGONYBOMB is given a spawn egg in the same tab as every other egg in this class.
     */
    public static final RegistryObject<Item> AGONYBOMB_SPAWN_EGG = REGISTRY.register("agonybomb_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AGONYBOMB, -2715761, -13434880,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The cragstone ore and block are block items, while CRAGSTONE itself is a plain item with its
     * own class.
     */
    public static final RegistryObject<Item> CRAGSTONEORE = block(TheSlumberingOmenModBlocks.CRAGSTONEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> CRAGSTONE = REGISTRY.register("cragstone", () -> new CragstoneItem());
    public static final RegistryObject<Item> CRAGSTONEBLOCK = block(TheSlumberingOmenModBlocks.CRAGSTONEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The small and full cragwisp are separate registrations with separate classes, so each has
     * its own registry entry and stack type.
     */
    public static final RegistryObject<Item> SMALLCRAGWISP = REGISTRY.register("smallcragwisp", () -> new SmallcragwispItem());
    public static final RegistryObject<Item> CRAGWISP = REGISTRY.register("cragwisp", () -> new CragwispItem());
    /**
     * All hemostone variants from here down to HEMOSTONEBRICKWALL go through block with the mod's
     * block tab. Each variant needs a matching field in TheSlumberingOmenModBlocks, which is read
     * when this class initializes.
     */
    public static final RegistryObject<Item> HEMOSTONE = block(TheSlumberingOmenModBlocks.HEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> COBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> POLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONEBRICKS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> CHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.CHISELEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The slab, stairs and wall entries for each hemostone family are listed right after that
     * family's base entries, in the same slab, stairs, wall order.
     */
    public static final RegistryObject<Item> HEMOSTONESLAB = block(TheSlumberingOmenModBlocks.HEMOSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONESTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONEWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> COBBLEDHEMOSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> COBBLEDHEMOSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> COBBLEDHEMOSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> POLISHEDHEMOSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> POLISHEDHEMOSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> POLISHEDHEMOSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    public static final RegistryObject<Item> HEMOSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * HEMO_IRESTONEORE is another block item in the mod's block tab. It is listed after every
     * hemostone variant and is separate from the IRESTONEORE entry above.
     */
    public static final RegistryObject<Item> HEMO_IRESTONEORE = block(TheSlumberingOmenModBlocks.HEMO_IRESTONEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * PALADIN's egg uses its own colour pair. Like every egg in this class, it is placed in
     * TAB_SLUMBERINGOMENSPAWNEGGS.
     */
    public static final RegistryObject<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PALADIN, -4030336, -4325376,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * BLOODBULLET and FLOORBEAM pass identical colours (-65536, -3407872), so their eggs cannot be
     * told apart by tint.
     */
    public static final RegistryObject<Item> BLOODBULLET_SPAWN_EGG = REGISTRY.register("bloodbullet_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BLOODBULLET, -65536, -3407872,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    public static final RegistryObject<Item> FLOORBEAM_SPAWN_EGG = REGISTRY.register("floorbeam_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FLOORBEAM, -65536, -3407872, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This is the only block item here given CreativeModeTab.f_40750_ instead of
     * TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS. Switching the tab changes only where the
     * item is listed, not its registry name.
     */
    public static final RegistryObject<Item> WRITHINGROOTS = block(TheSlumberingOmenModBlocks.WRITHINGROOTS, CreativeModeTab.f_40750_);
    /**
     * The registry name for this entry comes from the block handle passed to block, not from a
     * string in this file. Its spelling therefore follows
     * TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.
     */
    public static final RegistryObject<Item> WRITHTINGROOTSBASE = block(TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

}
