/*
 * Liquid block that places the ECHOING_LAVA fluid in the world through LiquidBlock.
 */
package net.mcreator.endrestored.block;

import net.mcreator.endrestored.init.EndrestoredModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EchoingLavaBlock extends LiquidBlock {

	public EchoingLavaBlock() {

		// The fluid is given as a supplier, so it is resolved only once LiquidBlock needs it;
		// every state yields 15 from the m_60953_ lambda.
		super(() -> EndrestoredModFluids.ECHOING_LAVA.get(), Properties.m_284310_().m_60910_().m_60978_(100F).m_60953_(s -> 15));
	}
}
