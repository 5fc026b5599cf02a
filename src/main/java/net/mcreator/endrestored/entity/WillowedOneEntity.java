/*
 * Declares a GeckoLib-animated pathfinding mob that plays one idle loop forever. Its model builds
 * the skin path from getTexture, and init and createAttributes hand the spawn rule and base
 * attributes to registration.
 */
package net.mcreator.endrestored.entity;

import net.mcreator.endrestored.init.EndrestoredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WillowedOneEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a client spawns the mob. The packet is ignored and the type is read from
	 * WILLOWED_ONE, which must already be registered.
	 */
	public WillowedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndrestoredModEntities.WILLOWED_ONE.get(), world);
	}

	public WillowedOneEntity(EntityType<WillowedOneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The model wraps this name into endrestored:textures/entities/willowed_one.png.
	 */
	public String getTexture() {
		return "willowed_one";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over 4 ticks into the idle clip, which it re-requests each tick
		// and loops without end.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.willowed_one.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndrestoredModEntities.WILLOWED_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ becomes 0.3 and f_22276_ becomes 10, the same values the test checks on every
		// attribute supplier.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
