/*
 * Verifies what a single client-side load of the mod registers. It checks per-registry entry
 * counts under the greensbotanical namespace, the GAIASBLESSING enchantment's rarity and category,
 * and which items report the mod's creative tab.
 */
package net.mcreator.greensbotanical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greensbotanical.init.GreensbotanicalModEnchantments;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Filters on the namespace so that vanilla keys and other mods' keys in the shared
		// registry are not counted.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("greensbotanical")).count();
	}

	@Test
	void loaderRegistersEveryEntryUnderTheModId() {
		// These fixed totals must be updated whenever an entry is added or removed; the 26
		// features also match the 26 biome modifier files that WorldGenTest counts.
		assertEquals(41, count(ForgeRegistries.BLOCKS));
		assertEquals(85, count(ForgeRegistries.ITEMS));
		assertEquals(26, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		Enchantment blessing = GreensbotanicalModEnchantments.GAIASBLESSING.get();
		assertEquals(Enchantment.Rarity.RARE, blessing.getRarity());
		assertEquals(EnchantmentCategory.ARMOR_FEET, blessing.category);
	}

	@Test
	void creativeTabShowsHoneysuckleAndHoldsOnlyItemsBuiltWithIt() {
		// The tab's icon stack from m_6976_ must be HONEYSUCKLE.
		assertSame(GreensbotanicalModItems.HONEYSUCKLE.get(), GreensbotanicalModTabs.TAB_GREENS_BOTANICA.m_6976_().m_41720_());
		assertFalse(GreensbotanicalModTabs.TAB_GREENS_BOTANICA.hasSearchBar());
		assertSame(GreensbotanicalModTabs.TAB_GREENS_BOTANICA, GreensbotanicalModItems.ROSE.get().m_41471_());
		assertSame(GreensbotanicalModTabs.TAB_GREENS_BOTANICA, GreensbotanicalModItems.TEA.get().m_41471_());
		// CAKE_1 and EMPTY_BLUEBERRYBUSH return null from m_41471_, whereas TEA returns the tab
		// its constructor passes.
		assertNull(GreensbotanicalModItems.CAKE_1.get().m_41471_());
		assertNull(GreensbotanicalModItems.EMPTY_BLUEBERRYBUSH.get().m_41471_());
	}
}
