/*
 * Draws WillowedOneEntity through GeckoLib's GeoEntityRenderer, driven by the WillowedOneModel
 * passed in.
 */
package net.mcreator.endrestored.client.renderer;

import net.mcreator.endrestored.entity.WillowedOneEntity;
import net.mcreator.endrestored.entity.model.WillowedOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WillowedOneRenderer extends GeoEntityRenderer<WillowedOneEntity> {

	public WillowedOneRenderer(EntityRendererProvider.Context context) {

		// Each renderer instance gets a fresh model object.
		super(context, new WillowedOneModel());
	}
}
