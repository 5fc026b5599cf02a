/*
 * Block built on MagmaBlock, so it takes that class's behaviour, and its constructor sets only
 * properties.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoingMagmaBlock extends MagmaBlock {

	public EchoingMagmaBlock() {

		// It shares the BASEDRUM and f_56742_ settings with the Viridescent stones, but uses 0.5F
		// and a constant 3 from the m_60953_ lambda for every state.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60953_(s -> 3));
	}
}
