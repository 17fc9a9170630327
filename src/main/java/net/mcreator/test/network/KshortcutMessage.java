/*
 * Sends one int, type, to the server, where type 0 runs Kshortcu2Procedure for the sending player.
 * No coordinates travel with this message: pressAction takes both the checked position and the
 * procedure's coordinates from the player entity itself. Writing, reading and queued handling
 * follow the same pattern as the button messages, and registration happens during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Kshortcu2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KshortcutMessage {
	/**
	 * The whole payload, written and read as a single 4-byte int.
	 */
	private final int type;

	public KshortcutMessage(int type) {
		this.type = type;
	}

	public KshortcutMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(KshortcutMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(KshortcutMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured inside the queued action, so the player is resolved from the
		// context at handling time.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The check above tests the player's m_20183_ position, not a client-chosen one; only type
		// 0 acts.
		if (type == 0) {
			// Coordinates come from the player's m_20185_, m_20186_ and m_20189_ rather than from
			// the message.
			Kshortcu2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the int-reading constructor as decoder.
		TestMod.addNetworkMessage(KshortcutMessage.class, KshortcutMessage::buffer, KshortcutMessage::new, KshortcutMessage::handler);
	}
}
