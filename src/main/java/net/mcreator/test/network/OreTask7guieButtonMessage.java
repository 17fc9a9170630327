/*
 * Handles the two buttons of the Task7 ore screen on the server. A press is encoded as button ID
 * plus the block position the screen belongs to, decoded on arrival, and queued so that
 * handleButtonAction runs for the sender. Button 0 opens an info menu at that position, and button
 * 1 runs the shared Kshortcu2Procedure with the same coordinates.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Kshortcu2Procedure;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTask7guieButtonMessage {
	/**
	 * Field order here matches the write order in buffer and the read order in the FriendlyByteBuf
	 * constructor: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public OreTask7guieButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OreTask7guieButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OreTask7guieButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OreTask7guieButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; packet is marked handled right after queuing, before the
		// action has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The two ifs test distinct values, so at most one fires per message; IDs other than 0 and
		// 1 do nothing. Example: (0, 3, 70, 12) opens Task7oreinfo at 3, 70, 12.
		if (buttonID == 0) {
			OpenmenuProcedure.execute(x, y, z, entity, "Task7oreinfo", Task7oreinfoMenu::new);
		}
		if (buttonID == 1) {
			// Unlike KshortcutMessage, the coordinates here are the ones sent by the client, used
			// only after the position check above succeeds.
			Kshortcu2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked in at common setup through the MOD-bus subscription on this class.
		TestMod.addNetworkMessage(OreTask7guieButtonMessage.class, OreTask7guieButtonMessage::buffer, OreTask7guieButtonMessage::new, OreTask7guieButtonMessage::handler);
	}
}
