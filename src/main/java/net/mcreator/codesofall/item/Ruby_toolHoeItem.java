/*
 * An iron-tier hoe with attack damage -2 and attack speed -1.0.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Ruby_toolHoeItem extends HoeItem {
	public Ruby_toolHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
