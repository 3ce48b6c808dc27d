/*
 * Drives the mod's menus, screens and HUD overlays through a started host. Items, entities and a
 * block open screens, and buttons are clicked through the widgets each menu class keeps in its
 * static guistate map. Forge render events are posted to see which texture the overlays leave
 * bound in slot 0. A screen change is read from the client's current screen, and a message from
 * new entries in the level's record list, taken after a size counted beforehand. Shared state is
 * changed inside try blocks and put back in finally blocks so tests do not leak into each other.
 * That state covers the held item, sneaking, map variables, the config flag, effects, inventory,
 * health and persistent mana.
 */
package net.mcreator.theslumberingomen.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.theslumberingomen.StartJobsTest;
import net.mcreator.theslumberingomen.client.gui.GrimoirepageoneScreen;
import net.mcreator.theslumberingomen.client.gui.GrimoirepagetwoScreen;
import net.mcreator.theslumberingomen.client.gui.InscriptionScreen;
import net.mcreator.theslumberingomen.client.gui.PaladininvScreen;
import net.mcreator.theslumberingomen.client.gui.ScoutpageScreen;
import net.mcreator.theslumberingomen.client.gui.SpeakScreen;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.mcreator.theslumberingomen.entity.TisoEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMenus;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepageoneMenu;
import net.mcreator.theslumberingomen.world.inventory.GrimoirepagetwoMenu;
import net.mcreator.theslumberingomen.world.inventory.PaladininvMenu;
import net.mcreator.theslumberingomen.world.inventory.ScoutpageMenu;
import net.mcreator.theslumberingomen.world.inventory.SpeakMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Menus and screens (job 14) and overlays (15). */
class ScreenJobsTest {
	/** The bestiary's index pages: each of their buttons opens another page. */
	private static final Set<String> INDEXES = Set.of("grimoirepagetwo", "grimoirepagethree", "grimpagesix");

