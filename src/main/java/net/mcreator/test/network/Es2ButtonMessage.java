/*
 * Handles two buttons of a screen on the server: button 0 hands OpenmenuProcedure "Es3" and an
 * Es3Menu constructor, button 1 hands it "Es1" and an Es1Menu constructor. buffer() writes
 * buttonID, x, y, z as four ints and the FriendlyByteBuf constructor reads them back in that
 * order. handler() defers handleButtonAction to the main thread, where a position failing
 * world.m_46749_ ends the call early.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.world.inventory.Es1Menu;
import net.mcreator.test.world.inventory.Es3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Es2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * A message is exactly 16 bytes, four ints of 4 bytes each, read in the order buffer() wrote
	 * them.
	 */
	public Es2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Es2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Es2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Es2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The enqueued call uses the sender from the context, not any player named in the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 goes to Es3 and button 1 to Es1; every other ID is ignored.
		if (buttonID == 0) {
			OpenmenuProcedure.execute(x, y, z, entity, "Es3", Es3Menu::new);
		}
		if (buttonID == 1) {
			OpenmenuProcedure.execute(x, y, z, entity, "Es1", Es1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Es2ButtonMessage.class, Es2ButtonMessage::buffer, Es2ButtonMessage::new, Es2ButtonMessage::handler);
	}
}
