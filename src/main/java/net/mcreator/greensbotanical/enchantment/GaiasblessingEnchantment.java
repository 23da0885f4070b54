/*
 * Defines a rare enchantment in the feet-armor category, whose applicable equipment slots come
 * entirely from the caller's varargs.
 */
package net.mcreator.greensbotanical.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GaiasblessingEnchantment extends Enchantment {
	public GaiasblessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
