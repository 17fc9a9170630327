/*
 * Serves page 5 of the shop screens on the server. Each press is encoded as a button ID and block
 * position, decoded on arrival, and queued so handleButtonAction runs for the sender. IDs 0 to 2
 * call the same three purchase procedures as Pg4ButtonMessage, and IDs 3 and 4 open Pg4 and Pg6 at
 * the received position.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AKbulletbuyProcedure;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.procedures.RPGrocketbuyProcedure;
import net.mcreator.test.procedures.SniperbulletbuyProcedure;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg5ButtonMessage {
	/**
	 * buffer writes and the FriendlyByteBuf constructor reads these in the same order: buttonID,
	 * x, y, z.
	 */
	private final int buttonID, x, y, z;

	public Pg5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pg5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pg5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pg5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handing the work to enqueueWork keeps the game-state change on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each if tests a different value, so one message triggers at most one action; the player
		// is the only argument the purchases receive.
		if (buttonID == 0) {
			AKbulletbuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SniperbulletbuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RPGrocketbuyProcedure.execute(entity);
		}
		// ID 3 returns to Pg4, ID 4 advances to Pg6; for example (3, 0, 64, 0) opens Pg4 at 0, 64,
		// 0. Other IDs do nothing.
		if (buttonID == 3) {
			OpenmenuProcedure.execute(x, y, z, entity, "Pg4", Pg4Menu::new);
		}
		if (buttonID == 4) {
			OpenmenuProcedure.execute(x, y, z, entity, "Pg6", Pg6Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup to add this class's encoder, decoder and handler to the mod's
		// messages.
		TestMod.addNetworkMessage(Pg5ButtonMessage.class, Pg5ButtonMessage::buffer, Pg5ButtonMessage::new, Pg5ButtonMessage::handler);
	}
}
