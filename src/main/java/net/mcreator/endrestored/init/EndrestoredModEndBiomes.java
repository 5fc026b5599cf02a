/*
 * Adds four endrestored biomes to TheEndBiomes during common setup, handing over each biome's key
 * and weight. Each biome goes in twice, once through addHighlandsBiome and once through
 * addMidlandsBiome, with the same weight both times.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndrestoredModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these calls into TheEndBiomes do not race with other mods' setup handlers.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:chorus_forest")), 1.0);
			// addMidlandsBiome receives the same key in both of its first two arguments, and the
			// weight stays 1.0, as in the highlands call.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:chorus_forest")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:end_wilds")), 1.3);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:end_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:end_wilds")), 1.3);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:crystal_desert")), 1.3);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:crystal_desert")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:crystal_desert")), 1.3);
			// willowed_forest gets 1.9, the largest weight here, against 1.3 for end_wilds and
			// crystal_desert and 1.0 for chorus_forest.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:willowed_forest")), 1.9);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:willowed_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored:willowed_forest")), 1.9);
		});
	}

}
