// Stand-in for the game's Holder (not its code): holds one value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
