// Stand-in for the game's KeyboardHandler (not its code).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
