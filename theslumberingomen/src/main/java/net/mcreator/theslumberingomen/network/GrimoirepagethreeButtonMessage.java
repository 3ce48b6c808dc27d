/*
 * Turns a button press into a call on the receiving side. The message holds a button number and an
 * x, y, z position, written and read as four ints. handler queues handleButtonAction on the game
 * thread, and that method tests the position with world.m_46805_ before running the one procedure
 * tied to the number. Ids 0 through 16 each have a procedure, and every one is called with the
 * position and the sending player. Id 0 goes to OpengrimoirepagefourProcedure, 1 to
 * OpengrimoirepagetwoProcedure, and 2 to 16 to the Open...pageProcedure classes imported above.
 */
package net.mcreator.theslumberingomen.network;

import java.util.function.Supplier;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.procedures.OpenclampjawpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenfrostcrawlerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenfroststalkerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpengelliuspageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenglykarispageProcedure;
import net.mcreator.theslumberingomen.procedures.OpengrimoirepagefourProcedure;
import net.mcreator.theslumberingomen.procedures.OpengrimoirepagetwoProcedure;
import net.mcreator.theslumberingomen.procedures.OpeniceelementalpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenlaceratorpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenlanternlingpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenoculuspageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenopticstalkerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenscampererpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpensnowfallenpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenvantablackpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenvoidmaggotpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenvoidsenrookiepageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is how the static registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoirepagethreeButtonMessage {
	private final int buttonID, x, y, z;

	public GrimoirepagethreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * The sending-side constructor stores its values unchanged, so a message built as (7, 10, 64,
	 * -3) is written as exactly those four ints.
	 */
	public GrimoirepagethreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt takes four bytes, so every message body is 16 bytes, in the buttonID, x, y, z
	 * order the buffer constructor expects.
	 */
	public static void buffer(GrimoirepagethreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GrimoirepagethreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is called inside the queued lambda, so the player is looked up when the
			// work runs on the game thread, not when the packet arrives.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are separate ifs rather than a switch, but each id is used once, so only one
		// can match. For example, buttonID 7 fails the tests for 0 to 6, calls
		// OpeniceelementalpageProcedure, then fails 8 to 16. Ids below 0 or above 16 run nothing.
		if (buttonID == 0) {

			OpengrimoirepagefourProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			OpengrimoirepagetwoProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenvoidsenrookiepageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenlanternlingpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenvoidmaggotpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenlaceratorpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenfrostcrawlerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {

			OpeniceelementalpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenfroststalkerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenoculuspageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenscampererpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenopticstalkerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenclampjawpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenglykarispageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenvantablackpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 15) {

			OpengelliuspageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 16) {

			OpensnowfallenpageProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Passes buffer as the writer, the constructor reference as the reader and handler as the
	 * consumer to TheSlumberingOmenMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSlumberingOmenMod.addNetworkMessage(GrimoirepagethreeButtonMessage.class, GrimoirepagethreeButtonMessage::buffer, GrimoirepagethreeButtonMessage::new, GrimoirepagethreeButtonMessage::handler);
	}
}
