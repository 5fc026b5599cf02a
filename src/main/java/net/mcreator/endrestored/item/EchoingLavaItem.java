/*
 * Bucket holding the echoing lava source. Passing the registry object as a supplier delays looking
 * up the fluid.
 */
package net.mcreator.endrestored.item;

import net.mcreator.endrestored.init.EndrestoredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EchoingLavaItem extends BucketItem {

	public EchoingLavaItem() {

		super(EndrestoredModFluids.ECHOING_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
