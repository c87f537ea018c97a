// Stand-in for the game: a registry is named by its entries' class.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<Enchantment> ENCHANTMENTS = Enchantment.class;
}
