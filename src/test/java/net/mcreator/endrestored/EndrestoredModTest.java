package net.mcreator.endrestored;

import static net.mcreator.endrestored.init.EndrestoredModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endrestored.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

/** The mod as the stand-in loader loads it on the client, as the start does. */
class EndrestoredModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadFillsEachRegistry() {
		assertEquals(List.of(58L, 70L, 1L, 2L, 6L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("endrestored")).count()).toList());
	}

	@Test
	void blocksTakeTheirShapes() {
		assertEquals(List.of(C_CHORUS_PLANKS.get(), WILLOWED_PLANKS.get(), VIRIDESCENT_BRICKS.get()), List.of(C_CHORUS_STAIRS, WILLOWED_STAIRS, VIRIDESCENT_BIRCK_STAIRS).stream().map(stairs -> ((StairBlock) stairs.get()).stateSupplier.get().m_60734_()).toList());
		assertTrue(CHORUSLIGHT.get() instanceof FallingBlock && !(CHORUSLIGHT_NO_GRAV.get() instanceof FallingBlock));
		assertTrue(WILD_LILAC.get() instanceof DoublePlantBlock && WILLOWED_WEEDS.get() instanceof DoublePlantBlock);
		assertSame(EndrestoredModFluids.ECHOING_LAVA.get(), ((LiquidBlock) ECHOING_LAVA.get()).getFluid());
	}

	@Test
	void itemsPlaceSpawnFeedAndHold() {
		for (RegistryObject<Item> item : List.of(EndrestoredModItems.CHORUS_DOOR, EndrestoredModItems.WILLOWED_DOOR, EndrestoredModItems.WILD_LILAC, EndrestoredModItems.WILLOWED_WEEDS))
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((DoubleHighBlockItem) item.get()).m_40614_());
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()).subList(0, 2), List.of(((ForgeSpawnEggItem) EndrestoredModItems.CHORUSLIGHT_JELLY_SPAWN_EGG.get()).getDefaultType(), ((ForgeSpawnEggItem) EndrestoredModItems.SNARELING_SPAWN_EGG.get()).getDefaultType()));
		assertEquals(List.of(2, 3, 8, 6), List.of(EndrestoredModItems.CHORUS_BERRIES, EndrestoredModItems.RAW_SAND_M_EAT, EndrestoredModItems.COOKED_SAND_MEAT, EndrestoredModItems.CHORUS_FUNGUS_STEW).stream().map(item -> item.get().m_41473_().m_38744_()).toList());
		assertSame(EndrestoredModFluids.ECHOING_LAVA.get(), ((BucketItem) EndrestoredModItems.ECHOING_LAVA_BUCKET.get()).getFluid());
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsAndMagmaballShowsMagmaCream() {
		List<EntityType<?>> mobs = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.entries.values());
		assertSame(Items.f_42542_, ((net.minecraft.world.entity.projectile.ThrowableItemProjectile) mobs.remove(2).m_20615_(new Level())).m_7846_());
		assertEquals(mobs, List.copyOf(ModLoader.ATTRIBUTES.attributes.keySet()));
		assertEquals(mobs, List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		for (AttributeSupplier attributes : ModLoader.ATTRIBUTES.attributes.values())
			assertEquals(List.of(10.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasARendererWhoseGeckoLibFilesShip() {
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.RENDERERS.renderers.keySet()));
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer) {
				GeoModel model = renderer.getGeoModel();
				GeoEntity mob = (GeoEntity) type.m_20615_(new Level());
				for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob)))
					assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			}
		});
	}

	@Test
	void echoingLavaPiecesLeadToEachOtherAndDrawTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EndrestoredModFluids.ECHOING_LAVA.get(), flowing = (ForgeFlowingFluid) EndrestoredModFluids.FLOWING_ECHOING_LAVA.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, EndrestoredModFluidTypes.ECHOING_LAVA_TYPE.get(), EndrestoredModItems.ECHOING_LAVA_BUCKET.get(), ECHOING_LAVA.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.getBlock(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
	}

	@Test
	void soundIsNamedInSoundsJson() throws Exception {
		ResourceLocation sound = EndrestoredModSounds.ENDERSENTBASTIONFIGHT.get().m_11660_();
		String sounds = new String(getClass().getResourceAsStream("/assets/" + sound.m_135827_() + "/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"" + sound.m_135815_() + "\"") && sounds.contains("\"" + sound + "\""));
		assertNotNull(getClass().getResource("/assets/" + sound.m_135827_() + "/sounds/" + sound.m_135815_() + ".ogg"));
	}
}
