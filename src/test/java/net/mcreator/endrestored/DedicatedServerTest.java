package net.mcreator.endrestored;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void dedicatedServerLoadsNoClientHandlers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertTrue(ModLoader.RENDERERS.renderers.isEmpty() && ItemBlockRenderTypes.FLUID_RENDER_TYPES.isEmpty());
	}
}
