/*
 * Draws ChoruslightJellyEntity through GeckoLib's GeoEntityRenderer, with all its rendering driven
 * by the ChoruslightJellyModel it is given.
 */
package net.mcreator.endrestored.client.renderer;

import net.mcreator.endrestored.entity.ChoruslightJellyEntity;
import net.mcreator.endrestored.entity.model.ChoruslightJellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChoruslightJellyRenderer extends GeoEntityRenderer<ChoruslightJellyEntity> {

	public ChoruslightJellyRenderer(EntityRendererProvider.Context context) {

		// Each renderer instance creates its own model object.
		super(context, new ChoruslightJellyModel());
	}
}
