/*
 * Defines a DoorBlock whose properties come from one builder chain plus the BlockSetType constant
 * passed beside it. Its m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock() {

		// The lambda handed to m_60924_ answers false for any state, getter and position, so that
		// per-position check never succeeds for this door. The same chain, including the 2F/3F
		// pair, appears in ChorusTrapdoorBlock.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2F, 3F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the arguments are.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
