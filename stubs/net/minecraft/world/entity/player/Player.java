// Stand-in for Minecraft's Player: food data, abilities and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		if (!abilities.f_35937_)
			stack.shrink(1);
		return stack;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Unlike the game, an empty stack still gets an entity, and no pickup delay or throw
		// motion is set.
		ItemEntity entity = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.m_7967_(entity);
		return entity;
	}
}
