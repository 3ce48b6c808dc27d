/*
 * Keeps the mod's persistent flags in three scopes and mirrors them to clients: WorldVariables for
 * each level, MapVariables read through one fixed level's storage, and PlayerVariables as a
 * capability on each real player. Server-side event handlers push full copies at login, respawn
 * and dimension change, and syncData or syncPlayerVariables push again after a change.
 * SavedDataSyncMessage carries either saved-data kind, tagged 0 for map and any other value for
 * world. PlayerVariablesSyncMessage carries one player's values. Both messages apply their data
 * only when it travels to the client, and init registers them and the capability during startup.
 */
package net.mcreator.theslumberingomen.network;

import java.util.function.Supplier;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModVariables {
	/**
	 * Registers both sync messages on the mod channel; each call pairs the encoder, the decoding
	 * constructor and the handler of one message type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheSlumberingOmenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheSlumberingOmenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY can be attached and
		// looked up.
		event.register(PlayerVariables.class);
	}

	/**
	 * Registered on the default event bus, unlike the enclosing class, because player events are
	 * fired there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ of the player's level is false. If the player has no
			// capability, a fresh default instance is synced instead.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Re-sends after respawn so the client's copy matches the new player entity's
			// capability.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Re-sends player values after a dimension change, alongside the world data sent by
			// onPlayerChangedDimension.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is read, so the lookup can
			// return the stored values instead of falling back to a fresh default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// canspeaktainted is the only player field, so it is the only value carried into the
			// new entity; fields added to PlayerVariables later must be copied here too.
			clone.canspeaktainted = original.canspeaktainted;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends both kinds of saved data to the joining player only: map data tagged 0 and
			// world data tagged 1.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				// The null checks skip a send if either get call returns nothing.
				if (mapdata != null)
					TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is re-sent on a dimension change, because MapVariables.get returns
			// the same store whatever level it is given.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				// The type tag 1 makes the client handler replace WorldVariables.clientSide.
				if (worlddata != null)
					TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Flags stored separately for each level through that level's saved-data storage under
	 * DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for this data; renaming it makes existing saves load as new defaults.
		 */
		public static final String DATA_NAME = "the_slumbering_omen_worldvars";
		public boolean dontspawnifunable = false;

		/**
		 * Builds a default instance and then overwrites its field from the tag; get uses it as the
		 * loading factory.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key must match the one written in m_7176_, or the value does not round-trip
			// through saves.
			dontspawnifunable = nbt.m_128471_("dontspawnifunable");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("dontspawnifunable", dontspawnifunable);
			return nbt;
		}

		/**
		 * Calls m_77762_ on itself, then sends a copy tagged 1 to every player in that level's
		 * dimension, using m_46472_ of the level. The send happens only for a Level whose m_5776_
		 * is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side copy returned by get for any non-server world; the sync handler swaps in a
		 * new object rather than editing this one.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, fetches from m_8895_ of the level through m_164861_, passing load and
		 * the no-arg constructor as the factories with DATA_NAME. Every other accessor gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Flags shared across the whole save: get always reads the storage of the level returned by
	 * m_129880_(Level.f_46428_), whichever accessor it receives.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_slumbering_omen_mapvars";
		public boolean Chapter2trigger = false;
		public boolean Displaybuyvoidbreaker = false;
		public boolean Displayrestinggroundsbutton = false;
		public boolean Vantablackparttwo = false;
		public boolean allowglykariscuring = false;
		public boolean beginchapter2 = false;
		public boolean blizzardfour = false;
		public boolean blizzardstart = false;
		public boolean blizzardthree = false;
		public boolean blizzardtwo = false;
		public boolean brokedglykariskilleddialogue = false;
		public boolean chapter2textdisplay = false;
		public boolean chapter3 = false;
		public boolean chapterthreetext = false;
		public boolean clampjawshow = false;
		public boolean creeperhunt = false;
		public boolean cresaliadefeated = false;
		public boolean cresshow = false;
		public boolean darakushow = false;
		public boolean darakuvoidmattermission = false;
		public boolean discipeshow = false;
		public boolean disciplemissionmonarch = false;
		public boolean distantshow = false;
		public boolean distortedstarveshow = false;
		public boolean distortisshow = false;
		/**
		 * dolostspawn, dooverseerspawn and dotaintedspawn start true, unlike the other fields, but
		 * read replaces them with whatever the tag holds.
		 */
		public boolean dolostspawn = true;
		public boolean dontspawnglykaris = false;
		public boolean dooverseerspawn = true;
		public boolean dotaintedspawn = true;
		public boolean firstdarakumissiontrigger = false;
		public boolean frostcrawlershow = false;
		public boolean frozenstalkershow = false;
		public boolean gelliusshow = false;
		public boolean glykariscaptured = false;
		public boolean glykariscapturedtexttrigger = false;
		public boolean glykariscured = false;
		public boolean glykarisshow = false;
		public boolean hardmodeabyss = false;
		public boolean hardmodevoid = false;
		public boolean iceelementalshow = false;
		public boolean iffollowertrue = false;
		public boolean ifscouttrue = false;
		public boolean initialtisospawnproceduremission = false;
		public boolean invasiontrigger = false;
		public boolean ismonarchspawned = false;
		public boolean kurkaishow = false;
		public boolean laceratorshow = false;
		public boolean lanternlingshow = false;
		public boolean lostenergy = false;
		public boolean lostshow = false;
		public boolean mangledshow = false;
		public boolean missionadviceglykaris = false;
		public boolean missionone = false;
		public boolean missiontwo = false;
		public boolean missiontwoparttwo = false;
		public boolean monarchoremission = false;
		public boolean nodarakuspawn = false;
		public boolean nyctosisshow = false;
		public boolean oculusshow = false;
		public boolean omenshow = false;
		public boolean opticstalkershow = false;
		public boolean overseershow = false;
		public boolean paladinshow = false;
		public boolean passivedaraku = false;
		public boolean queenshow = false;
		public boolean radiitemissionmonarch = false;
		public boolean rogueshow = false;
		public boolean scamperershow = false;
		public boolean showamalgam = false;
		public boolean showassassin = false;
		public boolean showcaretaker = false;
		public boolean showplaguebearer = false;
		public boolean showrot = false;
		public boolean showsnowfallen = false;
		public boolean showtainted = false;
		public boolean showvoyager = false;
		public boolean skelehunt = false;
		public boolean snowfallenpage = false;
		public boolean spiderhunt = false;
		public boolean tainteddistantshow = false;
		public boolean taintedmonarchmission = false;
		public boolean tisoindaworld = false;
		public boolean vantablackdies = false;
		public boolean vantablackpartoneadvice = false;
		public boolean vantablackshow = false;
		public boolean vantablacksidequestprtone = false;
		public boolean vantamissiontriggertoo = false;
		public boolean voidcallershow = false;
		public boolean voidhunt = false;
		public boolean voidmaggotshow = false;
		public boolean voidrookieshow = false;
		public boolean zombiehunt = false;

		/**
		 * Creates a default instance and fills every field from the tag; get passes this as the
		 * loading factory.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each line pairs a field with a key of the same spelling; the keys must match those
		 * written in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			Chapter2trigger = nbt.m_128471_("Chapter2trigger");
			Displaybuyvoidbreaker = nbt.m_128471_("Displaybuyvoidbreaker");
			Displayrestinggroundsbutton = nbt.m_128471_("Displayrestinggroundsbutton");
			Vantablackparttwo = nbt.m_128471_("Vantablackparttwo");
			allowglykariscuring = nbt.m_128471_("allowglykariscuring");
			beginchapter2 = nbt.m_128471_("beginchapter2");
			blizzardfour = nbt.m_128471_("blizzardfour");
			blizzardstart = nbt.m_128471_("blizzardstart");
			blizzardthree = nbt.m_128471_("blizzardthree");
			blizzardtwo = nbt.m_128471_("blizzardtwo");
			brokedglykariskilleddialogue = nbt.m_128471_("brokedglykariskilleddialogue");
			chapter2textdisplay = nbt.m_128471_("chapter2textdisplay");
			chapter3 = nbt.m_128471_("chapter3");
			chapterthreetext = nbt.m_128471_("chapterthreetext");
			clampjawshow = nbt.m_128471_("clampjawshow");
			creeperhunt = nbt.m_128471_("creeperhunt");
			cresaliadefeated = nbt.m_128471_("cresaliadefeated");
			cresshow = nbt.m_128471_("cresshow");
			darakushow = nbt.m_128471_("darakushow");
			darakuvoidmattermission = nbt.m_128471_("darakuvoidmattermission");
			discipeshow = nbt.m_128471_("discipeshow");
			disciplemissionmonarch = nbt.m_128471_("disciplemissionmonarch");
			distantshow = nbt.m_128471_("distantshow");
			distortedstarveshow = nbt.m_128471_("distortedstarveshow");
			distortisshow = nbt.m_128471_("distortisshow");
			dolostspawn = nbt.m_128471_("dolostspawn");
			dontspawnglykaris = nbt.m_128471_("dontspawnglykaris");
			dooverseerspawn = nbt.m_128471_("dooverseerspawn");
			dotaintedspawn = nbt.m_128471_("dotaintedspawn");
			firstdarakumissiontrigger = nbt.m_128471_("firstdarakumissiontrigger");
			frostcrawlershow = nbt.m_128471_("frostcrawlershow");
			frozenstalkershow = nbt.m_128471_("frozenstalkershow");
			gelliusshow = nbt.m_128471_("gelliusshow");
			glykariscaptured = nbt.m_128471_("glykariscaptured");
			glykariscapturedtexttrigger = nbt.m_128471_("glykariscapturedtexttrigger");
			glykariscured = nbt.m_128471_("glykariscured");
			glykarisshow = nbt.m_128471_("glykarisshow");
			hardmodeabyss = nbt.m_128471_("hardmodeabyss");
			hardmodevoid = nbt.m_128471_("hardmodevoid");
			iceelementalshow = nbt.m_128471_("iceelementalshow");
			iffollowertrue = nbt.m_128471_("iffollowertrue");
			ifscouttrue = nbt.m_128471_("ifscouttrue");
			initialtisospawnproceduremission = nbt.m_128471_("initialtisospawnproceduremission");
			invasiontrigger = nbt.m_128471_("invasiontrigger");
			ismonarchspawned = nbt.m_128471_("ismonarchspawned");
			kurkaishow = nbt.m_128471_("kurkaishow");
			laceratorshow = nbt.m_128471_("laceratorshow");
			lanternlingshow = nbt.m_128471_("lanternlingshow");
			lostenergy = nbt.m_128471_("lostenergy");
			lostshow = nbt.m_128471_("lostshow");
			mangledshow = nbt.m_128471_("mangledshow");
			missionadviceglykaris = nbt.m_128471_("missionadviceglykaris");
			missionone = nbt.m_128471_("missionone");
			missiontwo = nbt.m_128471_("missiontwo");
			missiontwoparttwo = nbt.m_128471_("missiontwoparttwo");
			monarchoremission = nbt.m_128471_("monarchoremission");
			nodarakuspawn = nbt.m_128471_("nodarakuspawn");
			nyctosisshow = nbt.m_128471_("nyctosisshow");
			oculusshow = nbt.m_128471_("oculusshow");
			omenshow = nbt.m_128471_("omenshow");
			opticstalkershow = nbt.m_128471_("opticstalkershow");
			overseershow = nbt.m_128471_("overseershow");
			paladinshow = nbt.m_128471_("paladinshow");
			passivedaraku = nbt.m_128471_("passivedaraku");
			queenshow = nbt.m_128471_("queenshow");
			radiitemissionmonarch = nbt.m_128471_("radiitemissionmonarch");
			rogueshow = nbt.m_128471_("rogueshow");
			scamperershow = nbt.m_128471_("scamperershow");
			showamalgam = nbt.m_128471_("showamalgam");
			showassassin = nbt.m_128471_("showassassin");
			showcaretaker = nbt.m_128471_("showcaretaker");
			showplaguebearer = nbt.m_128471_("showplaguebearer");
			showrot = nbt.m_128471_("showrot");
			showsnowfallen = nbt.m_128471_("showsnowfallen");
			showtainted = nbt.m_128471_("showtainted");
			showvoyager = nbt.m_128471_("showvoyager");
			skelehunt = nbt.m_128471_("skelehunt");
			snowfallenpage = nbt.m_128471_("snowfallenpage");
			spiderhunt = nbt.m_128471_("spiderhunt");
			tainteddistantshow = nbt.m_128471_("tainteddistantshow");
			taintedmonarchmission = nbt.m_128471_("taintedmonarchmission");
			tisoindaworld = nbt.m_128471_("tisoindaworld");
			vantablackdies = nbt.m_128471_("vantablackdies");
			vantablackpartoneadvice = nbt.m_128471_("vantablackpartoneadvice");
			vantablackshow = nbt.m_128471_("vantablackshow");
			vantablacksidequestprtone = nbt.m_128471_("vantablacksidequestprtone");
			vantamissiontriggertoo = nbt.m_128471_("vantamissiontriggertoo");
			voidcallershow = nbt.m_128471_("voidcallershow");
			voidhunt = nbt.m_128471_("voidhunt");
			voidmaggotshow = nbt.m_128471_("voidmaggotshow");
			voidrookieshow = nbt.m_128471_("voidrookieshow");
			zombiehunt = nbt.m_128471_("zombiehunt");
		}

		/**
		 * Writes every field under its own name. Any field added to the class must appear here and
		 * in read, or it is neither saved nor synced.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Chapter2trigger", Chapter2trigger);
			nbt.m_128379_("Displaybuyvoidbreaker", Displaybuyvoidbreaker);
			nbt.m_128379_("Displayrestinggroundsbutton", Displayrestinggroundsbutton);
			nbt.m_128379_("Vantablackparttwo", Vantablackparttwo);
			nbt.m_128379_("allowglykariscuring", allowglykariscuring);
			nbt.m_128379_("beginchapter2", beginchapter2);
			nbt.m_128379_("blizzardfour", blizzardfour);
			nbt.m_128379_("blizzardstart", blizzardstart);
			nbt.m_128379_("blizzardthree", blizzardthree);
			nbt.m_128379_("blizzardtwo", blizzardtwo);
			nbt.m_128379_("brokedglykariskilleddialogue", brokedglykariskilleddialogue);
			nbt.m_128379_("chapter2textdisplay", chapter2textdisplay);
			nbt.m_128379_("chapter3", chapter3);
			nbt.m_128379_("chapterthreetext", chapterthreetext);
			nbt.m_128379_("clampjawshow", clampjawshow);
			nbt.m_128379_("creeperhunt", creeperhunt);
			nbt.m_128379_("cresaliadefeated", cresaliadefeated);
			nbt.m_128379_("cresshow", cresshow);
			nbt.m_128379_("darakushow", darakushow);
			nbt.m_128379_("darakuvoidmattermission", darakuvoidmattermission);
			nbt.m_128379_("discipeshow", discipeshow);
			nbt.m_128379_("disciplemissionmonarch", disciplemissionmonarch);
			nbt.m_128379_("distantshow", distantshow);
			nbt.m_128379_("distortedstarveshow", distortedstarveshow);
			nbt.m_128379_("distortisshow", distortisshow);
			nbt.m_128379_("dolostspawn", dolostspawn);
			nbt.m_128379_("dontspawnglykaris", dontspawnglykaris);
			nbt.m_128379_("dooverseerspawn", dooverseerspawn);
			nbt.m_128379_("dotaintedspawn", dotaintedspawn);
			nbt.m_128379_("firstdarakumissiontrigger", firstdarakumissiontrigger);
			nbt.m_128379_("frostcrawlershow", frostcrawlershow);
			nbt.m_128379_("frozenstalkershow", frozenstalkershow);
			nbt.m_128379_("gelliusshow", gelliusshow);
			nbt.m_128379_("glykariscaptured", glykariscaptured);
			nbt.m_128379_("glykariscapturedtexttrigger", glykariscapturedtexttrigger);
			nbt.m_128379_("glykariscured", glykariscured);
			nbt.m_128379_("glykarisshow", glykarisshow);
			nbt.m_128379_("hardmodeabyss", hardmodeabyss);
			nbt.m_128379_("hardmodevoid", hardmodevoid);
			nbt.m_128379_("iceelementalshow", iceelementalshow);
			nbt.m_128379_("iffollowertrue", iffollowertrue);
			nbt.m_128379_("ifscouttrue", ifscouttrue);
			nbt.m_128379_("initialtisospawnproceduremission", initialtisospawnproceduremission);
			nbt.m_128379_("invasiontrigger", invasiontrigger);
			nbt.m_128379_("ismonarchspawned", ismonarchspawned);
			nbt.m_128379_("kurkaishow", kurkaishow);
			nbt.m_128379_("laceratorshow", laceratorshow);
			nbt.m_128379_("lanternlingshow", lanternlingshow);
			nbt.m_128379_("lostenergy", lostenergy);
			nbt.m_128379_("lostshow", lostshow);
			nbt.m_128379_("mangledshow", mangledshow);
			nbt.m_128379_("missionadviceglykaris", missionadviceglykaris);
			nbt.m_128379_("missionone", missionone);
			nbt.m_128379_("missiontwo", missiontwo);
			nbt.m_128379_("missiontwoparttwo", missiontwoparttwo);
			nbt.m_128379_("monarchoremission", monarchoremission);
			nbt.m_128379_("nodarakuspawn", nodarakuspawn);
			nbt.m_128379_("nyctosisshow", nyctosisshow);
			nbt.m_128379_("oculusshow", oculusshow);
			nbt.m_128379_("omenshow", omenshow);
			nbt.m_128379_("opticstalkershow", opticstalkershow);
			nbt.m_128379_("overseershow", overseershow);
			nbt.m_128379_("paladinshow", paladinshow);
			nbt.m_128379_("passivedaraku", passivedaraku);
			nbt.m_128379_("queenshow", queenshow);
			nbt.m_128379_("radiitemissionmonarch", radiitemissionmonarch);
			nbt.m_128379_("rogueshow", rogueshow);
			nbt.m_128379_("scamperershow", scamperershow);
			nbt.m_128379_("showamalgam", showamalgam);
			nbt.m_128379_("showassassin", showassassin);
			nbt.m_128379_("showcaretaker", showcaretaker);
			nbt.m_128379_("showplaguebearer", showplaguebearer);
			nbt.m_128379_("showrot", showrot);
			nbt.m_128379_("showsnowfallen", showsnowfallen);
			nbt.m_128379_("showtainted", showtainted);
			nbt.m_128379_("showvoyager", showvoyager);
			nbt.m_128379_("skelehunt", skelehunt);
			nbt.m_128379_("snowfallenpage", snowfallenpage);
			nbt.m_128379_("spiderhunt", spiderhunt);
			nbt.m_128379_("tainteddistantshow", tainteddistantshow);
			nbt.m_128379_("taintedmonarchmission", taintedmonarchmission);
			nbt.m_128379_("tisoindaworld", tisoindaworld);
			nbt.m_128379_("vantablackdies", vantablackdies);
			nbt.m_128379_("vantablackpartoneadvice", vantablackpartoneadvice);
			nbt.m_128379_("vantablackshow", vantablackshow);
			nbt.m_128379_("vantablacksidequestprtone", vantablacksidequestprtone);
			nbt.m_128379_("vantamissiontriggertoo", vantamissiontriggertoo);
			nbt.m_128379_("voidcallershow", voidcallershow);
			nbt.m_128379_("voidhunt", voidhunt);
			nbt.m_128379_("voidmaggotshow", voidmaggotshow);
			nbt.m_128379_("voidrookieshow", voidrookieshow);
			nbt.m_128379_("zombiehunt", zombiehunt);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends a copy tagged 0 to every connected player, because this data
		 * is not tied to one dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only when the accessor is a Level and its m_5776_ is false.
			if (world instanceof Level && !world.m_5776_())
				TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get for accessors that are not ServerLevelAccessor; incoming
		 * sync messages replace it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// ServerLevelAccessor is checked rather than ServerLevel, so any server-side accessor
			// resolves to the same shared store.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object: type 0 means MapVariables and any other value means
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final because the decoding constructor may leave it null when no tag arrives.
		 */
		private SavedData data;

		/**
		 * Reads the type first, then the tag, matching the order buffer writes them. With a null
		 * tag, data stays null and handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The tag decides which class is built, e.g. type 1 builds a WorldVariables and
				// fills its one field from the tag.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the serialized tag from m_7176_ only when data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only to messages travelling to the client that carry data; the stored
				// object replaces the matching clientSide reference.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && message.data != null) {
					// Type 0 goes to MapVariables.clientSide. Every other type is cast to
					// WorldVariables, which matches what the decoding constructor built.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once; the swap itself happens later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from CapabilityManager by type token; all lookups in this file
	 * compare against this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a provider to every Player except FakePlayer, under the id
		 * the_slumbering_omen:player_variables.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_slumbering_omen", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for its player. The LazyOptional below always
		 * hands out that same object, so changes made through it persist.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the wrapped instance only for PLAYER_VARIABLES_CAPABILITY; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to PlayerVariables, so the stored tag is exactly what
		 * writeNBT produces.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player flags held by the capability; on the client, one instance is updated by
	 * PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables {
		public boolean canspeaktainted = false;

		/**
		 * Sends a copy only when the entity is a ServerPlayer; for any other entity the call does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheSlumberingOmenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes the single flag under canspeaktainted, the same key readNBT reads.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("canspeaktainted", canspeaktainted);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag; any other Tag subtype throws a ClassCastException
			// here.
			CompoundTag nbt = (CompoundTag) Tag;
			canspeaktainted = nbt.m_128471_("canspeaktainted");
		}
	}

	/**
	 * Sends one player's values to that player's client, serialized with writeNBT and rebuilt into
	 * a new PlayerVariables on arrival.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding always builds a new PlayerVariables and fills it from the received tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables message) {
			this.data = message;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT returns a CompoundTag, so the cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client-bound messages are applied. The flag is copied into the capability
				// of the player from Minecraft.m_91087_().f_91074_, or into a throwaway default if
				// that player has none.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.canspeaktainted = message.data.canspeaktainted;
				}
			});
			// Set immediately; the copy into the client capability runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
