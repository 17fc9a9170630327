/*
 * Builds a container menu for a block whose position is read from the opening packet. Menu slot 0
 * is backed by a one-item internal container, and the player's 27 main and 9 hotbar inventory
 * slots follow it. The internal slot is also exposed through get() under id 0, and m_6877_ moves
 * whatever the internal container holds into the inventory of a ServerPlayer.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class TutorialMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every TutorialMenu shares one map rather than each instance having its own; the
	 * tests read widgets from it under keys such as "text:a".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TUTORIAL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 152, 37)));
		// Inventory indices 9 to 35 fill three rows of nine, 18 pixels apart; for example si=2,
		// sj=8 gives index 35 at (152, 120), and indices 0 to 8 then form one row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer is given the items; m_8016_ is applied to each index j, so with the
		// one-slot container the loop body runs once.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	/**
	 * Returns the live map, not a copy, and it holds only the internal slot under 0; callers that
	 * cast the open menu to Supplier use it to reach slots by id.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
