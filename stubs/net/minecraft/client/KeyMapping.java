// Stand-in for the game's KeyMapping (not its code): a named key; the host sets it down and up.
package net.minecraft.client;

public class KeyMapping {
	public final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
	}
}
