// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Here the key is just the tab class, whereas the game's Registries holds ResourceKey values.
	 */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
