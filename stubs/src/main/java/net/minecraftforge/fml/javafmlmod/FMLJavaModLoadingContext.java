// Stand-in for the game: load() builds the mod with a fresh mod bus, then fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Null until load runs, so get() before that gives null.
	 */
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<Class<?>>> listeners = new ArrayList<>();
	private final IEventBus bus = listeners::add;

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }

	public static void load(Supplier<?> mod) {
		current = new FMLJavaModLoadingContext();
		mod.get();
		for (Class<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_))
			current.listeners.forEach(listener -> listener.accept(registry));
	}
}
