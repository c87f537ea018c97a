/*
 * An iron-tier pickaxe with attack damage 1 and speed -2.8, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ruby_toolPickaxeItem extends PickaxeItem {
	public Ruby_toolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
