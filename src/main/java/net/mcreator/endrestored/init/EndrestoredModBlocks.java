/*
 * Declares every block of the endrestored namespace as a lazy entry in one Forge DeferredRegister.
 * Each public field pairs a registry name with a supplier that constructs that block's class. The
 * suppliers run only when the register, once attached to the mod event bus, handles the block
 * registry event, so loading this class creates no blocks. Other code reaches a block through its
 * field's get(), which works only after that event has run. The field names mirror the registry
 * names in upper case, but worlds and data files refer to blocks by the strings, not the fields.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.block.AmberBlockBlock;
import net.mcreator.endrestored.block.ApatiteCrystalBlockBlock;
import net.mcreator.endrestored.block.ApatiteCrystalClusterBlock;
import net.mcreator.endrestored.block.BerryChorusLeavesBlock;
import net.mcreator.endrestored.block.CChorusButtonBlock;
import net.mcreator.endrestored.block.CChorusFenceBlock;
import net.mcreator.endrestored.block.CChorusFenceGateBlock;
import net.mcreator.endrestored.block.CChorusLogBlock;
import net.mcreator.endrestored.block.CChorusPlanksBlock;
import net.mcreator.endrestored.block.CChorusPressurePlateBlock;
import net.mcreator.endrestored.block.CChorusSlabBlock;
import net.mcreator.endrestored.block.CChorusStairsBlock;
import net.mcreator.endrestored.block.CChorusWoodBlock;
import net.mcreator.endrestored.block.ChizledViridescentBricksBlock;
import net.mcreator.endrestored.block.ChorusBlockBlock;
import net.mcreator.endrestored.block.ChorusDoorBlock;
import net.mcreator.endrestored.block.ChorusFlameBlock;
import net.mcreator.endrestored.block.ChorusFlattopBlock;
import net.mcreator.endrestored.block.ChorusFungusBlock;
import net.mcreator.endrestored.block.ChorusLeavesBlock;
import net.mcreator.endrestored.block.ChorusNyliumBlock;
import net.mcreator.endrestored.block.ChorusRootsBlock;
import net.mcreator.endrestored.block.ChorusTrapdoorBlock;
import net.mcreator.endrestored.block.ChoruslightBlock;
import net.mcreator.endrestored.block.ChoruslightNoGravBlock;
import net.mcreator.endrestored.block.ChoruslightStemBlock;
import net.mcreator.endrestored.block.DeadRootsBlock;
import net.mcreator.endrestored.block.EchoingLavaBlock;
import net.mcreator.endrestored.block.EchoingMagmaBlock;
import net.mcreator.endrestored.block.EndSandBlock;
import net.mcreator.endrestored.block.JellyBlockBlock;
import net.mcreator.endrestored.block.StrippedChorusLogBlock;
import net.mcreator.endrestored.block.StrippedChorusWoodBlock;
import net.mcreator.endrestored.block.ViridescentBirckStairsBlock;
import net.mcreator.endrestored.block.ViridescentBrickSlabBlock;
import net.mcreator.endrestored.block.ViridescentBrickWallBlock;
import net.mcreator.endrestored.block.ViridescentBricksBlock;
import net.mcreator.endrestored.block.ViridescentStoneBlock;
import net.mcreator.endrestored.block.VolcanicEndStoneBlock;
import net.mcreator.endrestored.block.WildFlameBlock;
import net.mcreator.endrestored.block.WildGrassBlock;
import net.mcreator.endrestored.block.WildLilacBlock;
import net.mcreator.endrestored.block.WildNyliumBlock;
import net.mcreator.endrestored.block.WillowedButtonBlock;
import net.mcreator.endrestored.block.WillowedDoorBlock;
import net.mcreator.endrestored.block.WillowedFenceBlock;
import net.mcreator.endrestored.block.WillowedFenceGateBlock;
import net.mcreator.endrestored.block.WillowedFlattopBlock;
import net.mcreator.endrestored.block.WillowedLeavesBlock;
import net.mcreator.endrestored.block.WillowedLogBlock;
import net.mcreator.endrestored.block.WillowedNyliumBlock;
import net.mcreator.endrestored.block.WillowedPlanksBlock;
import net.mcreator.endrestored.block.WillowedPressurePlateBlock;
import net.mcreator.endrestored.block.WillowedSlabBlock;
import net.mcreator.endrestored.block.WillowedStairsBlock;
import net.mcreator.endrestored.block.WillowedTrapdoorBlock;
import net.mcreator.endrestored.block.WillowedWeedsBlock;
import net.mcreator.endrestored.block.WillowedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here. Touching REGISTRY initializes the class, which runs every register
 * call below in textual order, so all entries are already queued by the time the register can be
 * attached to the bus.
 */
