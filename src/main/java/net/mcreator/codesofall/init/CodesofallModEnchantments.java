/*
 * Holds the deferred enchantment registry for the codesofall namespace with a single entry,
 * eletricity, built from EletricityEnchantment only when registration runs.
 */
package net.mcreator.codesofall.init;

import net.mcreator.codesofall.enchantment.EletricityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodesofallModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "codesofall");
	public static final RegistryObject<Enchantment> ELETRICITY = REGISTRY.register("eletricity", EletricityEnchantment::new);
}
