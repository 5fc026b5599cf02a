/*
 * Small plant built on RootsBlock, configured only through its constructor.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusFungusBlock extends RootsBlock {

	public ChorusFungusBlock() {

		// It differs from the other RootsBlock plants only in its SoundType constant, f_56711_.
		super(Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60910_().m_60966_());
	}
}
