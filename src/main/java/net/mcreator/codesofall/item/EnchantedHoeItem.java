/*
 * A diamond-tier hoe with attack damage -3 and attack speed 0.0.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedHoeItem extends HoeItem {
	public EnchantedHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
