/*
 * Turns a button press, sent as an ID and an x, y, z position, into one of four server actions for
 * the sending player. The two constructors and buffer() share one four-int layout. handler()
 * queues handleButtonAction(), which checks the position against the player's level first. Button
 * 0 passes only the player to TalktodarakufriendlyProcedure. Buttons 1, 2 and 5 pass the level,
 * coordinates and player to their procedures.
 */
package net.mcreator.theslumberingomen.network;

import java.util.function.Supplier;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.procedures.DarakufollowandstayProcedure;
import net.mcreator.theslumberingomen.procedures.DarakumissionProcedure;
import net.mcreator.theslumberingomen.procedures.DarakustayandmoveProcedure;
import net.mcreator.theslumberingomen.procedures.TalktodarakufriendlyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlydarakumenuButtonMessage {
	private final int buttonID, x, y, z;

	public FriendlydarakumenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FriendlydarakumenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the decoding constructor reads them, so a press of button 5
	 * at (100, 64, 200) decodes unchanged.
	 */
	public static void buffer(FriendlydarakumenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FriendlydarakumenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The position sent by the sender becomes the x, y, z that buttons 1, 2 and 5 pass on, after
	 * the level check below lets it through.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			TalktodarakufriendlyProcedure.execute(entity);
		}
		// The IDs in use are not contiguous: 0, 1, 2 and 5 act, while 3, 4 and any other value
		// fall through with no effect.
		if (buttonID == 1) {

			DarakufollowandstayProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DarakustayandmoveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			DarakumissionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSlumberingOmenMod.addNetworkMessage(FriendlydarakumenuButtonMessage.class, FriendlydarakumenuButtonMessage::buffer, FriendlydarakumenuButtonMessage::new, FriendlydarakumenuButtonMessage::handler);
	}
}
