/*
 * Draws TheGreatHungerEntity through GeckoLib's GeoEntityRenderer, driven by the
 * TheGreatHungerModel passed in.
 */
package net.mcreator.endrestored.client.renderer;

import net.mcreator.endrestored.entity.TheGreatHungerEntity;
import net.mcreator.endrestored.entity.model.TheGreatHungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGreatHungerRenderer extends GeoEntityRenderer<TheGreatHungerEntity> {

	public TheGreatHungerRenderer(EntityRendererProvider.Context context) {

		// Each renderer instance gets a fresh model object.
		super(context, new TheGreatHungerModel());
	}
}
