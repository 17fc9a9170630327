// Stand-in for the game's SimpleContainer (not its code): a fixed list of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		return items.get(index).m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		return items.set(index, ItemStack.f_41583_);
	}

	/**
	 * Unlike the game, the count is not capped and no change is marked.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
