/*
 * A food item whose FoodProperties builder receives 2 and 0.1F and nothing else.
 */
package net.mcreator.endrestored.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusBerriesItem extends Item {

	public ChorusBerriesItem() {

		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
	}
}
