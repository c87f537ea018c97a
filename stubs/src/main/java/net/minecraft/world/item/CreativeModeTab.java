// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private BiConsumer<Object, Output> generator;
	private boolean searchBar;

	/**
	 * Returns the tab as its own builder, so setters and build act on one object, unlike the
	 * game's separate builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	/**
	 * The icon supplier is dropped here, while the game keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public boolean hasSearchBar() { return searchBar; }

	public List<ItemStack> m_260957_() {
		List<ItemStack> entries = new ArrayList<>();
		// Reruns the generator on each call with a null first argument, where the game returns
		// contents it built earlier.
		generator.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
