// Stand-in for the game's start: prints what a player would find.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's client main, which parses launch options and opens a window, this only
	 * loads the mod, starts a stub server from an optional seed argument and prints counts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Long.parseLong(args[0]) : 20230612L);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("endrestored " + registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("endrestored")).count());
		System.out.println("with attributes: " + ModLoader.ATTRIBUTES.attributes.size() + ", with spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + ", renderers: " + ModLoader.RENDERERS.renderers.size()
				+ ", translucent fluids: " + Collections.frequency(ItemBlockRenderTypes.FLUID_RENDER_TYPES.values(), RenderType.m_110466_()));
		ChunkGenerator end = server.m_206579_().m_175515_(Registries.f_256862_).m_123013_(LevelStem.f_63973_).f_63976_();
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -2048; x < 2048; x += 16)
			for (int z = -2048; z < 2048; z += 16)
				counts.merge(end.m_62218_().m_203407_(x, 0, z, server.randomState.m_224579_()).key().toString(), 1, Integer::sum);
		System.out.println("End biomes on a grid: " + counts + "\nEnd surface rule: " + ((NoiseBasedChunkGenerator) end).f_64318_.m_203334_().f_188871_());
	}
}
