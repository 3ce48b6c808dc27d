/*
 * Sends a button number and an x, y, z position as four ints and acts on them on the game thread.
 * buffer and the buffer constructor write and read the ints in one fixed order. handler queues
 * handleButtonAction, which first tests the position with world.m_46805_ and then maps ids 0 to 18
 * to procedures, each called with the position and the sending player. Id 0 leads to
 * OpengrimoirepagethreeProcedure, 1 to OpengrimoirepageoneProcedure, and the rest to the
 * Open...pageProcedure classes imported here.
 */
package net.mcreator.theslumberingomen.network;

import java.util.function.Supplier;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.procedures.OpendarakupageProcedure;
import net.mcreator.theslumberingomen.procedures.OpendisciplepageProcedure;
import net.mcreator.theslumberingomen.procedures.OpendistantpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpendistortedstarvepageProcedure;
import net.mcreator.theslumberingomen.procedures.OpendistortispageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenfollowerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpengrimoirepageoneProcedure;
import net.mcreator.theslumberingomen.procedures.OpengrimoirepagethreeProcedure;
import net.mcreator.theslumberingomen.procedures.OpenlostpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenmangledpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpennyctosispageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenomenpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenoverseerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenpaladinpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenroguepageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenscoutpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpentainteddistantpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenvoidcallerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenvoyagerpageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoirepagetwoButtonMessage {
	/**
	 * All four values are final and set only in the constructors, so a message cannot change
	 * between being built, encoded and handled.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes. Swapping two reads would hand, say, the y
	 * coordinate to handleButtonAction as the button number.
	 */
	public GrimoirepagetwoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GrimoirepagetwoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GrimoirepagetwoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs once for each received message. The lambda captures the message, and
	 * setPacketHandled(true) is called straight after queuing it, not after the procedure
	 * finishes.
	 */
	public static void handler(GrimoirepagetwoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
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
		// The coordinates checked come from the message, not from the player's own position; only
		// the level is taken from the player.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 18 form one unbroken range with one procedure each. A press with id 12 calls
		// only OpendistortispageProcedure, while an id of 19 or a negative id matches nothing and
		// is ignored. A new button needs a new id here and the same number wherever the message is
		// built.
		if (buttonID == 0) {

			OpengrimoirepagethreeProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			OpengrimoirepageoneProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenscoutpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenfollowerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenroguepageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenpaladinpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenmangledpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenvoidcallerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {

			OpendisciplepageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenvoyagerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {

			OpendistortedstarvepageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {

			OpennyctosispageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 12) {

			OpendistortispageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenlostpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 14) {

			OpendistantpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 15) {

			OpentainteddistantpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenoverseerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenomenpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 18) {

			OpendarakupageProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * On FMLCommonSetupEvent, hands the class, writer, reader and handler to
	 * TheSlumberingOmenMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSlumberingOmenMod.addNetworkMessage(GrimoirepagetwoButtonMessage.class, GrimoirepagetwoButtonMessage::buffer, GrimoirepagetwoButtonMessage::new, GrimoirepagetwoButtonMessage::handler);
	}
}
