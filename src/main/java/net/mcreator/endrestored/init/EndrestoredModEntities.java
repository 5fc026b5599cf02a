/*
 * Registers six entity types in a DeferredRegister and hooks two mod-bus events for them. The
 * register helper wraps each EntityType.Builder in a supplier, so a type is only built during
 * registration. Common setup then runs each mob class's static init on the main thread, and
 * EntityAttributeCreationEvent attaches an attribute set to five of the types. MAGMABALL is
 * registered but appears in neither event handler.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.entity.ChoruslightJellyEntity;
import net.mcreator.endrestored.entity.MagmaTortiseEntity;
import net.mcreator.endrestored.entity.MagmaballEntity;
import net.mcreator.endrestored.entity.SnarelingEntity;
import net.mcreator.endrestored.entity.TheGreatHungerEntity;
import net.mcreator.endrestored.entity.WillowedOneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndrestoredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endrestored");
	/**
	 * The mob entries share these settings: tracking range 64, an update interval of 3 ticks, and
	 * velocity updates sent. The constructor reference given to setCustomClientFactory resolves to
	 * a different constructor than the one given to m_20704_, chosen by the parameter types each
	 * expects.
	 */
	public static final RegistryObject<EntityType<ChoruslightJellyEntity>> CHORUSLIGHT_JELLY = register("choruslight_jelly", EntityType.Builder.<ChoruslightJellyEntity>m_20704_(ChoruslightJellyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChoruslightJellyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling", EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnarelingEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Unlike the others, this entry is placed in MobCategory.MISC with an update interval of 1, so
	 * updates go out every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<MagmaballEntity>> MAGMABALL = register("magmaball",
			EntityType.Builder.<MagmaballEntity>m_20704_(MagmaballEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaTortiseEntity>> MAGMA_TORTISE = register("magma_tortise", EntityType.Builder.<MagmaTortiseEntity>m_20704_(MagmaTortiseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaTortiseEntity::new).m_20719_().m_20699_(1.3f, 0.6f));
	public static final RegistryObject<EntityType<TheGreatHungerEntity>> THE_GREAT_HUNGER = register("the_great_hunger", EntityType.Builder.<TheGreatHungerEntity>m_20704_(TheGreatHungerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGreatHungerEntity::new).m_20699_(1.31f, 0.8f));
	public static final RegistryObject<EntityType<WillowedOneEntity>> WILLOWED_ONE = register("willowed_one", EntityType.Builder.<WillowedOneEntity>m_20704_(WillowedOneEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillowedOneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, so m_20712_ runs inside the supplier with the registry
	 * name when Forge registers entity types. Each builder is consumed once this way.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChoruslightJellyEntity.init();
			SnarelingEntity.init();
			MagmaTortiseEntity.init();
			TheGreatHungerEntity.init();
			WillowedOneEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is what lets each get() here
	 * return a type. Each type listed needs a matching createAttributes, and MAGMABALL has no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHORUSLIGHT_JELLY.get(), ChoruslightJellyEntity.createAttributes().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().m_22265_());
		event.put(MAGMA_TORTISE.get(), MagmaTortiseEntity.createAttributes().m_22265_());
		event.put(THE_GREAT_HUNGER.get(), TheGreatHungerEntity.createAttributes().m_22265_());
		event.put(WILLOWED_ONE.get(), WillowedOneEntity.createAttributes().m_22265_());
	}

}
