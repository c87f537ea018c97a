/*
 * A diamond-tier axe with attack damage 5.0 and speed -3.0, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedAxeItem extends AxeItem {
	public EnchantedAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
