package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AltdistantoneitemItem;
import net.mcreator.theslumberingomen.item.BeastiaryItem;
import net.mcreator.theslumberingomen.item.BlizzarddiscItem;
import net.mcreator.theslumberingomen.item.ChosenseveredarmswordItem;
import net.mcreator.theslumberingomen.item.CookedgloomshroomItem;
import net.mcreator.theslumberingomen.item.CookedvoidrayItem;
import net.mcreator.theslumberingomen.item.CraglilyseedItem;
import net.mcreator.theslumberingomen.item.DiscipleschosenItem;
import net.mcreator.theslumberingomen.item.EliteseveredarmItem;
import net.mcreator.theslumberingomen.item.EnchantedgloomberryItem;
import net.mcreator.theslumberingomen.item.EntryummyscytheItem;
import net.mcreator.theslumberingomen.item.GloomberryjuiceItem;
import net.mcreator.theslumberingomen.item.GloomberryshakeitemItem;
import net.mcreator.theslumberingomen.item.GloomglowflaskItem;
import net.mcreator.theslumberingomen.item.GloomshroomsporesItem;
import net.mcreator.theslumberingomen.item.HonedseveredarmItem;
import net.mcreator.theslumberingomen.item.MechadusterItem;
import net.mcreator.theslumberingomen.item.RawcoidrawItem;
import net.mcreator.theslumberingomen.item.TalldistantoneitemItem;
import net.mcreator.theslumberingomen.item.ThemeatgrinderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including spawn eggs and block items, and provides helpers that build block items.
public class TheSlumberingOmenModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay first; every field below
	 * registers through it and would hit a null reference if it came later. The string is the
	 * namespace of every item id in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_slumbering_omen");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads,
	 * so calling get() on any of these fields before then throws. Registry names must be unique
	 * within the namespace, since a repeated name is rejected at registration. They are also the
	 * ids stored in saved worlds and inventories, so renaming one makes existing stacks of that
	 * item disappear.
	 */
	public static final RegistryObject<Item> ALTDISTANTONEITEM = REGISTRY.register("altdistantoneitem", () -> new AltdistantoneitemItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, so the egg finds its
	 * entity type lazily; the entity registry only has to be filled before an egg is used. The two
	 * ints are the egg's base and spot colours as packed ints; they read as negative because the
	 * top bit of the int is set.
	 */
	public static final RegistryObject<Item> ALTDISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("altdistantonenodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ALTDISTANTONENODESPAWN, -16777216, -3355648,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLOOMBERRYJUICE = REGISTRY.register("gloomberryjuice", () -> new GloomberryjuiceItem());
	public static final RegistryObject<Item> TALLDISTANTONEITEM = REGISTRY.register("talldistantoneitem", () -> new TalldistantoneitemItem());
	public static final RegistryObject<Item> SLENDERDISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("slenderdistantonenodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLENDERDISTANTONENODESPAWN, -16777216, -52,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> GLOOMBERRYSHAKEITEM = REGISTRY.register("gloomberryshakeitem", () -> new GloomberryshakeitemItem());
	public static final RegistryObject<Item> HONEDDISCIPLE_SPAWN_EGG = REGISTRY.register("honeddisciple_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLE, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> HONEDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("honeddisciplefe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEFE, -16777216, -10008986,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The field and the item class name differ from the registry name; only the string
	 * "honedseveredarmsword" identifies the item in game and in saves.
	 */
	public static final RegistryObject<Item> HONEDSEVEREDARMSWORD = REGISTRY.register("honedseveredarmsword", () -> new HonedseveredarmItem());
	public static final RegistryObject<Item> ELITEDISCIPLE_SPAWN_EGG = REGISTRY.register("elitedisciple_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLE, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ELITEDISCIPLEFE_SPAWN_EGG = REGISTRY.register("elitedisciplefe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEFE, -16777216, -10008986,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ELITESEVEREDARMSWORD = REGISTRY.register("eliteseveredarmsword", () -> new EliteseveredarmItem());
	public static final RegistryObject<Item> DISCIPLESCHOSENSPEAR = REGISTRY.register("discipleschosenspear", () -> new DiscipleschosenItem());
	public static final RegistryObject<Item> VOIDFOLK_SPAWN_EGG = REGISTRY.register("voidfolk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDFOLK, -16777216, -6575648,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> VOIDFOLKFE_SPAWN_EGG = REGISTRY.register("voidfolkfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDFOLKFE, -16777216, -2319392,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> THEMEATGRINDER = REGISTRY.register("themeatgrinder", () -> new ThemeatgrinderItem());
	public static final RegistryObject<Item> PHANTOMSAW_SPAWN_EGG = REGISTRY.register("phantomsaw_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PHANTOMSAW, -3407617, -6750055,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHOCKWAVE, -3407617, -6750055,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Block items go through block(), so each one takes its name from its block's registry id
	 * rather than from a literal string here. Renaming the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> VOIDVILLAGESPAWNER = block(TheSlumberingOmenModBlocks.VOIDVILLAGESPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> VOIDSHROOMGRASS = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDSHROOMGRASSTWO = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSTWO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDSHROOMGRASSTHREE = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSTHREE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOIDSHROOMGRASSFOUR = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSFOUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHOCKWAVERED_SPAWN_EGG = REGISTRY.register("shockwavered_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHOCKWAVERED, -65485, -3407872,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LOWERVOIDDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("lowervoiddiscipledespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEDESPAWN, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> LOWERVOIDDISCIPLEDESPAWNFE_SPAWN_EGG = REGISTRY.register("lowervoiddiscipledespawnfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEDESPAWNFE, -16777216, -10008986,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * The despawn variants reuse the colour pairs of their plain counterparts, for example
	 * -16777216 with -12169881 on both the plain and the despawn honed disciple eggs. Their eggs
	 * therefore look the same and differ only by registry name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> HONEDDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("honeddiscipledespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEDESPAWN, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> HONEDDISCIPLEDESPAWNFE_SPAWN_EGG = REGISTRY.register("honeddiscipledespawnfe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEDESPAWNFE, -16777216, -10008986,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ELITEDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("elitediscipledespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEDESPAWN, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ELITEDISCIPLEFEDESPAWN_SPAWN_EGG = REGISTRY.register("elitedisciplefedespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEFEDESPAWN, -16777216, -10008986,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ENTRYUMMYSCYTHE = REGISTRY.register("entryummyscythe", () -> new EntryummyscytheItem());
	public static final RegistryObject<Item> CHOSENSEVEREDARMSWORD = REGISTRY.register("chosenseveredarmsword", () -> new ChosenseveredarmswordItem());
	public static final RegistryObject<Item> LOWERDISCIPLENATURALSPAWN_SPAWN_EGG = REGISTRY.register("lowerdisciplenaturalspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERDISCIPLENATURALSPAWN, -16777216, -12169881,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> BLIZZARDDISC = REGISTRY.register("blizzarddisc", () -> new BlizzarddiscItem());
	public static final RegistryObject<Item> ICELOB_SPAWN_EGG = REGISTRY.register("icelob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICELOB, -1, -6052957,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	/**
	 * Both colours are the same value, so these eggs show no contrasting spots.
	 */
	public static final RegistryObject<Item> KAIDENKILLER_SPAWN_EGG = REGISTRY.register("kaidenkiller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KAIDENKILLER, -10066330, -10066330,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> ANIMCANCELER_SPAWN_EGG = REGISTRY.register("animcanceler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ANIMCANCELER, -10066330, -10066330,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SNOWFALLENDESPAWNINJURED_SPAWN_EGG = REGISTRY.register("snowfallendespawninjured_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENDESPAWNINJURED, -12428697, -12815233,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> SNOWFALLENINJURED_SPAWN_EGG = REGISTRY.register("snowfalleninjured_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENINJURED, -12428697, -12815233,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> CHARREDVOIDMOSS = block(TheSlumberingOmenModBlocks.CHARREDVOIDMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GLOOMSHROOMBASE = block(TheSlumberingOmenModBlocks.GLOOMSHROOMBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> GLOOMSHROOMTOP = block(TheSlumberingOmenModBlocks.GLOOMSHROOMTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	/**
	 * The bottom pieces go to f_40750_ while the matching base and top pieces go to the mod's
	 * blocks tab.
	 */
	public static final RegistryObject<Item> GLOOMSHROOMBOTTOM = block(TheSlumberingOmenModBlocks.GLOOMSHROOMBOTTOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOOMSHROOM = block(TheSlumberingOmenModBlocks.GLOOMSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOOMSHROOMSPORES = REGISTRY.register("gloomshroomspores", () -> new GloomshroomsporesItem());
	public static final RegistryObject<Item> COOKEDGLOOMSHROOM = REGISTRY.register("cookedgloomshroom", () -> new CookedgloomshroomItem());
	public static final RegistryObject<Item> CRAGLILYBASE = block(TheSlumberingOmenModBlocks.CRAGLILYBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CRAGLILYTOP = block(TheSlumberingOmenModBlocks.CRAGLILYTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> CRAGLILYBOTTOM = block(TheSlumberingOmenModBlocks.CRAGLILYBOTTOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRAZIERBLOOM = block(TheSlumberingOmenModBlocks.BRAZIERBLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAGLILYSEED = REGISTRY.register("craglilyseed", () -> new CraglilyseedItem());
	public static final RegistryObject<Item> CRAGFLIES = block(TheSlumberingOmenModBlocks.CRAGFLIES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
	public static final RegistryObject<Item> MECHADUSTERGAUNTLET = REGISTRY.register("mechadustergauntlet", () -> new MechadusterItem());
	public static final RegistryObject<Item> MECHADUSTERSHOT_SPAWN_EGG = REGISTRY.register("mechadustershot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MECHADUSTERSHOT, -1, -6052957,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> EMBERGRASS = block(TheSlumberingOmenModBlocks.EMBERGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BEASTIARY = REGISTRY.register("beastiary", () -> new BeastiaryItem());
	public static final RegistryObject<Item> ENCHANTEDGLOOMBERRY = REGISTRY.register("enchantedgloomberry", () -> new EnchantedgloomberryItem());
	public static final RegistryObject<Item> GLOOMGLOWFLASK = REGISTRY.register("gloomglowflask", () -> new GloomglowflaskItem());
	public static final RegistryObject<Item> BEHBOULDER_SPAWN_EGG = REGISTRY.register("behboulder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEHBOULDER, -14017485, -4296448,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
	public static final RegistryObject<Item> RAWCOIDRAW = REGISTRY.register("rawcoidraw", () -> new RawcoidrawItem());
	public static final RegistryObject<Item> COOKEDVOIDRAY = REGISTRY.register("cookedvoidray", () -> new CookedvoidrayItem());
	public static final RegistryObject<Item> VOIDRAY_SPAWN_EGG = REGISTRY.register("voidray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDRAY, -6029132, -16580565,
					new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. block.get() sits inside the
	 * supplier because blocks are not yet registered when this class initialises, so an eager call
	 * would throw. Forge registers blocks before items, so the block exists by the time this
	 * supplier runs. getId() is safe to call here, since a RegistryObject knows its id from the
	 * moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is taken from the block's id, so an item and its block always share one
		// name. Two blocks with the same name would collide here as duplicate items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the item type for blocks that stand two
	 * blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
