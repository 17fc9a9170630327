// Stand-in for Forge's FMLJavaModLoadingContext (not its code).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Forge's context has no begin method; here it sets the context that get returns.
	 */
	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
