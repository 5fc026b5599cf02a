/*
 * Light block built on FallingBlock, so it falls under the base class's rules.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class ChoruslightBlock extends FallingBlock {

	public ChoruslightBlock() {

		// The m_60953_ lambda yields 15 for every state, with 1.0F as the only float set.
		super(Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60978_(1.0F).m_60953_(s -> 15));
	}
}
