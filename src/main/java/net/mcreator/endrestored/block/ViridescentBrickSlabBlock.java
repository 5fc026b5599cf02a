/*
 * Defines a SlabBlock using BASEDRUM as its note block instrument and a 2F value in its builder
 * chain. The m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViridescentBrickSlabBlock extends SlabBlock {

	public ViridescentBrickSlabBlock() {

		// Shares its instrument, sound constant and 2F value with ViridescentBrickWallBlock. The
		// wall's chain, however, adds m_60955_, the false m_60924_ lambda and m_280606_.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2F)
				.m_60999_().m_60988_());
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
