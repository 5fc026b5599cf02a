/*
 * Full block whose behaviour all comes from Block plus the property chain in its constructor.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ApatiteCrystalBlockBlock extends Block {

	public ApatiteCrystalBlockBlock() {

		// It matches AmberBlockBlock's chain apart from the SoundType constant and the trailing
		// m_60999_() call.
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5F).m_60999_());
	}
}
