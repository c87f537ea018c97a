// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(String name, Predicate<Item> delegate) {
	/**
	 * Makes a plain record per call; in Forge, create adds a new constant to the category enum.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(name, delegate); }
}
