/*
 * Moves a button press with an x, y, z position across the network as four ints and resolves it on
 * the game thread. handler defers handleButtonAction, which tests the position with world.m_46805_
 * and returns early if the test fails. Otherwise ids 0 to 13 each run one procedure with the
 * position and the sending player. Id 0 goes to OpengrimoirepagefiveProcedure, and 1 to 13 go to
 * the Open...pageProcedure classes. Encoding and decoding share one field order, and
 * registerMessage registers the type during common setup.
 */
package net.mcreator.theslumberingomen.network;

import java.util.function.Supplier;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.procedures.OpenamalgampageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenassassinpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpencaretakerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpencresaliapageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenfamishedpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpengrimoirepagefiveProcedure;
import net.mcreator.theslumberingomen.procedures.OpenkurkaipageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenplaguebearerpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpenqueenpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpensufferpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpentaintedbiterpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpentainteddevotepageProcedure;
import net.mcreator.theslumberingomen.procedures.OpentaintedfolkpageProcedure;
import net.mcreator.theslumberingomen.procedures.OpentaintedstalkerpageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimpagesixButtonMessage {
	/**
	 * The wire layout is buttonID, x, y, z, four ints each, and both constructors and buffer rely
	 * on it.
	 */
	private final int buttonID, x, y, z;

	public GrimpagesixButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GrimpagesixButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: a message (3, 10, 64, -3) becomes the ints 3, 10, 64, -3 in that order,
	 * which the buffer constructor reads back one for one.
	 */
	public static void buffer(GrimpagesixButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GrimpagesixButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work goes to the game thread so the procedures can use world and player state away
		// from the network thread.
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
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 13 each match exactly one branch. Id 3 calls only OpenamalgampageProcedure, and
		// any id of 14 or higher, or any negative id, ends without a call.
		if (buttonID == 0) {

			OpengrimoirepagefiveProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenkurkaipageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpencresaliapageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenamalgampageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpentaintedbiterpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {

			OpentaintedfolkpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			OpentaintedstalkerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {

			OpensufferpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenfamishedpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenqueenpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {

			OpentainteddevotepageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenassassinpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenplaguebearerpageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {

			OpencaretakerpageProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the writer, the reader and handler to TheSlumberingOmenMod.addNetworkMessage; the
		// reader is the FriendlyByteBuf constructor above.
		TheSlumberingOmenMod.addNetworkMessage(GrimpagesixButtonMessage.class, GrimpagesixButtonMessage::buffer, GrimpagesixButtonMessage::new, GrimpagesixButtonMessage::handler);
	}
}
