// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge's registries hold every vanilla entry, but these start empty except for thirteen blocks;
 * only sound events fill in other minecraft ids, making a new one for any such id asked for.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::new);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", null);

	static {
		// The game's own blocks that the stand-in holds and its tags name, under their ids.
		vanilla(BLOCKS, "water", Blocks.f_49990_);
		vanilla(BLOCKS, "lava", Blocks.f_49991_);
		vanilla(BLOCKS, "bedrock", Blocks.f_50752_);
		vanilla(BLOCKS, "grass_block", Blocks.f_50440_);
		vanilla(BLOCKS, "dirt", Blocks.f_50493_);
		vanilla(BLOCKS, "coarse_dirt", Blocks.f_50546_);
		vanilla(BLOCKS, "podzol", Blocks.f_50599_);
		vanilla(BLOCKS, "oak_log", Blocks.f_49999_);
		vanilla(BLOCKS, "spruce_log", Blocks.f_50000_);
		vanilla(BLOCKS, "birch_log", Blocks.f_50001_);
		vanilla(BLOCKS, "jungle_log", Blocks.f_50002_);
		vanilla(BLOCKS, "acacia_log", Blocks.f_50003_);
		vanilla(BLOCKS, "dark_oak_log", Blocks.f_50004_);
	}

	private static <V> void vanilla(IForgeRegistry<V> registry, String id, V value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation(id), value);
	}

	/** In the order the game fires their registry events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES,
			PARTICLE_TYPES, MENU_TYPES, ATTRIBUTES, FEATURES, BIOMES);
}
