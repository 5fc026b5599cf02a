/*
 * Decorative brick in the Viridescent set; it has no behaviour beyond Block.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChizledViridescentBricksBlock extends Block {

	public ChizledViridescentBricksBlock() {

		// The BASEDRUM, f_56742_, 2F, m_60999_() chain is the same one that
		// ViridescentBricksBlock, ViridescentStoneBlock and the Viridescent stairs use.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2F).m_60999_());
	}
}
