/*
 * A diamond-tier pickaxe with attack damage 1 and speed -2.8, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedPickaxeItem extends PickaxeItem {
	public EnchantedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
