package net.mcreator.endrestored;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoRendererOrRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ModLoader.ATTRIBUTES.attributes.size() == 5 && ModLoader.RENDERERS.renderers.isEmpty() && ItemBlockRenderTypes.FLUID_RENDER_TYPES.isEmpty());
	}
}
