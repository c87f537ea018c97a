/*
 * A diamond-tier shovel with attack damage 1.5 and speed -3.0, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnchantedShovelItem extends ShovelItem {
	public EnchantedShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
