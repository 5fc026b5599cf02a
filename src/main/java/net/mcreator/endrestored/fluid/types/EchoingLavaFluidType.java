/*
 * Defines a fluid type with light level 15, density 3000, viscosity 6000 and temperature 1300,
 * drawn on the client with the vanilla lava textures.
 */
package net.mcreator.endrestored.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EchoingLavaFluidType extends FluidType {

	public EchoingLavaFluidType() {

		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Parsed as namespace minecraft and path block/lava_still. The flowing texture
				// below takes the same form.
				return new ResourceLocation("minecraft:block/lava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/lava_flow");
			}
		});
	}
}
