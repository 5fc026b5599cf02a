// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	private final FoodProperties foodProperties;
	public Item(Properties properties) { this.foodProperties = properties.food; }
	public FoodProperties m_41473_() { return foodProperties; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Stack size is ignored here, while Minecraft stores it on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
