/*
 * Registers the single fluid type echoing_lava in the endrestored namespace; EchoingLavaFluidType
 * is only constructed when Forge runs fluid-type registration and calls the supplier.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.fluid.types.EchoingLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrestoredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endrestored");
	public static final RegistryObject<FluidType> ECHOING_LAVA_TYPE = REGISTRY.register("echoing_lava", () -> new EchoingLavaFluidType());
}
