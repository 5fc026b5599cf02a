// Stand-in with a plain vanilla rule.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;
	private TheEndBiomeSource(List<Holder<Biome>> biomes) { this.biomes = biomes; }
	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).map(biomes::m_255043_).toList()); }
	protected Stream<Holder<Biome>> m_274359_() { return biomes.stream(); }
	// the_end near the origin (x and z in quarts), further out the others in bands
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2, band = Math.floorMod(Math.floorDiv(chunkX, 8) * 7 + Math.floorDiv(chunkZ, 8) * 3, 8);
		return biomes.get(chunkX * chunkX + chunkZ * chunkZ <= 4096 ? 0 : band < 4 ? 1 : band < 6 ? 2 : band < 7 ? 3 : 4);
	}
}
