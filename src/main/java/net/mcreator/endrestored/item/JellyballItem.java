/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.endrestored.item;

import net.minecraft.world.item.Item;

public class JellyballItem extends Item {

	public JellyballItem() {

		super(new Item.Properties());
	}
}
