/*
 * Defines a plain Block with BASEDRUM as its note block instrument and the 3f/9f chain shared with
 * the other two nylium blocks. Its m_7753_ override returns a constant.
 */
package net.mcreator.endrestored.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WildNyliumBlock extends Block {

	public WildNyliumBlock() {

		// Matches ChorusNyliumBlock and WillowedNyliumBlock exactly, so all three behave alike
		// unless one is edited alone.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(3f, 9f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}
}
