/*
 * Before a server starts, reads the level stem f_63973_ and, if its biome source has any
 * endrestored biome and its generator is noise-based, adds one surface rule per mod biome to that
 * generator's noise settings. init runs the check and picks each biome's ground block;
 * registerSurfaceRules builds the rule and hands it to the settings. All four biomes share the
 * vanilla block f_50259_ as underground block.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndrestoredModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// anyMatch stops at the first holder whose key chain yields "endrestored"; orElseThrow
		// throws if a checked holder has no key, which aborts the event.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("endrestored"));
		// The pattern both tests the type and binds generator; with any other generator kind no
		// rules are added.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("endrestored:chorus_forest"), noiseGeneratorSettings, EndrestoredModBlocks.CHORUS_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endrestored:end_wilds"), noiseGeneratorSettings, EndrestoredModBlocks.WILD_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endrestored:crystal_desert"), noiseGeneratorSettings, EndrestoredModBlocks.END_SAND.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endrestored:willowed_forest"), noiseGeneratorSettings, EndrestoredModBlocks.WILLOWED_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Builds a rule where the biome condition guards two pairs, groundBlock with f_189375_ and
	 * undergroundBlock with f_189376_, places it ahead of the settings' current rule f_188871_(),
	 * and passes the result to addSurfaceRule. The cast goes through Object because the compiler
	 * rejects a direct cast from the record NoiseGeneratorSettings to an interface it does not
	 * declare.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
