/*
 * Holds the mod's creative tab, which stays null until load() runs; the tab's m_6976_ builds a
 * stack of the HONEYSUCKLE block, and hasSearchBar returns false.
 */
package net.mcreator.greensbotanical.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GreensbotanicalModTabs {
	public static CreativeModeTab TAB_GREENS_BOTANICA;

	public static void load() {
		TAB_GREENS_BOTANICA = new CreativeModeTab("tabgreens_botanica") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GreensbotanicalModBlocks.HONEYSUCKLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
