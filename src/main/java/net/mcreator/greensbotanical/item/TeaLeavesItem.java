/*
 * Declares an ingredient item with no food builder and no overrides, set up with
 * TAB_GREENS_BOTANICA, 64 and Rarity.COMMON.
 */
package net.mcreator.greensbotanical.item;

import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaLeavesItem extends Item {
	public TeaLeavesItem() {
		super(new Item.Properties().m_41491_(GreensbotanicalModTabs.TAB_GREENS_BOTANICA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
