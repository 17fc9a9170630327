/*
 * Carries a button press as four ints and routes it to one of seven screens for the sending
 * player. buffer writes buttonID, x, y, z and the FriendlyByteBuf constructor reads them back in
 * that order. handler queues handleButtonAction with context.getSender(), and registerMessage
 * hands all three to TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.OpenmenuProcedure;
import net.mcreator.test.world.inventory.BcbrimstoneMenu;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Buycoins1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; any mismatch would shift every value, for example
	 * turning x into the button ID.
	 */
	public Buycoins1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Buycoins1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Buycoins1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Buycoins1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Through enqueueWork the action runs later as a queued task rather than on the network
		// thread, while the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 6 calls OpenmenuProcedure with a screen name and the matching Menu
		// constructor, along with the sent x, y, z. For example, ID 3 opens "Brimstonepayinfo"
		// with BrimstonepayinfoMenu::new. The ifs are separate, but buttonID holds one value, so
		// at most one screen opens, and IDs outside 0 to 6 do nothing. Adding a button means
		// adding another pair, and the name and constructor must correspond.
		if (buttonID == 0) {
			OpenmenuProcedure.execute(x, y, z, entity, "EliteShopGui", EliteShopGuiMenu::new);
		}
		if (buttonID == 1) {
			OpenmenuProcedure.execute(x, y, z, entity, "Celestiumtutorial", CelestiumtutorialMenu::new);
		}
		if (buttonID == 2) {
			OpenmenuProcedure.execute(x, y, z, entity, "Bcceletsium", BcceletsiumMenu::new);
		}
		if (buttonID == 3) {
			OpenmenuProcedure.execute(x, y, z, entity, "Brimstonepayinfo", BrimstonepayinfoMenu::new);
		}
		if (buttonID == 4) {
			OpenmenuProcedure.execute(x, y, z, entity, "Bcbrimstone", BcbrimstoneMenu::new);
		}
		if (buttonID == 5) {
			OpenmenuProcedure.execute(x, y, z, entity, "Thunderstonepayinfo", ThunderstonepayinfoMenu::new);
		}
		if (buttonID == 6) {
			OpenmenuProcedure.execute(x, y, z, entity, "Thunderstonetrades", ThunderstonetradesMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Buycoins1ButtonMessage.class, Buycoins1ButtonMessage::buffer, Buycoins1ButtonMessage::new, Buycoins1ButtonMessage::handler);
	}
}
