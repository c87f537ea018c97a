/*
 * Declares the item registry: the ruby items, three five-piece tool sets and one block item for
 * each entry of CodesofallModBlocks. Every entry is a deferred supplier, so no item object exists
 * until registration runs. CodesofallModTabs later resolves these entries for its tab contents,
 * and EletricityEnchantment reads the copper entries to decide which items it fits.
 */
package net.mcreator.codesofall.init;

import net.mcreator.codesofall.item.CopperAxeItem;
import net.mcreator.codesofall.item.CopperHoeItem;
import net.mcreator.codesofall.item.CopperPickaxeItem;
import net.mcreator.codesofall.item.CopperShovelItem;
import net.mcreator.codesofall.item.CopperSwordItem;
import net.mcreator.codesofall.item.EnchantedAxeItem;
import net.mcreator.codesofall.item.EnchantedHoeItem;
import net.mcreator.codesofall.item.EnchantedPickaxeItem;
import net.mcreator.codesofall.item.EnchantedShovelItem;
import net.mcreator.codesofall.item.EnchantedSwordItem;
import net.mcreator.codesofall.item.RawRubyItem;
import net.mcreator.codesofall.item.RubyItem;
import net.mcreator.codesofall.item.Ruby_toolAxeItem;
import net.mcreator.codesofall.item.Ruby_toolHoeItem;
import net.mcreator.codesofall.item.Ruby_toolPickaxeItem;
import net.mcreator.codesofall.item.Ruby_toolShovelItem;
import net.mcreator.codesofall.item.Ruby_toolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodesofallModItems {
	/**
	 * Entries use the same codesofall namespace as CodesofallModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "codesofall");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Block items go through block() rather than a constructor reference because the item must
	 * wrap the block instance, and the lambda there defers block.get() until the item itself is
	 * built.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CodesofallModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CodesofallModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe", Ruby_toolPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe", Ruby_toolAxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword", Ruby_toolSwordItem::new);
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL = REGISTRY.register("ruby_tool_shovel", Ruby_toolShovelItem::new);
	public static final RegistryObject<Item> RUBY_TOOL_HOE = REGISTRY.register("ruby_tool_hoe", Ruby_toolHoeItem::new);
	/**
	 * These five copper entries are exactly the set that EletricityEnchantment's category accepts.
	 * Adding or renaming a copper tool here does not change that set unless the enchantment is
	 * edited too.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> ENCHANTED_PICKAXE = REGISTRY.register("enchanted_pickaxe", EnchantedPickaxeItem::new);
	public static final RegistryObject<Item> ENCHANTED_AXE = REGISTRY.register("enchanted_axe", EnchantedAxeItem::new);
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", EnchantedSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_SHOVEL = REGISTRY.register("enchanted_shovel", EnchantedShovelItem::new);
	public static final RegistryObject<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", EnchantedHoeItem::new);

	/**
	 * Registers a BlockItem named from the block entry's id through m_135815_, with default
	 * Item.Properties. Because block.get() sits inside the supplier, it is resolved only when the
	 * item is created, so the block registry must already hold that entry by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
