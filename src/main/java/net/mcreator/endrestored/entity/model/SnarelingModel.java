/*
 * Gives GeckoLib the animation, geometry and texture locations for SnarelingEntity in the
 * endrestored namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.endrestored.entity.model;

import net.mcreator.endrestored.entity.SnarelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnarelingModel extends GeoModel<SnarelingEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnarelingEntity entity) {

		return new ResourceLocation("endrestored", "animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnarelingEntity entity) {

		return new ResourceLocation("endrestored", "geo/snareling.geo.json");
	}

	/**
	 * Concatenates entity.getTexture() into the path on every call. For example, a value of
	 * "snareling" gives endrestored:textures/entities/snareling.png, so that PNG must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(SnarelingEntity entity) {

		return new ResourceLocation("endrestored", "textures/entities/" + entity.getTexture() + ".png");
	}

}
