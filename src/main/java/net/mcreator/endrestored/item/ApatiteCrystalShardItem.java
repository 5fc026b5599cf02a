/*
 * A bare item built from default properties, with nothing added.
 */
package net.mcreator.endrestored.item;

import net.minecraft.world.item.Item;

public class ApatiteCrystalShardItem extends Item {

	public ApatiteCrystalShardItem() {

		super(new Item.Properties());
	}
}
