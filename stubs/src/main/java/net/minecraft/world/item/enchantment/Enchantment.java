// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Keeps only the category; rarity and slots are dropped, whereas the game stores both.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }

	public abstract int m_6183_(int level);
	public abstract int m_6586_();
	public abstract int m_6175_(int level);

	/**
	 * Only the category's predicate on the item decides here, with no item-side override as the
	 * game allows.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.delegate().test(stack.item()); }

	public enum Rarity { COMMON }
}
