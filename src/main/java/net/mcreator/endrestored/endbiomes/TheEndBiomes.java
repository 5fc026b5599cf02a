package net.mcreator.endrestored.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Adds biomes to the End: a highlands biome where vanilla would place end_highlands, and a
 * midlands biome where vanilla would place end_midlands next to the chosen highlands biome.
 */
public final class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.addHighlandsBiome(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		TheEndBiomeData.addMidlandsBiome(highlands, midlands, weight);
	}
}
