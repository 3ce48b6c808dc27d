/*
 * Checks the mod's biomes, dimensions, saved variables and event handlers against the server,
 * player and client level that Host.start() provides. Several tests note the size of
 * host.server.records() before an action. They then compare only the entries added after it with
 * the exact commands the mod's procedures issued. Each test changes the player, effects, blocks,
 * variables or client entities and undoes those changes in a finally block, so the player and
 * levels are left as they were found.
 */
package net.mcreator.theslumberingomen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBiomes;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.procedures.RightclickeyeofmaliceProcedure;
import net.mcreator.theslumberingomen.world.biome.TaintedscarBiome;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

/** World generation and dimensions (job 16), saved variables (17), game events (18). */
class WorldJobsTest {
	/**
	 * Keys for the mod's three levels, all in the the_slumbering_omen namespace. The tests pass
	 * them to host.server.m_129880_ to look a level up, or to the ServerLevel constructor to build
	 * one.
	 */
	private static final ResourceKey<Level> RESTING_GROUNDS = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_slumbering_omen:resting_grounds"));
	private static final ResourceKey<Level> THE_DISTORTION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_slumbering_omen:the_distortion"));
	private static final ResourceKey<Level> ABYSSAL_VOID = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_slumbering_omen:abyssal_void"));

	/**
	 * First reads the ambient spawns of the DISTORTION biome. Then it calls m_8999_ with a new
	 * RESTING_GROUNDS level and again with the overworld, and checks that each call records
	 * exactly two commands.
	 */
	@Test
	void biomesRegisterWithTheirSpawnsAndDimensionChangesRunTheirProcedures() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ServerLevel overworld = host.server.overworld();
		List<EntityType<?>> spawns = TheSlumberingOmenModBiomes.DISTORTION.get().m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().stream()
				.<EntityType<?>>map(data -> data.f_48404_).toList();
		assertTrue(spawns.contains(TheSlumberingOmenModEntities.DARAKU.get()));
		assertTrue(spawns.contains(TheSlumberingOmenModEntities.DISTORTEDSCOUT.get()));
		// Kept so that every m_8999_ call, including the one in finally, uses the same
		// coordinates.
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// Only records added after this mark are compared, so commands from Host.start() or
		// earlier tests do not matter.
		int before = host.server.records().size();
		try {
			// A new ServerLevel built from the key is enough here, because the assertion reads
			// only the records and not the level's blocks.
			player.m_8999_(new ServerLevel(host.server, RESTING_GROUNDS), x, y, z, 0, 0);
			assertEquals(List.of("command Dev: tp @s ~ 30 ~", "command Dev: fill ~-2 ~2 ~-2 ~2 ~0 ~2 air destroy"),
					host.server.records().subList(before, host.server.records().size()));
			// The mark moves forward so the overworld check sees only its own two commands.
			before = host.server.records().size();
			player.m_8999_(overworld, x, y, z, 0, 0);
			// The overworld fill clears a 1 x 3 x 1 column, while the resting grounds fill spans
			// ~-2..~2 on x and z, which is 5 x 3 x 5 = 75 blocks.
			assertEquals(List.of("command Dev: tp @s ~ ~50 ~", "command Dev: fill ~ ~2 ~ ~ ~0 ~ air destroy"),
					host.server.records().subList(before, host.server.records().size()));
			// The return also leaves the effect f_19591_ on the player, and the finally block
			// removes it.
			assertTrue(player.m_21023_(MobEffects.f_19591_));
		} finally {
			// The return is skipped when the body already got back; it runs only if an assertion
			// failed while the player was still elsewhere.
			if (player.f_19853_ != overworld)
				player.m_8999_(overworld, x, y, z, 0, 0);
			player.m_21195_(MobEffects.f_19591_);
		}
	}

	/**
	 * Samples the biome at BlockPos.f_121853_ and at x = 64 in the mod levels. It then checks the
	 * overworld's biome source and the vegetal features and spawns of the distortion biomes.
	 */
	@Test
	void theDimensionsAreMadeOfTheirBiomesWhichListTheModsFeaturesAndSpawns() throws Exception {
		Host host = Host.start();
		// The resting grounds and the distortion are each expected to report a different biome
		// here than at BlockPos.f_121853_.
		BlockPos east = new BlockPos(64, 64, 0);
		assertSame(TheSlumberingOmenModBiomes.ABYSSALWASTE.get(), host.server.m_129880_(ABYSSAL_VOID).m_204166_(east).m_203334_());
		assertSame(TheSlumberingOmenModBiomes.RESTINGROUNDWASTES.get(), host.server.m_129880_(RESTING_GROUNDS).m_204166_(BlockPos.f_121853_).m_203334_());
		assertSame(TheSlumberingOmenModBiomes.ROTTENWASTES.get(), host.server.m_129880_(RESTING_GROUNDS).m_204166_(east).m_203334_());
		Biome distortion = host.server.m_129880_(THE_DISTORTION).m_204166_(BlockPos.f_121853_).m_203334_();
		assertSame(TheSlumberingOmenModBiomes.DISTORTION.get(), distortion);
		assertSame(TheSlumberingOmenModBiomes.VOIDSHROOMFOREST.get(), host.server.m_129880_(THE_DISTORTION).m_204166_(east).m_203334_());
		// the overworld stays plains where no climate is sampled, and its biome source holds the tainted scar at its climate points
		Biome plains = host.server.overworld().m_204166_(east).m_203334_();
		assertTrue(host.server.overworld().m_204166_(east).m_203373_(new ResourceLocation("plains")));
		// Finds the overworld stem by matching its dimension type against f_223538_, and throws if
		// no stem matches.
		LevelStem overworldStem = host.server.m_129910_().m_5961_().m_204655_().m_123024_()
				.filter(stem -> stem.m_204521_().m_203565_(BuiltinDimensionTypes.f_223538_)).findFirst().orElseThrow();
		// List equality compares count and order. A missing, extra or reordered tainted scar point
		// in the biome source therefore fails the check.
		assertEquals(TaintedscarBiome.PARAMETER_POINTS, ((MultiNoiseBiomeSource) overworldStem.m_63990_().m_62218_()).f_48435_.m_186850_().stream()
				.filter(point -> point.getSecond().m_203334_() == TheSlumberingOmenModBiomes.TAINTEDSCAR.get()).map(Pair::getFirst).toList());
		// the void tendril grows in the overworld and in every biome of the distortion, the abyssal root patch in the abyssal void only
		for (Biome distortionBiome : List.of(distortion, TheSlumberingOmenModBiomes.VOIDSHROOMFOREST.get(), TheSlumberingOmenModBiomes.MOLTEN_CRAGS.get()))
			assertTrue(grows(distortionBiome, "voidtendril"));
		assertTrue(grows(plains, "voidtendril"));
		// Only the absence from the distortion biome is checked here.
		assertFalse(grows(distortion, "abyssalrootpatch"));
		// the distortion's own spawns and those the mod's data adds, each in its type's category
		List<EntityType<?>> ambient = distortion.m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().stream().<EntityType<?>>map(data -> data.f_48404_).toList();
		assertTrue(ambient.containsAll(List.of(TheSlumberingOmenModEntities.DARAKU.get(), TheSlumberingOmenModEntities.CRESALIA.get())));
		// Monster spawns are read from their own MobCategory list; a type listed as MONSTER would
		// not appear among the ambient ones.
		assertTrue(distortion.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.anyMatch(data -> data.f_48404_ == TheSlumberingOmenModEntities.CURIOUSVOIDFOLK.get()));
	}

	/**
	 * Reads only the list at the VEGETAL_DECORATION ordinal, so a feature placed at any other
	 * generation step returns false. The plant name is looked up in the the_slumbering_omen
	 * namespace.
	 */
	private static boolean grows(Biome biome, String plant) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_()
				.anyMatch(feature -> feature.m_203373_(new ResourceLocation("the_slumbering_omen", plant)));
	}

	/**
	 * Sets the starlit bedrock under the player in the distortion, then calls its block's m_6256_
	 * with the player. The player must end up in the level for ABYSSAL_VOID.
	 */
	@Test
	void breakingStarlitBedrockInTheDistortionTakesThePlayerToTheAbyssalVoid() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ServerLevel overworld = host.server.overworld();
		ServerLevel distortion = host.server.m_129880_(THE_DISTORTION);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// This is one block below the player's feet.
		BlockPos pos = new BlockPos(x, y - 1, z);
		BlockState bedrock = TheSlumberingOmenModBlocks.STARLITBROKEBBEDROCK.get().m_49966_();
		try {
			player.m_8999_(distortion, x, y, z, 0, 0);
			// Flag 3 is used for every block change in these tests.
			distortion.m_7731_(pos, bedrock, 3);
			// The mark is taken after the setup, so only commands caused by the break and the
			// arrival are compared.
			int before = host.server.records().size();
			bedrock.m_60734_().m_6256_(bedrock, distortion, pos, player);
			assertSame(host.server.m_129880_(ABYSSAL_VOID), player.f_19853_);
			// entering the abyssal void lifts the player and clears room
			assertEquals(List.of("command Dev: tp @s ~ ~20 ~", "command Dev: fill ~ ~0 ~ ~ ~2 ~ air destroy"),
					host.server.records().subList(before, host.server.records().size()));
		} finally {
			// The bedrock is cleared first. The player is then sent to the overworld from whatever
			// level the break left it in.
			distortion.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			player.m_8999_(overworld, x, y, z, 0, 0);
		}
	}

	/**
	 * Sets one map, one world and one player variable. It checks that a save and load keeps each
	 * one, that syncData makes the first two readable from a client level, and that
	 * PlayerEvent.Clone copies the player's one.
	 */
	@Test
	void savedVariablesSurviveSaveAndLoadAndReachTheClient() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		// Reading from this client level, which is separate from the server level, is what shows
		// that syncData reached the client side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		TheSlumberingOmenModVariables.MapVariables map = TheSlumberingOmenModVariables.MapVariables.get(level);
		TheSlumberingOmenModVariables.WorldVariables world = TheSlumberingOmenModVariables.WorldVariables.get(level);
		TheSlumberingOmenModVariables.PlayerVariables mine = host.player
				.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		try {
			map.lostshow = true;
			map.syncData(level);
			world.dontspawnifunable = true;
			world.syncData(level);
			// m_7176_ writes into an empty tag and load builds a new object from it. The field is
			// therefore read from the round trip, not from the original object.
			assertTrue(TheSlumberingOmenModVariables.MapVariables.load(map.m_7176_(new CompoundTag())).lostshow);
			assertTrue(TheSlumberingOmenModVariables.WorldVariables.load(world.m_7176_(new CompoundTag())).dontspawnifunable);
			assertTrue(TheSlumberingOmenModVariables.MapVariables.get(client).lostshow);
			assertTrue(TheSlumberingOmenModVariables.WorldVariables.get(client).dontspawnifunable);
			// a player's variables go to the new player object that takes its place after death
			mine.canspeaktainted = true;
			// The new player comes first in the Clone event and the original second; the flag must
			// appear on the new one.
			ServerPlayer respawned = new ServerPlayer(level);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, host.player));
			assertTrue(respawned.getCapability(TheSlumberingOmenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).canspeaktainted);
		} finally {
			// The flags go back to false and are synced again, so the client-side copies are reset
			// too.
			map.lostshow = false;
			map.syncData(level);
			world.dontspawnifunable = false;
			world.syncData(level);
			mine.canspeaktainted = false;
		}
	}

	@Test
	void theModsHandlersOfChatDeathAndFogRunOnTheirEvents() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ServerLevel level = host.server.overworld();
		// A cube reaching 30 blocks each way from the player. It is used both to count the
		// summoned entities and to find them again for removal.
		AABB around = new AABB(player.m_20185_() - 30, player.m_20186_() - 30, player.m_20189_() - 30, player.m_20185_() + 30,
				player.m_20186_() + 30, player.m_20189_() + 30);
		// Saved here and restored by m_21153_ in finally.
		float health = player.m_21223_();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		try {
			// chat: calling the lost hot summons it once while it is near
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent.Submitted(player, "the lost is hot"));
			// The second message is posted while the first summon is still inside the box; a count
			// of 1 shows it adds no second entity.
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent.Submitted(player, "the lost is hot"));
			assertEquals(1, level.m_6443_(ThelostchaseEntity.class, around, e -> true).size());
			// death: an animal killed under a bad omen drives the killer crazy now and then (40 %)
			player.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.CRUSHING_OMEN.get(), 1000));
			// With a 40 % chance per kill, failing 60 times in a row has a probability of 0.6^60,
			// about 5e-14. The loop stops as soon as the effect appears.
			for (int i = 0; i < 60 && !player.m_21023_(TheSlumberingOmenModMobEffects.CRAZYIWASCRAZYONCE.get()); i++)
				new Wolf(null, level).m_6469_(DamageSource.m_19370_(player), 1000);
			assertTrue(player.m_21023_(TheSlumberingOmenModMobEffects.CRAZYIWASCRAZYONCE.get()));
			// fog: a chasing omen near the camera turns the fog red
			ViewportEvent.ComputeFogColor fog = new ViewportEvent.ComputeFogColor(new Camera(player), 1, 1, 1);
			MinecraftForge.EVENT_BUS.post(fog);
			assertEquals(1, fog.getRed());
			TSOchaseEntity chase = TheSlumberingOmenModEntities.TS_OCHASE.get().m_20615_(client);
			chase.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			client.m_7967_(chase);
			MinecraftForge.EVENT_BUS.post(fog);
			// 0.60784316 is 155/255. With the chase entity at the camera position, red becomes 155
			// out of 255 and green becomes 0.
			assertEquals(0.60784316F, fog.getRed());
			assertEquals(0, fog.getGreen());
		} finally {
			// Only entities of each type inside the box are removed.
			client.entities().removeAll(client.m_6443_(TSOchaseEntity.class, around, e -> true));
			level.entities().removeAll(level.m_6443_(ThelostchaseEntity.class, around, e -> true));
			// The effect list is copied first, so it is not changed while being iterated.
			for (MobEffectInstance effect : List.copyOf(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			player.m_21153_(health);
		}
	}

	@Test
	void theEyeOfMalicesClientClickPlaysItsAnimationOnThePlayersLayerOnlyWithEnoughMana() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// The procedure below is called with this client level, so the test first requires it to
		// be in the player's dimension and m_5776_ to be true for it.
		assertEquals(player.f_19853_.m_46472_(), client.m_46472_());
		assertTrue(client.m_5776_());
		// The mod's player_animation layer for this player; its current animation shows whether
		// the click played anything.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(player)
				.get(new ResourceLocation("the_slumbering_omen", "player_animation"));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.EYEOFMALICE.get()));
		try {
			// With mana at 100 the click only adds MANA_EXHAUSTION and leaves the layer empty.
			// With mana at 300 it plays firedeathlazer.
			player.getPersistentData().m_128347_("mana", 100);
			RightclickeyeofmaliceProcedure.execute(client, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			assertTrue(player.m_21023_(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get()));
			assertNull(layer.getAnimation());
			// Removed so the second click starts with the same effects as the first.
			player.m_21195_(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get());
			player.getPersistentData().m_128347_("mana", 300);
			RightclickeyeofmaliceProcedure.execute(client, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			assertSame(PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "firedeathlazer")),
					((KeyframeAnimationPlayer) layer.getAnimation()).getData());
		} finally {
			// the beam's 13 waves end 103 ticks on
			host.tick(103);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			player.m_21195_(TheSlumberingOmenModMobEffects.MANA_EXHAUSTION.get());
			player.m_21195_(MobEffects.f_19597_);
			// Mana is reset to 200 rather than removed.
			player.getPersistentData().m_128347_("mana", 200);
		}
	}

	/**
	 * Places the god entity in the client level 600 and then 400 blocks east of the player, and
	 * posts the same fog event each time.
	 */
	@Test
	void theGodFromAfarWithinFiveHundredBlocksOfTheCameraTurnsTheFogYellow() throws Exception {
		Host host = Host.start();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		TheafargodEntity god = TheSlumberingOmenModEntities.THEGODFROMAFAR.get().m_20615_(client);
		ViewportEvent.ComputeFogColor fog = new ViewportEvent.ComputeFogColor(new Camera(host.player), 1, 1, 1);
		try {
			// At 600 blocks the entity is outside the 500-block range, so green stays at its
			// starting 1.
			god.m_6034_(host.player.m_20185_() + 600, host.player.m_20186_(), host.player.m_20189_());
			client.m_7967_(god);
			MinecraftForge.EVENT_BUS.post(fog);
			assertEquals(1, fog.getGreen());
			god.m_6034_(host.player.m_20185_() + 400, host.player.m_20186_(), host.player.m_20189_());
			MinecraftForge.EVENT_BUS.post(fog);
			// At 400 blocks it is inside the range. 0.9607843 is 245/255 for green, and blue drops
			// to 0.
			assertEquals(0.9607843F, fog.getGreen());
			assertEquals(0, fog.getBlue());
		} finally {
			// The entity is removed even when an assertion fails.
			client.entities().remove(god);
		}
	}
}
