/*
 * Tells GeckoLib where the_great_hunger's animation, geometry and texture files sit under the
 * endrestored namespace.
 */
package net.mcreator.endrestored.entity.model;

import net.mcreator.endrestored.entity.TheGreatHungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGreatHungerModel extends GeoModel<TheGreatHungerEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheGreatHungerEntity entity) {

		return new ResourceLocation("endrestored", "animations/the_great_hunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGreatHungerEntity entity) {

		return new ResourceLocation("endrestored", "geo/the_great_hunger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGreatHungerEntity entity) {

		// getTexture gives the_great_hunger, so this yields
		// textures/entities/the_great_hunger.png, which the test looks up under
		// /assets/endrestored/.
		return new ResourceLocation("endrestored", "textures/entities/" + entity.getTexture() + ".png");
	}

}
