/*
 * A stone-tier hoe with attack damage -1 and attack speed -2.0.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Properties());
	}
}
