/*
 * Defines a food item whose constructor passes Item the mod tab, 64, Rarity.COMMON and a
 * FoodProperties built from 5 and 1f. Its m_5922_ override runs the inherited logic first and then
 * either returns a stack of Items.f_42590_ or gives that stack to the player.
 */
package net.mcreator.greensbotanical.item;

import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super(new Item.Properties().m_41491_(GreensbotanicalModTabs.TAB_GREENS_BOTANICA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built up front so that the same new stack can either be returned or handed to
		// the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The check happens after super has run. If the stack is now empty, retval replaces it;
		// otherwise the remaining stack is returned and retval goes to a Player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Short-circuit order matters here. m_36054_ runs only when f_35937_ is false, and
				// m_36176_ runs only when m_36054_ then returns false.
				if (!(player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
