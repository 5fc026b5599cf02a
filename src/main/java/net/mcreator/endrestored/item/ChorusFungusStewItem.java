/*
 * A BowlFoodItem, which in vanilla hands back an empty bowl when eaten, given m_41487_(1) and food
 * values 6 and 0.6F.
 */
package net.mcreator.endrestored.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class ChorusFungusStewItem extends BowlFoodItem {

	public ChorusFungusStewItem() {

		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
