/*
 * Defines a WallBlock that uses BASEDRUM as its note block instrument and one property chain. Its
 * m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViridescentBrickWallBlock extends WallBlock {
	public ViridescentBrickWallBlock() {

		// Same start as the slab's chain, but m_60955_, a false-returning m_60924_ lambda and
		// m_280606_ are added. Every state, getter and position fails that lambda's check.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2F)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}
}
