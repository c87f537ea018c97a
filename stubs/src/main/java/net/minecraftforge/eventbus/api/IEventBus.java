// Stand-in for the game: the mod bus; it carries each registry the game fills.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Class<?>> listener);
}
