/*
 * Defines a plain Block with BASEDRUM as its note block instrument and a fixed builder chain. Its
 * m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusNyliumBlock extends Block {

	public ChorusNyliumBlock() {

		// Uses the same chain as WildNyliumBlock and WillowedNyliumBlock, so changing one leaves
		// the other two different.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}
}
