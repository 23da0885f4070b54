/*
 * A food item with no overrides in TAB_GREENS_BOTANICA, with Rarity.COMMON, m_41487_(64) and
 * FoodProperties values 1 and 0.5f.
 */
package net.mcreator.greensbotanical.item;

import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonCookieItem extends Item {
	public LemonCookieItem() {
		super(new Item.Properties().m_41491_(GreensbotanicalModTabs.TAB_GREENS_BOTANICA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
