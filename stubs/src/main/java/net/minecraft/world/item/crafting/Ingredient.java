// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * A null stack throws here, unlike the game, which returns false.
	 */
	@Override
	public boolean test(ItemStack stack) { return List.of(stacks).contains(stack); }
}
