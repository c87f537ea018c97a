/*
 * Defines a main-hand enchantment that applies only to the five copper tools, with two overrides
 * that scale linearly with level and one that returns a constant.
 */
package net.mcreator.codesofall.enchantment;

import net.mcreator.codesofall.init.CodesofallModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EletricityEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a new stack and checks it against a freshly built ingredient of
	 * the five copper tools.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("codesofall_eletricity", item -> Ingredient.m_43927_(new ItemStack(CodesofallModItems.COPPER_PICKAXE.get()), new ItemStack(CodesofallModItems.COPPER_AXE.get()), new ItemStack(CodesofallModItems.COPPER_SWORD.get()), new ItemStack(CodesofallModItems.COPPER_SHOVEL.get()), new ItemStack(CodesofallModItems.COPPER_HOE.get())).test(new ItemStack(item)));

	public EletricityEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Stays exactly 5 above m_6183_ for the same level, so level 1 gives 16.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
