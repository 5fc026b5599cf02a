/*
 * Jelly block whose behaviour comes entirely from SlimeBlock.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;

public class JellyBlockBlock extends SlimeBlock {

	public JellyBlockBlock() {

		// Only a SoundType constant and m_60955_() are added.
		super(Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60955_());
	}
}
