/*
 * Food item set up with 8 and 0.8F plus m_38757_. The test reads the 8 back through m_38744_.
 */
package net.mcreator.endrestored.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSandMeatItem extends Item {

	public CookedSandMeatItem() {

		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
