/*
 * Declares the block registry for the codesofall namespace with two entries, whose constructors
 * run only when registration fires; CodesofallModItems and CodesofallModTabs read these entries
 * once they are populated.
 */
package net.mcreator.codesofall.init;

import net.mcreator.codesofall.block.RubyBlockBlock;
import net.mcreator.codesofall.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodesofallModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "codesofall");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
}
