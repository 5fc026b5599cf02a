/*
 * Defines a plain Block built from one property chain, with two constants of 15: one in the chain
 * and one from its m_7753_ override.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChoruslightNoGravBlock extends Block {

	public ChoruslightNoGravBlock() {

		// The lambda given to m_60953_ maps every state s to 15, so the value does not vary
		// between states.
		super(Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60978_(1.0F).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}
}