	/**
	 * Walks the bestiary from page one to page two, into the scout entry and back, then uses the
	 * entry's info button; the map's scout flag is set before the scout button is first clicked
	 * and cleared again in finally.
	 */
	@Test
	void bestiaryTurnsItsPagesAndOpensAnEntryWhoseInfoIsSent() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(player.f_19853_);
		ItemStack held = player.m_21205_();
		try {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.BEASTIARY.get()));
			// Uses the book as a right-click with it would, which must leave page one as the
			// client's screen.
			player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(GrimoirepageoneScreen.class, Minecraft.m_91087_().f_91080_);
			click(GrimoirepageoneMenu.guistate, "next");
			assertInstanceOf(GrimoirepagetwoScreen.class, Minecraft.m_91087_().f_91080_);
			variables.ifscouttrue = true;
			click(GrimoirepagetwoMenu.guistate, "scout");
			assertInstanceOf(ScoutpageScreen.class, Minecraft.m_91087_().f_91080_);
			click(ScoutpageMenu.guistate, "back");
			assertInstanceOf(GrimoirepagetwoScreen.class, Minecraft.m_91087_().f_91080_);
			click(GrimoirepagetwoMenu.guistate, "scout");
			// Counted before the click, so the entry read at that index is the first one the info
			// button adds.
			int before = player.f_19853_.records().size();
			click(ScoutpageMenu.guistate, "info");
			assertTrue(player.f_19853_.records().get(before).startsWith("message Dev: The common scout."));
			assertNull(Minecraft.m_91087_().f_91080_, "the info closes the page");
		} finally {
			variables.ifscouttrue = false;
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			// Closes any menu still open, so the next test starts without a screen.
			player.m_6915_();
		}
	}

	@Test
	void tisoOpensSpeakWhoseTalkRepliesAndCloses() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		TisoEntity tiso = TheSlumberingOmenModEntities.TISO.get().m_20615_(level);
		try {
			// Interacting with the tiso must open the speak screen; the talk button must then add
			// a message and close both sides.
			tiso.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertInstanceOf(SpeakScreen.class, Minecraft.m_91087_().f_91080_);
			int before = level.records().size();
			click(SpeakMenu.guistate, "talk");
			assertTrue(level.records().get(before).startsWith("message Dev: "));
			// The menu counts as closed when the player's two menu fields point at the same menu
			// again.
			assertSame(host.player.f_36095_, host.player.f_36096_, "talking closes the menu");
			assertNull(Minecraft.m_91087_().f_91080_, "and its screen");
		} finally {
			host.player.m_6915_();
		}
	}

	@Test
	void saddledPaladinOpensItsInventoryOnlyToASneakingPlayer() throws Exception {
		Host host = Host.start();
		SaddlepaladinEntity paladin = TheSlumberingOmenModEntities.SADDLEPALADIN.get().m_20615_(host.server.overworld());
		try {
			// Without sneaking the interaction must open nothing; only after sneaking is turned on
			// must the paladin inventory menu and screen appear.
			paladin.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertNull(Minecraft.m_91087_().f_91080_);
			host.player.m_20260_(true);
			paladin.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertInstanceOf(PaladininvMenu.class, host.player.f_36096_);
			assertInstanceOf(PaladininvScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			// Sneaking is turned off before closing, so the shared player is not left crouching
			// for other tests.
			host.player.m_20260_(false);
			host.player.m_6915_();
		}
	}

	@Test
	void inscriptionTableOpensItsScreen() throws Exception {
		Host host = Host.start();
		BlockState table = TheSlumberingOmenModBlocks.INSCRIPTIONTABLE.get().m_49966_();
		try {
			// Calls the table's use handler directly with a hit on the top face of 0,64,0; the
			// state is passed in rather than read from the world.
			table.m_60734_().m_6227_(table, host.server.overworld(), new BlockPos(0, 64, 0), host.player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
			assertInstanceOf(InscriptionScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			host.player.m_6915_();
		}
	}

	/**
	 * Every menu opens its screen; on the bestiary's index pages and with back, next, previous and knowledge a click
	 * opens another menu's screen, and close closes the screen.
	 */
	@Test
	void everyMenuOpensItsScreenAndItsPageButtonsTurnThePage() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(player.f_19853_);
		// Saves every map variable to a tag, since clicking all buttons can run procedures that
		// change them; the finally block reads the tag back.
		CompoundTag saved = variables.m_7176_(new CompoundTag());
		// Health is kept for the same reason and restored at the end.
		float health = player.m_21223_();
		OmenconfigConfiguration.SHOWENTRIES.set(true);
		try {
			// Each registered menu type is opened through Forge's network hook, with a provider
			// that builds the server-side menu from the same extra data the client receives.
			for (RegistryObject<?> entry : StartJobsTest.entries(TheSlumberingOmenModMenus.class)) {
				MenuType<?> type = (MenuType<?>) entry.get();
				String menu = entry.getId().m_135815_();
				MenuProvider provider = new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(menu);
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
						return type.create(id, inventory, extraData(opener));
					}
				};
				// The writer copies a freshly built buffer, and the provider builds another, so
				// each side reads its own buffer from the start.
				NetworkHooks.openScreen(player, provider, buf -> buf.writeBytes(extraData(player)));
				Screen screen = Minecraft.m_91087_().f_91080_;
				// The open screen must be a container screen whose menu has exactly the registered
				// type; the menu's id is the failure message.
				AbstractContainerMenu opened = ((AbstractContainerScreen<?>) screen).m_6262_();
				assertSame(type, opened.m_6772_(), menu);
				@SuppressWarnings("unchecked")
				Map<String, Object> guistate = (Map<String, Object>) opened.getClass().getField("guistate").get(null);
				// Keys are copied first, so the loop is not disturbed if a click changes the map.
				for (String key : List.copyOf(guistate.keySet())) {
					// An earlier button may have closed or replaced the screen; the menu under
					// test is reopened so each button is clicked on its own screen.
					if (Minecraft.m_91087_().f_91080_ != screen) {
						NetworkHooks.openScreen(player, provider, buf -> buf.writeBytes(extraData(player)));
						screen = Minecraft.m_91087_().f_91080_;
					}
					AbstractWidget button = (AbstractWidget) guistate.get(key);
					// Clicks one pixel inside the widget's top-left corner; any button may be
					// pressed, but none may throw.
					assertDoesNotThrow(() -> button.m_5716_(button.f_93620_ + 1, button.f_93621_ + 1), menu + " " + key);
					// Keys look like "button:button_next", so stripping the prefix leaves "next".
					String name = key.replaceFirst("^button:button_", "");
					Screen after = Minecraft.m_91087_().f_91080_;
					// close must leave no screen. On index pages every button must lead to a
					// different menu type, and elsewhere only back, next, previous and knowledge
					// must; other buttons are checked only for not throwing.
					if (name.equals("close"))
						assertNull(after, menu + " " + key);
					else if (INDEXES.contains(menu) || Set.of("back", "next", "previous", "knowledge").contains(name))
						assertNotSame(type, ((AbstractContainerScreen<?>) after).m_6262_().m_6772_(), menu + " " + key);
				}
			}
		} finally {
			OmenconfigConfiguration.SHOWENTRIES.set(false);
			player.m_6915_();
			variables.read(saved);
			// The effects are copied before removal, so the collection being iterated is not
			// changed under the loop.
			for (MobEffectInstance effect : List.copyOf(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			// Empties every slot, clearing whatever the clicks put into the inventory.
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
			player.m_21153_(health);
		}
	}

	/** Clicks the button of that name on the open screen (a screen keeps its buttons in its menu's guistate). */
	private static void click(Map<String, Object> guistate, String button) {
		// The widget's click call must return true, otherwise the test fails naming the button.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:button_" + button);
		assertTrue(widget.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0), button);
	}

	/** What the mod's openers send with a menu: the player's position, a zero byte and an entity id. */
	private static FriendlyByteBuf extraData(Player player) {
		// A new buffer on each call, so its read position starts at zero for whichever side
		// consumes it.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(player.m_20183_());
		buf.writeByte(0);
		buf.m_130130_(player.m_19879_());
		return buf;
	}

	/**
	 * Posts the pre-render event twice, first with no frostbite and then with frostbite for 100
	 * ticks; only the second must bind the frozen-screen texture.
	 */
	@Test
	void overlayDrawsOnlyWhileItsConditionHolds() throws Exception {
		Host host = Host.start();
		ResourceLocation nothing = new ResourceLocation("the_slumbering_omen", "nothing_drawn");
		try {
			// Seeds slot 0 with a marker location, so an overlay that draws nothing leaves the
			// marker in place.
			RenderSystem.m_157456_(0, nothing);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(nothing, RenderSystem.shaderTexture(0));
			host.player.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 100));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(new ResourceLocation("the_slumbering_omen:textures/screens/frozed.png"), RenderSystem.shaderTexture(0));
		} finally {
			// Removes the effect even when an assertion fails, so other overlay tests start
			// unaffected.
			host.player.m_21195_(TheSlumberingOmenModMobEffects.FROSTBITE.get());
		}
	}

	@Test
	void manaBarDrawsOnlyWhileAMagicWeaponIsHeld() throws Exception {
		Host host = Host.start();
		ItemStack held = host.player.m_21205_();
		ResourceLocation nothing = new ResourceLocation("the_slumbering_omen", "nothing_drawn");
		try {
			// The sword must leave the marker untouched, while the eye of malice must bind one of
			// the mana bubble textures.
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.PSYCHOSREAVERSWORD.get()));
			RenderSystem.m_157456_(0, nothing);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(nothing, RenderSystem.shaderTexture(0));
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.EYEOFMALICE.get()));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			// a bubble, full or empty as the player's mana stands
			assertTrue(RenderSystem.shaderTexture(0).m_135815_().startsWith("textures/screens/manabubble"));
		} finally {
			host.player.m_8061_(EquipmentSlot.MAINHAND, held);
		}
	}

	@Test
	void manaBarShowsABubbleFullFromTheManaThatLightsIt() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		ItemStack held = player.m_21205_();
		// Both cases expect the bubble texture bound last to be the big full one, whether the
		// player is bare or in the full mage set.
		ResourceLocation full = new ResourceLocation("the_slumbering_omen:textures/screens/manabubblebigfull.png");
		try {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheSlumberingOmenModItems.EYEOFMALICE.get()));
			// bare, 199 lights bubble five, the last one drawn
			player.getPersistentData().m_128347_("mana", 199);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(full, RenderSystem.shaderTexture(0));
			// in the full vanta mage set, 319 lights bubble eight
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheSlumberingOmenModItems.VANTAARMORMAGE_BOOTS.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheSlumberingOmenModItems.VANTAARMORMAGE_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheSlumberingOmenModItems.VANTAARMORMAGE_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheSlumberingOmenModItems.VANTAARMORMAGE_HELMET.get()));
			player.getPersistentData().m_128347_("mana", 319);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(full, RenderSystem.shaderTexture(0));
		} finally {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
				player.m_8061_(slot, ItemStack.f_41583_);
			// Leaves mana at 200 rather than removing the key, along with emptying the four armour
			// slots and restoring the held item.
			player.getPersistentData().m_128347_("mana", 200);
		}
	}
}
