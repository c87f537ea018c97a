/*
 * An iron-tier sword with attack damage 3 and speed -2.4, default properties.
 */
package net.mcreator.codesofall.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ruby_toolSwordItem extends SwordItem {
	public Ruby_toolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
