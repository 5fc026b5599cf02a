package net.mcreator.endrestored;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endrestored.init.*;
import net.minecraft.server.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import org.junit.jupiter.api.*;

/** A world whose End holds no biome of the mod: its own JVM, where the mod's End biomes are never added. */
class VanillaEndTest {
	@Test
	void endWithoutModBiomesKeepsItsSurfaceRule() throws Exception {
		MinecraftForge.EVENT_BUS.register(EndrestoredModSurfaceRules.class);
		MinecraftServer server = new MinecraftServer(1);
		SurfaceRules.RuleSource before = EndBiomesTest.end(server).f_64318_.m_203334_().f_188871_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(before, EndBiomesTest.end(server).f_64318_.m_203334_().f_188871_());
	}
}
