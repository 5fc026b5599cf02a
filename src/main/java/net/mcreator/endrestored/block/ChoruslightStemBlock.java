/*
 * Extends EndRodBlock, so any behaviour not set here comes from that parent. Only the
 * constructor's property chain and an m_7753_ override returning 0 are added.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChoruslightStemBlock extends EndRodBlock {

	public ChoruslightStemBlock() {

		// The m_60924_ lambda rejects every state, getter and position by returning false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1.0F).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_().m_280574_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
