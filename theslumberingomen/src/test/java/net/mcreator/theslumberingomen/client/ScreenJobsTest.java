package net.mcreator.theslumberingomen.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.theslumberingomen.StartJobsTest;
import net.mcreator.theslumberingomen.client.gui.DarakumenuScreen;
import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMenus;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.mcreator.theslumberingomen.procedures.LostshowProcedure;
import net.mcreator.theslumberingomen.world.inventory.DarakumenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Menus and screens (job 14) and overlays (15). */
class ScreenJobsTest {
	@Test
	void talkMenuOpensItsScreenWhoseButtonRunsItsProcedureOnTheServer() throws Exception {
		Host host = Host.start();
		ServerLevel level = host.server.overworld();
		DarakunpcEntity daraku = TheSlumberingOmenModEntities.DARAKUNPC.get().m_20615_(level);
		try {
			daraku.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertInstanceOf(DarakumenuMenu.class, host.player.f_36096_);
			DarakumenuScreen screen = assertInstanceOf(DarakumenuScreen.class, Minecraft.m_91087_().f_91080_);
			AbstractWidget talk = screen.widgets().get(0);
			int before = level.records().size();
			assertTrue(screen.m_6375_(talk.f_93620_ + 1, talk.f_93621_ + 1, 0));
			assertSame(host.player.f_36095_, host.player.f_36096_, "talking closes the menu");
			assertTrue(level.records().subList(before, level.records().size()).stream().anyMatch(r -> r.startsWith("message Dev: ")));
		} finally {
			host.player.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	@Test
	void everyMenuOpensItsScreenAndEachButtonReachesTheServer() throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(player.f_19853_);
		CompoundTag saved = variables.m_7176_(new CompoundTag());
		float health = player.m_21223_();
		try {
			for (RegistryObject<?> entry : StartJobsTest.entries(TheSlumberingOmenModMenus.class)) {
				MenuType<?> type = (MenuType<?>) entry.get();
				MenuProvider provider = new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(entry.getId().m_135815_());
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
						return type.create(id, inventory, extraData(opener));
					}
				};
				NetworkHooks.openScreen(player, provider, buf -> buf.writeBytes(extraData(player)));
				Screen screen = Minecraft.m_91087_().f_91080_;
				assertSame(type, ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_(), entry.getId().toString());
				for (AbstractWidget button : List.copyOf(screen.widgets())) {
					if (Minecraft.m_91087_().f_91080_ != screen)
						NetworkHooks.openScreen(player, provider, buf -> buf.writeBytes(extraData(player)));
					assertDoesNotThrow(() -> button.m_5716_(button.f_93620_ + 1, button.f_93621_ + 1), entry.getId() + " " + button);
				}
			}
		} finally {
			player.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
			variables.read(saved);
			for (MobEffectInstance effect : List.copyOf(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
			player.m_21153_(health);
		}
	}

	/** What the mod's openers send with a menu: the player's position, a zero byte and an entity id. */
	private static FriendlyByteBuf extraData(Player player) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(player.m_20183_());
		buf.writeByte(0);
		buf.m_130130_(player.m_19879_());
		return buf;
	}

	@Test
	void bestiaryEntryShowsOnceFound() throws Exception {
		ServerLevel level = Host.start().server.overworld();
		TheSlumberingOmenModVariables.MapVariables variables = TheSlumberingOmenModVariables.MapVariables.get(level);
		try {
			assertFalse(LostshowProcedure.execute(level));
			variables.lostshow = true;
			assertTrue(LostshowProcedure.execute(level));
		} finally {
			variables.lostshow = false;
		}
	}

	@Test
	void overlayDrawsOnlyWhileItsConditionHolds() throws Exception {
		Host host = Host.start();
		ResourceLocation nothing = new ResourceLocation("the_slumbering_omen", "nothing_drawn");
		try {
			RenderSystem.m_157456_(0, nothing);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(nothing, RenderSystem.shaderTexture(0));
			host.player.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.FROSTBITE.get(), 100));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
			assertEquals(new ResourceLocation("the_slumbering_omen:textures/screens/frozed.png"), RenderSystem.shaderTexture(0));
		} finally {
			host.player.m_21195_(TheSlumberingOmenModMobEffects.FROSTBITE.get());
		}
	}

	@Test
	void manaBarDrawsOnlyWhileAMagicWeaponIsHeld() throws Exception {
		Host host = Host.start();
		ItemStack held = host.player.m_21205_();
		ResourceLocation nothing = new ResourceLocation("the_slumbering_omen", "nothing_drawn");
		try {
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
}
