// Stand-in for Forge's PacketDistributor (not its code): the one client is the only target.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public PacketTarget with(Supplier<? extends T> input) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
