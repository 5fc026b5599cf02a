/*
 * Holds one property set that ties together the echoing lava source, its flowing form, the fluid
 * type, the bucket and the block. The two nested classes are the fluids Forge registers with it.
 */
package net.mcreator.endrestored.fluid;

import net.mcreator.endrestored.init.EndrestoredModBlocks;
import net.mcreator.endrestored.init.EndrestoredModFluidTypes;
import net.mcreator.endrestored.init.EndrestoredModFluids;
import net.mcreator.endrestored.init.EndrestoredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EchoingLavaFluid {
	/**
	 * Every piece is a supplier, so no registry object is read while this class loads. The block
	 * must be a LiquidBlock, or the cast fails when Forge resolves it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndrestoredModFluidTypes.ECHOING_LAVA_TYPE.get(), () -> EndrestoredModFluids.ECHOING_LAVA.get(), () -> EndrestoredModFluids.FLOWING_ECHOING_LAVA.get())
			.bucket(() -> EndrestoredModItems.ECHOING_LAVA_BUCKET.get()).block(() -> (LiquidBlock) EndrestoredModBlocks.ECHOING_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
