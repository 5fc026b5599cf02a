/*
 * Gives GeckoLib the animation, geometry and texture locations for ChoruslightJellyEntity, all in
 * the endrestored namespace. The animation and geometry paths are fixed, while the texture path
 * follows the entity instance.
 */
package net.mcreator.endrestored.entity.model;

import net.mcreator.endrestored.entity.ChoruslightJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChoruslightJellyModel extends GeoModel<ChoruslightJellyEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChoruslightJellyEntity entity) {

		return new ResourceLocation("endrestored", "animations/chorusjelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChoruslightJellyEntity entity) {

		return new ResourceLocation("endrestored", "geo/chorusjelly.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() on each call. For example, a value of "chorusjelly"
	 * yields endrestored:textures/entities/chorusjelly.png, so each value needs a matching PNG
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ChoruslightJellyEntity entity) {

		return new ResourceLocation("endrestored", "textures/entities/" + entity.getTexture() + ".png");
	}

}
