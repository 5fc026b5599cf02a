/*
 * Binds each mod entity type to the renderer factory that draws it, during Forge's client-only
 * renderer registration event on the mod bus. Each call pairs an entity registry object with a
 * constructor reference, which is later called with a renderer context.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.client.renderer.ChoruslightJellyRenderer;
import net.mcreator.endrestored.client.renderer.MagmaTortiseRenderer;
import net.mcreator.endrestored.client.renderer.SnarelingRenderer;
import net.mcreator.endrestored.client.renderer.TheGreatHungerRenderer;
import net.mcreator.endrestored.client.renderer.WillowedOneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndrestoredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires;
		// each entity added to EndrestoredModEntities needs its own line here.
		event.registerEntityRenderer(EndrestoredModEntities.CHORUSLIGHT_JELLY.get(), ChoruslightJellyRenderer::new);
		event.registerEntityRenderer(EndrestoredModEntities.SNARELING.get(), SnarelingRenderer::new);
		// Vanilla ThrownItemRenderer draws the entity as an item sprite, so this entity type must
		// supply the item to show.
		event.registerEntityRenderer(EndrestoredModEntities.MAGMABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndrestoredModEntities.MAGMA_TORTISE.get(), MagmaTortiseRenderer::new);
		event.registerEntityRenderer(EndrestoredModEntities.THE_GREAT_HUNGER.get(), TheGreatHungerRenderer::new);
		event.registerEntityRenderer(EndrestoredModEntities.WILLOWED_ONE.get(), WillowedOneRenderer::new);
	}
}
