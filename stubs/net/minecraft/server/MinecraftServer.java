// Stand-in: a world's registries and its End.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
public class MinecraftServer {
	private final Registry<Registry<?>> registryAccess = new Registry<>();
	public final RandomState randomState;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MinecraftServer(long seed) throws IOException {
		Registry<Biome> biomes = new Registry<>();
		Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).forEach(key -> biomes.entries.put(key, new Biome()));
		// Each JSON at data/<namespace>/worldgen/biome/<name>.json becomes an empty Biome keyed by
		// namespace and name; the game instead decodes the file's contents.
		for (Path root : ModLoader.ROOTS)
			Files.walk(root).map(root::relativize).filter(file -> file.getNameCount() == 5 && file.startsWith("data") && file.subpath(2, 4).equals(Path.of("worldgen", "biome")))
					.forEach(file -> biomes.entries.put(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))), new Biome()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.entries.put(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(key -> new Holder<>(key, biomes.m_123013_(key))), new Holder<>(null, settings))));
		randomState = RandomState.m_255302_(settings, key -> null, seed);
		registryAccess.entries.putAll((Map) Map.of(Registries.f_256952_, biomes, Registries.f_256862_, levelStems));
	}
	public Registry<Registry<?>> m_206579_() { return registryAccess; }
}
