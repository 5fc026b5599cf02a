/*
 * Stairs in the Willowed wood set, built on StairBlock on top of the Willowed planks.
 */
package net.mcreator.endrestored.block;

import net.mcreator.endrestored.init.EndrestoredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WillowedStairsBlock extends StairBlock {

	public WillowedStairsBlock() {

		// The planks' state comes through a supplier, so WILLOWED_PLANKS is resolved only when
		// StairBlock calls it and not while this constructor runs.
		super(() -> EndrestoredModBlocks.WILLOWED_PLANKS.get().m_49966_(), Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3.6F, 2.4F));
	}
}
