/*
 * A diamond-tier sword with attack damage 3 and speed -2.4, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
