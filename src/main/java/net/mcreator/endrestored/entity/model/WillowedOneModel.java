/*
 * Maps willowed_one to its GeckoLib animation, geometry and texture files in the endrestored
 * assets.
 */
package net.mcreator.endrestored.entity.model;

import net.mcreator.endrestored.entity.WillowedOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WillowedOneModel extends GeoModel<WillowedOneEntity> {

	@Override
	public ResourceLocation getAnimationResource(WillowedOneEntity entity) {

		return new ResourceLocation("endrestored", "animations/willowed_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WillowedOneEntity entity) {

		return new ResourceLocation("endrestored", "geo/willowed_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WillowedOneEntity entity) {

		// getTexture returns willowed_one, so the resulting path is
		// textures/entities/willowed_one.png in the endrestored namespace.
		return new ResourceLocation("endrestored", "textures/entities/" + entity.getTexture() + ".png");
	}

}
