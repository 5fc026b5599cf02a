/*
 * Holds weighted tables of End biomes and replaces a vanilla highlands or midlands choice with a
 * noise-based weighted pick. The add methods fill the tables, and the public pick first draws a
 * highlands biome; for midlands it then draws from the table tied to that highlands result.
 */
package net.mcreator.endrestored.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class TheEndBiomes {
	/**
	 * Only biomes passed to the add methods end up here; the two seed keys are never added.
	 */
	public static final Set<ResourceKey<Biome>> ADDED_BIOMES = new LinkedHashSet<>();
	/**
	 * Insertion order matters because the weighted walk visits entries in that order; copying from
	 * Map.of makes the map mutable.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	/**
	 * The midlands tables are keyed by highlands biome, and only the f_48164_ key starts with an
	 * entry.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48163_, 1.0))));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// A duplicate key replaces its old weight, and the set ignores the repeat.
		HIGHLANDS.put(biome, weight);
		ADDED_BIOMES.add(biome);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A highlands key with no table gets an empty one, so only the midlands added here can be
		// drawn for it.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
		ADDED_BIOMES.add(midlands);
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, Climate.Sampler sampler) {
		boolean midlands = vanilla.equals(Biomes.f_48163_);
		if (!midlands && !vanilla.equals(Biomes.f_48164_))
			return vanilla;
		// The sampler must implement SamplerHooks at runtime, or this cast throws
		// ClassCastException.
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise, x, z, 0.5);
		// The midlands draw uses y 100.5 instead of 0.5, so it reads a different noise slice; a
		// highlands biome with no table yields itself.
		return midlands ? pick(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0)), noise, x, z, 100.5) : highlands;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, ImprovedNoise noise, int x, int z, double y) {
		// the angle between two noise values is spread evenly, so each biome covers its share of the area
		double angle = Math.atan2(noise.m_164308_(x / 64.0, y, z / 64.0), noise.m_164308_(x / 64.0, y + 50, z / 64.0));
		// The target is angle/π mapped into 0..1 and scaled by the total weight; for A=1, B=2 and
		// angle 0, target=1.5, 1.5-1=0.5 stays, 0.5-2<0, so B is picked.
		double target = (angle / Math.PI + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
