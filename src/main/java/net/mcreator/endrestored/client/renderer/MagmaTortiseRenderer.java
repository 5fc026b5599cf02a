/*
 * Draws MagmaTortiseEntity through GeckoLib's GeoEntityRenderer, driven by the MagmaTortiseModel
 * passed in.
 */
package net.mcreator.endrestored.client.renderer;

import net.mcreator.endrestored.entity.MagmaTortiseEntity;
import net.mcreator.endrestored.entity.model.MagmaTortiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaTortiseRenderer extends GeoEntityRenderer<MagmaTortiseEntity> {

	public MagmaTortiseRenderer(EntityRendererProvider.Context context) {

		// Each renderer instance gets a fresh model object.
		super(context, new MagmaTortiseModel());
	}
}
