/*
 * Roots plant built on RootsBlock and configured only through its constructor.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;

public class DeadRootsBlock extends RootsBlock {

	public DeadRootsBlock() {

		// The chain is the same as ChorusRootsBlock's.
		super(Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
	}
}
