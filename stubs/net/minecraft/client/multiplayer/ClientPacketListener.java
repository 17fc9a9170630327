// Stand-in for the game's ClientPacketListener (not its code): the client's connection, holding its copy of the advancements.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
	private final ClientAdvancements advancements = new ClientAdvancements();

	public ClientAdvancements m_105145_() {
		return advancements;
	}
}
