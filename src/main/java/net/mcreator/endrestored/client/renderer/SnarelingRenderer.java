/*
 * Draws SnarelingEntity through GeckoLib's GeoEntityRenderer, using the SnarelingModel passed in.
 */
package net.mcreator.endrestored.client.renderer;

import net.mcreator.endrestored.entity.SnarelingEntity;
import net.mcreator.endrestored.entity.model.SnarelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnarelingRenderer extends GeoEntityRenderer<SnarelingEntity> {

	public SnarelingRenderer(EntityRendererProvider.Context context) {

		// Each renderer instance gets a fresh model object.
		super(context, new SnarelingModel());
	}
}
