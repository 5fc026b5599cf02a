package net.mcreator.endrestored;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endrestored.endbiomes.*;
import net.mcreator.endrestored.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** The End of worlds made after the mod loaded, as the start makes it. */
class EndBiomesTest {
	private static final List<ResourceKey<Biome>> MOD_BIOMES = List.of("chorus_forest", "end_wilds", "crystal_desert", "willowed_forest").stream().map(name -> ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endrestored", name))).toList();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static NoiseBasedChunkGenerator end(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_123013_(LevelStem.f_63973_).f_63976_();
	}

	private static List<ResourceKey<Biome>> grid(long seed) throws Exception {
		MinecraftServer server = new MinecraftServer(seed);
		List<ResourceKey<Biome>> biomes = new ArrayList<>();
		for (int x = -2048; x < 2048; x += 32)
			for (int z = -2048; z < 2048; z += 32)
				biomes.add(end(server).m_62218_().m_203407_(x, 0, z, server.randomState.m_224579_()).key());
		return biomes;
	}

	@Test
	void modBiomesStandWhereVanillaPutsHighlands() throws Exception {
		assertTrue(end(new MinecraftServer(1)).m_62218_().m_207840_().stream().map(Holder::key).toList().containsAll(MOD_BIOMES));
		List<ResourceKey<Biome>> biomes = grid(1);
		assertTrue(biomes.containsAll(MOD_BIOMES) && biomes.contains(Biomes.f_48164_));
	}

	@Test
	void pickFollowsSeedOriginMidlandsAndWeights() throws Exception {
		assertEquals(grid(1), grid(1));
		assertNotEquals(grid(1), grid(2));
		MinecraftServer server = new MinecraftServer(1);
		Climate.Sampler sampler = server.randomState.m_224579_();
		assertEquals(Biomes.f_48210_, end(server).m_62218_().m_203407_(0, 0, 0, sampler).key());
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int x = -8192; x < 8192; x += 64)
			for (int z = -8192; z < 8192; z += 64) {
				ResourceKey<Biome> highlands = TheEndBiomeData.pick(Biomes.f_48164_, x, z, sampler);
				assertEquals(highlands.equals(Biomes.f_48164_) ? Biomes.f_48163_ : highlands, TheEndBiomeData.pick(Biomes.f_48163_, x, z, sampler));
				counts.merge(highlands, 1, Integer::sum);
			}
		assertTrue(counts.get(MOD_BIOMES.get(3)) > 1.4 * counts.get(MOD_BIOMES.get(0)), counts.toString());
	}

	@Test
	void serverStartPutsEachModBiomeTopBlockOverEndStone() throws Exception {
		MinecraftServer server = new MinecraftServer(1);
		RuleSource vanilla = end(server).f_64318_.m_203334_().f_188871_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		RuleSource rule = end(server).f_64318_.m_203334_().f_188871_();
		List<Block> tops = List.of(EndrestoredModBlocks.CHORUS_NYLIUM.get(), EndrestoredModBlocks.WILD_NYLIUM.get(), EndrestoredModBlocks.END_SAND.get(), EndrestoredModBlocks.WILLOWED_NYLIUM.get());
		for (int i = 3; i >= 0; i--) {
			List<RuleSource> sequence = ((SequenceRuleSource) rule).sequence();
			assertEquals(m_189394_(m_189416_(MOD_BIOMES.get(i)), m_198272_(m_189394_(f_189375_, m_189390_(tops.get(i).m_49966_())), m_189394_(f_189376_, m_189390_(Blocks.f_50259_.m_49966_())))), sequence.get(0));
			rule = sequence.get(1);
		}
		assertSame(vanilla, rule);
	}
}
