/*
 * Defines a plain Block subclass that fixes its properties in one builder chain and overrides
 * m_7753_ to return a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusBlockBlock extends Block {

	public ChorusBlockBlock() {

		super(Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.0F));
	}

	/**
	 * Returns 15 for every state, getter and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}
}