public class EndrestoredModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS under the namespace endrestored, so a name such as
	 * chorus_nylium becomes the id endrestored:chorus_nylium. Registering the same name twice on
	 * one DeferredRegister throws an exception, so a new entry needs a name not already used
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"endrestored");
	/**
	 * Each supplier builds a fresh instance through a no-argument constructor, and Forge invokes
	 * it during registration, not here. The returned RegistryObject stays empty until then, and
	 * calling get() earlier fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CHORUS_NYLIUM = REGISTRY.register("chorus_nylium",
			() -> new ChorusNyliumBlock());
	/**
	 * The names in this run carry a c_ prefix, while the door, trapdoor and stripped entries
	 * further down use plain chorus_. Ids are matched as exact strings, so anything referring to
	 * these blocks by id must use the prefixed form.
	 */
	public static final RegistryObject<Block> C_CHORUS_WOOD = REGISTRY.register("c_chorus_wood",
			() -> new CChorusWoodBlock());
	public static final RegistryObject<Block> C_CHORUS_LOG = REGISTRY.register("c_chorus_log",
			() -> new CChorusLogBlock());
	public static final RegistryObject<Block> C_CHORUS_PLANKS = REGISTRY.register("c_chorus_planks",
			() -> new CChorusPlanksBlock());
	public static final RegistryObject<Block> C_CHORUS_STAIRS = REGISTRY.register("c_chorus_stairs",
			() -> new CChorusStairsBlock());
	public static final RegistryObject<Block> C_CHORUS_SLAB = REGISTRY.register("c_chorus_slab",
			() -> new CChorusSlabBlock());
	public static final RegistryObject<Block> C_CHORUS_FENCE = REGISTRY.register("c_chorus_fence",
			() -> new CChorusFenceBlock());
	public static final RegistryObject<Block> C_CHORUS_FENCE_GATE = REGISTRY.register("c_chorus_fence_gate",
			() -> new CChorusFenceGateBlock());
	public static final RegistryObject<Block> C_CHORUS_PRESSURE_PLATE = REGISTRY.register("c_chorus_pressure_plate",
			() -> new CChorusPressurePlateBlock());
	public static final RegistryObject<Block> C_CHORUS_BUTTON = REGISTRY.register("c_chorus_button",
			() -> new CChorusButtonBlock());
	/**
	 * Because ids are namespaced, this entry is endrestored:chorus_block and cannot collide with
	 * an id of the same path in another namespace.
	 */
	public static final RegistryObject<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block",
			() -> new ChorusBlockBlock());
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door",
			() -> new ChorusDoorBlock());
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor",
			() -> new ChorusTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log",
			() -> new StrippedChorusLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_WOOD = REGISTRY.register("stripped_chorus_wood",
			() -> new StrippedChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots",
			() -> new ChorusRootsBlock());
	public static final RegistryObject<Block> CHORUSLIGHT = REGISTRY.register("choruslight",
			() -> new ChoruslightBlock());
	/**
	 * This entry is registered separately from CHORUSLIGHT and has its own block class, so the two
	 * are distinct blocks with distinct ids. A check for one does not match the other.
	 */
	public static final RegistryObject<Block> CHORUSLIGHT_NO_GRAV = REGISTRY.register("choruslight_no_grav",
			() -> new ChoruslightNoGravBlock());
	public static final RegistryObject<Block> CHORUSLIGHT_STEM = REGISTRY.register("choruslight_stem",
			() -> new ChoruslightStemBlock());
	public static final RegistryObject<Block> CHORUS_FLATTOP = REGISTRY.register("chorus_flattop",
			() -> new ChorusFlattopBlock());
	public static final RegistryObject<Block> CHORUS_FLAME = REGISTRY.register("chorus_flame",
			() -> new ChorusFlameBlock());
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block",
			() -> new JellyBlockBlock());
	public static final RegistryObject<Block> CHORUS_FUNGUS = REGISTRY.register("chorus_fungus",
			() -> new ChorusFungusBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves",
			() -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> BERRY_CHORUS_LEAVES = REGISTRY.register("berry_chorus_leaves",
			() -> new BerryChorusLeavesBlock());
	/**
	 * This entry sits in the same block register as the solid blocks and goes through the same
	 * supplier path. Whatever behaviour it has beyond that comes from EchoingLavaBlock itself, not
	 * from anything in this register.
	 */
	public static final RegistryObject<Block> ECHOING_LAVA = REGISTRY.register("echoing_lava",
			() -> new EchoingLavaBlock());
	public static final RegistryObject<Block> WILD_NYLIUM = REGISTRY.register("wild_nylium",
			() -> new WildNyliumBlock());
	public static final RegistryObject<Block> ECHOING_MAGMA = REGISTRY.register("echoing_magma",
			() -> new EchoingMagmaBlock());
	public static final RegistryObject<Block> WILD_GRASS = REGISTRY.register("wild_grass",
			() -> new WildGrassBlock());
	public static final RegistryObject<Block> WILD_LILAC = REGISTRY.register("wild_lilac",
			() -> new WildLilacBlock());
	public static final RegistryObject<Block> WILD_FLAME = REGISTRY.register("wild_flame",
			() -> new WildFlameBlock());
	public static final RegistryObject<Block> VOLCANIC_END_STONE = REGISTRY.register("volcanic_end_stone",
			() -> new VolcanicEndStoneBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand",
			() -> new EndSandBlock());
	public static final RegistryObject<Block> APATITE_CRYSTAL_BLOCK = REGISTRY.register("apatite_crystal_block",
			() -> new ApatiteCrystalBlockBlock());
	public static final RegistryObject<Block> APATITE_CRYSTAL_CLUSTER = REGISTRY.register("apatite_crystal_cluster",
			() -> new ApatiteCrystalClusterBlock());
	public static final RegistryObject<Block> DEAD_ROOTS = REGISTRY.register("dead_roots", () -> new DeadRootsBlock());
	/**
	 * The viridescent entries from here to VIRIDESCENT_BRICK_WALL form a stone set. Their registry
	 * names are ids exactly as written, including viridescent_birck_stairs and
	 * chizled_viridescent_bricks. Changing any of them would leave blocks already saved under the
	 * old id without a match.
	 */
	public static final RegistryObject<Block> VIRIDESCENT_STONE = REGISTRY.register("viridescent_stone",
			() -> new ViridescentStoneBlock());
	public static final RegistryObject<Block> VIRIDESCENT_BRICKS = REGISTRY.register("viridescent_bricks",
			() -> new ViridescentBricksBlock());
	public static final RegistryObject<Block> CHIZLED_VIRIDESCENT_BRICKS = REGISTRY.register("chizled_viridescent_bricks",
			() -> new ChizledViridescentBricksBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block",
			() -> new AmberBlockBlock());
	public static final RegistryObject<Block> VIRIDESCENT_BIRCK_STAIRS = REGISTRY.register("viridescent_birck_stairs",
			() -> new ViridescentBirckStairsBlock());
	public static final RegistryObject<Block> VIRIDESCENT_BRICK_SLAB = REGISTRY.register("viridescent_brick_slab",
			() -> new ViridescentBrickSlabBlock());
	public static final RegistryObject<Block> VIRIDESCENT_BRICK_WALL = REGISTRY.register("viridescent_brick_wall",
			() -> new ViridescentBrickWallBlock());
	/**
	 * The willowed entries repeat the wood set of the chorus entries above, each with its own
	 * class. Adding a member to one family therefore does not add it to the other.
	 */
	public static final RegistryObject<Block> WILLOWED_NYLIUM = REGISTRY.register("willowed_nylium",
			() -> new WillowedNyliumBlock());
	public static final RegistryObject<Block> WILLOWED_WEEDS = REGISTRY.register("willowed_weeds",
			() -> new WillowedWeedsBlock());
	public static final RegistryObject<Block> WILLOWED_FLATTOP = REGISTRY.register("willowed_flattop",
			() -> new WillowedFlattopBlock());
	public static final RegistryObject<Block> WILLOWED_WOOD = REGISTRY.register("willowed_wood",
			() -> new WillowedWoodBlock());
	public static final RegistryObject<Block> WILLOWED_LOG = REGISTRY.register("willowed_log",
			() -> new WillowedLogBlock());
	public static final RegistryObject<Block> WILLOWED_PLANKS = REGISTRY.register("willowed_planks",
			() -> new WillowedPlanksBlock());
	public static final RegistryObject<Block> WILLOWED_LEAVES = REGISTRY.register("willowed_leaves",
			() -> new WillowedLeavesBlock());
	public static final RegistryObject<Block> WILLOWED_STAIRS = REGISTRY.register("willowed_stairs",
			() -> new WillowedStairsBlock());
	public static final RegistryObject<Block> WILLOWED_SLAB = REGISTRY.register("willowed_slab",
			() -> new WillowedSlabBlock());
	public static final RegistryObject<Block> WILLOWED_FENCE = REGISTRY.register("willowed_fence",
			() -> new WillowedFenceBlock());
	public static final RegistryObject<Block> WILLOWED_FENCE_GATE = REGISTRY.register("willowed_fence_gate",
			() -> new WillowedFenceGateBlock());
	public static final RegistryObject<Block> WILLOWED_PRESSURE_PLATE = REGISTRY.register("willowed_pressure_plate",
			() -> new WillowedPressurePlateBlock());
	public static final RegistryObject<Block> WILLOWED_BUTTON = REGISTRY.register("willowed_button",
			() -> new WillowedButtonBlock());
	public static final RegistryObject<Block> WILLOWED_DOOR = REGISTRY.register("willowed_door",
			() -> new WillowedDoorBlock());
	/**
	 * New blocks can be appended after this last entry. Insertion order on a DeferredRegister only
	 * decides the order in which suppliers run, not the ids the blocks get.
	 */
	public static final RegistryObject<Block> WILLOWED_TRAPDOOR = REGISTRY.register("willowed_trapdoor",
			() -> new WillowedTrapdoorBlock());

}
