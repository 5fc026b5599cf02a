/*
 * Registers the source and flowing forms of echoing lava as two separate fluids, and on the client
 * gives both the same render layer so still and moving lava are drawn alike. The Source and
 * Flowing instances are built lazily by the register; the client handler reads them with get()
 * during client setup, after registration has filled them.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.fluid.EchoingLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrestoredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endrestored");
	public static final RegistryObject<FlowingFluid> ECHOING_LAVA = REGISTRY.register("echoing_lava", () -> new EchoingLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECHOING_LAVA = REGISTRY.register("flowing_echoing_lava", () -> new EchoingLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ECHOING_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECHOING_LAVA.get(), RenderType.m_110466_());
		}
	}
}
