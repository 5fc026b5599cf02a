/*
 * Two-block-tall plant built on DoublePlantBlock, which manages the upper and lower halves.
 */
package net.mcreator.endrestored.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class WildLilacBlock extends DoublePlantBlock {

	public WildLilacBlock() {

		// It uses the same chain as WillowedWeedsBlock.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
