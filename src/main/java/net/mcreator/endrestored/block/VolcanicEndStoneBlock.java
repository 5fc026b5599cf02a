/*
 * Stone block with no behaviour beyond Block.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanicEndStoneBlock extends Block {

	public VolcanicEndStoneBlock() {

		// It sets SoundType.f_56718_ and the pair 3f, 9f, which differ from the 2F used by the
		// Viridescent stones.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 9f).m_60999_());
	}
}
