/*
 * Registers one creative tab. Its builder takes a text component from a translation key, an icon
 * supplier that builds a stack of a vanilla block, and a callback that adds each mod item in a
 * fixed sequence. withSearchBar is applied before the final build call. The entries are resolved
 * only inside the callback and icon supplier, not when this field initialises.
 */
package net.mcreator.codesofall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CodesofallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "codesofall");
	public static final RegistryObject<CreativeModeTab> CODES_OF_THE_ALL = REGISTRY.register("codes_of_the_all", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.codesofall.codes_of_the_all")).m_257737_(() -> new ItemStack(Blocks.f_50036_)).m_257501_((parameters, tabData) -> {
		// The callback calls get() on each entry, so every item and block used here must already
		// be registered by the time the tab's contents are built.
		tabData.m_246326_(CodesofallModItems.RUBY.get());
		// The ore and block entries are reached through the block registry and m_5456_, not
		// through CodesofallModItems.RUBY_ORE and RUBY_BLOCK.
		tabData.m_246326_(CodesofallModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(CodesofallModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(CodesofallModItems.RAW_RUBY.get());
		tabData.m_246326_(CodesofallModItems.RUBY_TOOL_PICKAXE.get());
		tabData.m_246326_(CodesofallModItems.RUBY_TOOL_AXE.get());
		tabData.m_246326_(CodesofallModItems.RUBY_TOOL_SWORD.get());
		tabData.m_246326_(CodesofallModItems.RUBY_TOOL_SHOVEL.get());
		tabData.m_246326_(CodesofallModItems.RUBY_TOOL_HOE.get());
		tabData.m_246326_(CodesofallModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(CodesofallModItems.COPPER_AXE.get());
		tabData.m_246326_(CodesofallModItems.COPPER_SWORD.get());
		tabData.m_246326_(CodesofallModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(CodesofallModItems.COPPER_HOE.get());
		tabData.m_246326_(CodesofallModItems.ENCHANTED_PICKAXE.get());
		tabData.m_246326_(CodesofallModItems.ENCHANTED_AXE.get());
		tabData.m_246326_(CodesofallModItems.ENCHANTED_SWORD.get());
		tabData.m_246326_(CodesofallModItems.ENCHANTED_SHOVEL.get());
		tabData.m_246326_(CodesofallModItems.ENCHANTED_HOE.get());
	}).withSearchBar().m_257652_());
}
