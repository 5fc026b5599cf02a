/*
 * Stairs in the Viridescent stone set, built on StairBlock on top of the Viridescent bricks.
 */
package net.mcreator.endrestored.block;

import net.mcreator.endrestored.init.EndrestoredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViridescentBirckStairsBlock extends StairBlock {

	public ViridescentBirckStairsBlock() {

		// The bricks' state comes through a supplier, so VIRIDESCENT_BRICKS is looked up only when
		// StairBlock calls it; the property chain matches ViridescentBricksBlock's.
		super(() -> EndrestoredModBlocks.VIRIDESCENT_BRICKS.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2F).m_60999_());
	}
}
