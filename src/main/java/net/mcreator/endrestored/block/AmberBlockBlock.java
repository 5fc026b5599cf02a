/*
 * Plain full block with no behaviour of its own beyond Block; only the property chain below sets
 * it apart.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmberBlockBlock extends Block {

	public AmberBlockBlock() {

		// Only a SoundType constant and the 1.5F argument are set on the properties.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5F));
	}
}
