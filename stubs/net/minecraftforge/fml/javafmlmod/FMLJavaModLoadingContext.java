// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: gives the loading mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Null until setModEventBus is called, unlike Forge's.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void setModEventBus(IEventBus bus) {
		INSTANCE.modEventBus = bus;
	}
}
