/*
 * An iron-tier axe with attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Ruby_toolAxeItem extends AxeItem {
	public Ruby_toolAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
