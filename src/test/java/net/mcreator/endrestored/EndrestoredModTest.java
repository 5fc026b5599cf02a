/*
 * Loads the mod once with the client dist, then checks that the registries, block and item links,
 * mob attributes, spawn placements, renderers, fluid pieces and sounds.json all agree. It also
 * checks, on stub servers built from a seed, that the End biome choice and surface rule change as
 * expected.
 */
package net.mcreator.endrestored;

import static net.mcreator.endrestored.init.EndrestoredModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endrestored.endbiomes.*;
import net.mcreator.endrestored.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class EndrestoredModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadFillsEachRegistry() {
		// Counts endrestored ids per registry in ForgeRegistries.ALL order, so one added entry or
		// a reordered registry changes the list.
		assertEquals(List.of(58L, 70L, 1L, 2L, 6L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("endrestored")).count()).toList());
	}

	@Test
	void blocksTakeTheirShapes() {
		// Each stairs block must be built on its planks or bricks, as read back from its state
		// supplier.
		assertEquals(List.of(C_CHORUS_PLANKS.get(), WILLOWED_PLANKS.get(), VIRIDESCENT_BRICKS.get()), List.of(C_CHORUS_STAIRS, WILLOWED_STAIRS, VIRIDESCENT_BIRCK_STAIRS).stream().map(stairs -> ((StairBlock) stairs.get()).stateSupplier.get().m_60734_()).toList());
		assertTrue(CHORUSLIGHT.get() instanceof FallingBlock && !(CHORUSLIGHT_NO_GRAV.get() instanceof FallingBlock) && WILD_LILAC.get() instanceof DoublePlantBlock && WILLOWED_WEEDS.get() instanceof DoublePlantBlock);
		assertSame(EndrestoredModFluids.ECHOING_LAVA.get(), ((LiquidBlock) ECHOING_LAVA.get()).getFluid());
	}

	@Test
	void itemsPlaceSpawnFeedAndHold() {
		// Each door or tall-plant item must place the block registered under its own id.
		for (RegistryObject<Item> item : List.of(EndrestoredModItems.CHORUS_DOOR, EndrestoredModItems.WILLOWED_DOOR, EndrestoredModItems.WILD_LILAC, EndrestoredModItems.WILLOWED_WEEDS))
			assertSame(ForgeRegistries.BLOCKS.entries.get(item.getId()), ((DoubleHighBlockItem) item.get()).m_40614_());
		assertSame(EndrestoredModEntities.SNARELING.get(), ((ForgeSpawnEggItem) EndrestoredModItems.SNARELING_SPAWN_EGG.get()).getDefaultType());
		assertEquals(8, EndrestoredModItems.COOKED_SAND_MEAT.get().m_41473_().m_38744_());
		assertSame(EndrestoredModFluids.ECHOING_LAVA.get(), ((BucketItem) EndrestoredModItems.ECHOING_LAVA_BUCKET.get()).getFluid());
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsAndMagmaballShowsMagmaCream() {
		var mobs = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.entries.values());
		// Index 2 must be a thrown item projectile. Removing it leaves the types that the next
		// line expects, in the same order, as both attribute keys and spawn-placement keys.
		assertSame(Items.f_42542_, ((ThrowableItemProjectile) mobs.remove(2).m_20615_(null)).m_7846_());
		assertEquals(List.of(mobs, mobs), List.of(List.copyOf(ModLoader.ATTRIBUTES.attributes.keySet()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet())));
		// Every supplier must hold 10.0 for f_22276_ and 0.3 for f_22279_, matching
		// createAttributes.
		for (AttributeSupplier attributes : ModLoader.ATTRIBUTES.attributes.values())
			assertEquals(List.of(10.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
	}

	@Test
	void eachEntityTypeHasARendererWhoseGeckoLibFilesShip() {
		// Every entity type needs a renderer, registered in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.RENDERERS.renderers.keySet()));
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			if (provider.m_174009_(null) instanceof GeoEntityRenderer renderer) {
				GeoModel model = renderer.getGeoModel();
				GeoEntity mob = (GeoEntity) type.m_20615_(null);
				// For TheGreatHungerModel, the texture resolves to
				// /assets/endrestored/textures/entities/the_great_hunger.png. Mobs are built with
				// a null level, so their constructors must not use it.
				for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob)))
					assertNotNull(getClass().getResource("/assets/endrestored/" + file.m_135815_()));
			}
		});
	}

	@Test
	void echoingLavaPiecesLeadToEachOtherAndDrawTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EndrestoredModFluids.ECHOING_LAVA.get(), flowing = (ForgeFlowingFluid) EndrestoredModFluids.FLOWING_ECHOING_LAVA.get();
		// Source and flowing must each report the same source, flowing form, type, bucket and
		// block, plus a translucent render layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, EndrestoredModFluidTypes.ECHOING_LAVA_TYPE.get(), EndrestoredModItems.ECHOING_LAVA_BUCKET.get(), ECHOING_LAVA.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.getBlock(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
	}

	@Test
	void soundIsNamedInSoundsJson() throws Exception {
		ResourceLocation sound = EndrestoredModSounds.ENDERSENTBASTIONFIGHT.get().m_11660_();
		// Matches raw text, so sounds.json must hold the entry exactly as "path": {"sounds":
		// [{"name": "namespace:path", spaces included.
		assertTrue(new String(getClass().getResourceAsStream("/assets/endrestored/sounds.json").readAllBytes()).contains("\"" + sound.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + sound + "\""));
	}

	static NoiseBasedChunkGenerator end(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_123013_(LevelStem.f_63973_).f_63976_();
	}

	static List<ResourceKey<Biome>> grid(MinecraftServer server) {
		List<ResourceKey<Biome>> biomes = new ArrayList<>();
		// 128 steps of 32 on each axis give 16384 keys with x as the outer loop, so index 128 * 64
		// + 64 is the point (0, 0).
		for (int x = -2048; x < 2048; x += 32)
			for (int z = -2048; z < 2048; z += 32)
				biomes.add(end(server).m_62218_().m_203407_(x, 0, z, server.randomState.m_224579_()).key());
		return biomes;
	}

	@Test
	void modBiomesTakeHighlandsBySeedPlaceAndWeight() throws Exception {
		MinecraftServer server = new MinecraftServer(1);
		var biomes = grid(server);
		var modBiomes = List.copyOf(TheEndBiomes.ADDED_BIOMES);
		// Needs four mod biomes, all present, with f_48164_ still present and f_48210_ at the
		// origin. Seed 1 must give the same grid twice, and seed 2 a different one.
		assertTrue(modBiomes.size() == 4 && biomes.containsAll(modBiomes) && biomes.contains(Biomes.f_48164_) && Biomes.f_48210_.equals(biomes.get(128 * 64 + 64)) && biomes.equals(grid(new MinecraftServer(1))) && !biomes.equals(grid(new MinecraftServer(2))));
		// Relies on ADDED_BIOMES order: the fourth biome must cover more than 1.4 times the area
		// of the first.
		assertTrue(Collections.frequency(biomes, modBiomes.get(3)) > 1.4 * Collections.frequency(biomes, modBiomes.get(0)));
		for (int x = -8192; x < 8192; x += 64) {
			// z is x / 3 truncated, so x = -64 gives z = -21. Wherever f_48164_ stays itself,
			// f_48163_ must too; elsewhere both must get the same mod biome.
			ResourceKey<Biome> highlands = TheEndBiomes.pick(Biomes.f_48164_, x, x / 3, server.randomState.m_224579_());
			assertEquals(highlands.equals(Biomes.f_48164_) ? Biomes.f_48163_ : highlands, TheEndBiomes.pick(Biomes.f_48163_, x, x / 3, server.randomState.m_224579_()));
		}
	}

	@Test
	void serverStartPutsModBiomeTopBlocksOverEndStoneOnlyWhenTheEndHoldsThem() throws Exception {
		MinecraftServer server = new MinecraftServer(1);
		var modBiomes = List.copyOf(TheEndBiomes.ADDED_BIOMES);
		NoiseGeneratorSettings settings = end(server).f_64318_.m_203334_();
		RuleSource rule = settings.f_188871_();
		// With the list emptied, the event must leave the very same rule object in place.
		TheEndBiomes.ADDED_BIOMES.clear();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(rule, settings.f_188871_());
		TheEndBiomes.ADDED_BIOMES.addAll(modBiomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<Block> tops = List.of(CHORUS_NYLIUM.get(), WILD_NYLIUM.get(), END_SAND.get(), WILLOWED_NYLIUM.get());
		// Builds the expected rule by wrapping the previous one for each biome in turn, so that
		// biome's check comes first. Each check gives the biome's top block under f_189375_ and
		// f_50259_ under f_189376_, and the last biome ends up outermost.
		for (int i = 0; i < 4; i++)
			rule = m_198272_(m_189394_(m_189416_(modBiomes.get(i)), m_198272_(m_189394_(f_189375_, m_189390_(tops.get(i).m_49966_())), m_189394_(f_189376_, m_189390_(Blocks.f_50259_.m_49966_())))), rule);
		assertEquals(rule, settings.f_188871_());
	}
}
