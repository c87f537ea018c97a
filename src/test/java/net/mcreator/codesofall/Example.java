package net.mcreator.codesofall;

import net.mcreator.codesofall.init.CodesofallModEnchantments;
import net.mcreator.codesofall.init.CodesofallModItems;
import net.mcreator.codesofall.init.CodesofallModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod as the game does, then prints its tab's title key and each entry's id and whether
 * eletricity can go on it.
 */
public class Example {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(CodesofallMod::new);
		var tab = CodesofallModTabs.CODES_OF_THE_ALL.get();
		System.out.println(tab.m_40786_().key());
		for (ItemStack stack : tab.m_260957_())
			for (var item : CodesofallModItems.REGISTRY.getEntries())
				if (item.get() == stack.item())
					System.out.println(item.getId() + " " + CodesofallModEnchantments.ELETRICITY.get().canApplyAtEnchantingTable(stack));
	}
}
