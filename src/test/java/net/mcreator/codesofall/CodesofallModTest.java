/*
 * Tests load the mod once through the loading context, then check the filled registers: entries
 * present, blocks paired with same-id items, tools typed by name, the enchantment's numbers, and
 * the tab.
 */
package net.mcreator.codesofall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.codesofall.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CodesofallModTest {
	/**
	 * Captured before load runs; each entry's get() works only after load has fired the item
	 * registry.
	 */
	static final List<RegistryObject<? extends Item>> ITEMS = CodesofallModItems.REGISTRY.getEntries();

	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.load(CodesofallMod::new);
	}

	@Test
	void startRegistersEveryEntry() {
		for (var register : List.of(CodesofallModBlocks.REGISTRY, CodesofallModItems.REGISTRY, CodesofallModEnchantments.REGISTRY, CodesofallModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		assertEquals(19, ITEMS.size());
	}

	@Test
	void blocksHaveTheirOwnItemAndTheOreBlocksAllLight() {
		for (var block : CodesofallModBlocks.REGISTRY.getEntries())
			assertSame(ITEMS.stream().filter(item -> item.getId().equals(block.getId())).findAny().get().get(), block.get().m_5456_());
		// Null state, level and position are passed, so the ore's light must not depend on them.
		assertEquals(15, CodesofallModBlocks.RUBY_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void toolsAreOfTheKindTheirNameSays() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// The greedy pattern keeps what follows the last underscore, so a path ending in _pickaxe
		// gives pickaxe; paths with no listed kind map to Void.class, which matches nothing.
		assertEquals(15, ITEMS.stream().filter(item -> kinds.getOrDefault(item.getId().m_135815_().replaceAll(".*_", ""), Void.class).isInstance(item.get())).count());
	}

	@Test
	void eletricityGoesOnlyOnCopperToolsAtItsLevelsAndCosts() {
		var eletricity = CodesofallModEnchantments.ELETRICITY.get();
		for (var item : ITEMS)
			assertEquals(item.getId().m_135815_().startsWith("copper_"), eletricity.canApplyAtEnchantingTable(new ItemStack(item.get())), item.getId().toString());
		assertEquals(3, eletricity.m_6586_());
		// Both values climb 10 per level, from 11 and 16 at level 1 to 31 and 36 at level 3, with
		// m_6175_ 5 above m_6183_.
		assertEquals(List.of(11, 16, 31, 36), List.of(eletricity.m_6183_(1), eletricity.m_6175_(1), eletricity.m_6183_(3), eletricity.m_6175_(3)));
	}

	@Test
	void tabListsTheItemsInOrderWithSearchBarAndATranslatedTitle() throws Exception {
		var tab = CodesofallModTabs.CODES_OF_THE_ALL.get();
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::item).toList());
		assertTrue(tab.hasSearchBar());
		// A missing language file makes getResourceAsStream give null, so the test fails with an
		// exception, not an assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/codesofall/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
	}
}
