/*
 * Points GeckoLib at the magma_tortise animation, geometry and texture files in the endrestored
 * assets. Only the texture path depends on the entity.
 */
package net.mcreator.endrestored.entity.model;

import net.mcreator.endrestored.entity.MagmaTortiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaTortiseModel extends GeoModel<MagmaTortiseEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagmaTortiseEntity entity) {

		return new ResourceLocation("endrestored", "animations/magma_tortise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaTortiseEntity entity) {

		return new ResourceLocation("endrestored", "geo/magma_tortise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaTortiseEntity entity) {

		// The path comes from the entity's getTexture, so a name x becomes
		// endrestored:textures/entities/x.png.
		return new ResourceLocation("endrestored", "textures/entities/" + entity.getTexture() + ".png");
	}

}
