/*
 * Crystal cluster that inherits all its behaviour from AmethystClusterBlock and supplies only
 * constructor values.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;

public class ApatiteCrystalClusterBlock extends AmethystClusterBlock {

	public ApatiteCrystalClusterBlock() {

		// The ints 7 and 3 go straight to AmethystClusterBlock; the m_60953_ lambda ignores the
		// state and yields 5 for every state.
		super(7, 3, Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5F).m_60955_().m_60953_(s -> 5));
	}
}
