/*
 * A stone-tier axe with attack damage 7.0 and speed -3.2.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Properties());
	}
}
