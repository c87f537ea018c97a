/*
 * Entry point for the codesofall mod: its constructor hooks the block, item, enchantment and tab
 * registers onto the mod event bus, so their entries are created only when the loader fires
 * registration.
 */
package net.mcreator.codesofall;

import net.mcreator.codesofall.init.CodesofallModBlocks;
import net.mcreator.codesofall.init.CodesofallModEnchantments;
import net.mcreator.codesofall.init.CodesofallModItems;
import net.mcreator.codesofall.init.CodesofallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("codesofall")
public class CodesofallMod {
	public CodesofallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodesofallModBlocks.REGISTRY.register(bus);
		CodesofallModItems.REGISTRY.register(bus);
		CodesofallModEnchantments.REGISTRY.register(bus);
		CodesofallModTabs.REGISTRY.register(bus);
	}
}
