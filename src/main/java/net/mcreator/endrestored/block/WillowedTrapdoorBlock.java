/*
 * Defines a TrapDoorBlock whose property chain and BlockSetType constant match
 * WillowedDoorBlock's, including the 3.6F/2.4F pair. Its m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WillowedTrapdoorBlock extends TrapDoorBlock {
	public WillowedTrapdoorBlock() {

		// The m_60924_ lambda answers false for every state, getter and position. The chain
		// differs from ChorusTrapdoorBlock's only in the two floats passed to m_60913_.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(3.6F, 2.4F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
