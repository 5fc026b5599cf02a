/*
 * Declares every item of the mod in one deferred item register: most are block items for blocks in
 * EndrestoredModBlocks, and the rest are standalone item classes and spawn eggs for the mod
 * entities. The static final fields run in textual order when the class loads, each adding one
 * named entry to REGISTRY; the suppliers run later, when Forge fills the item registry. The
 * helpers block and doubleBlock take the item name from the block's id, so a block and its item
 * share one name.
 */
package net.mcreator.endrestored.init;

import net.mcreator.endrestored.item.AmberItem;
import net.mcreator.endrestored.item.ApatiteCrystalShardItem;
import net.mcreator.endrestored.item.ChorusBerriesItem;
import net.mcreator.endrestored.item.ChorusFungusStewItem;
import net.mcreator.endrestored.item.CookedSandMeatItem;
import net.mcreator.endrestored.item.EchoingLavaItem;
import net.mcreator.endrestored.item.JellyballItem;
import net.mcreator.endrestored.item.RawSandMEatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrestoredModItems {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register during static
	 * initialisation, and if they ran before this line REGISTRY would still be null and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endrestored");
	/**
	 * Reading EndrestoredModBlocks.CHORUS_NYLIUM loads that class first, so its register entry and
	 * id exist before block() asks for the id.
	 */
	public static final RegistryObject<Item> CHORUS_NYLIUM = block(EndrestoredModBlocks.CHORUS_NYLIUM);
	public static final RegistryObject<Item> C_CHORUS_WOOD = block(EndrestoredModBlocks.C_CHORUS_WOOD);
	public static final RegistryObject<Item> C_CHORUS_LOG = block(EndrestoredModBlocks.C_CHORUS_LOG);
	public static final RegistryObject<Item> C_CHORUS_PLANKS = block(EndrestoredModBlocks.C_CHORUS_PLANKS);
	public static final RegistryObject<Item> C_CHORUS_STAIRS = block(EndrestoredModBlocks.C_CHORUS_STAIRS);
	public static final RegistryObject<Item> C_CHORUS_SLAB = block(EndrestoredModBlocks.C_CHORUS_SLAB);
	public static final RegistryObject<Item> C_CHORUS_FENCE = block(EndrestoredModBlocks.C_CHORUS_FENCE);
	public static final RegistryObject<Item> C_CHORUS_FENCE_GATE = block(EndrestoredModBlocks.C_CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> C_CHORUS_PRESSURE_PLATE = block(EndrestoredModBlocks.C_CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> C_CHORUS_BUTTON = block(EndrestoredModBlocks.C_CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_BLOCK = block(EndrestoredModBlocks.CHORUS_BLOCK);
	/**
	 * Doors use doubleBlock, whose DoubleHighBlockItem places a two-block-tall block; WILD_LILAC,
	 * WILLOWED_WEEDS and WILLOWED_DOOR below do the same, while the one-high trapdoor uses block.
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(EndrestoredModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(EndrestoredModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_CHORUS_LOG = block(EndrestoredModBlocks.STRIPPED_CHORUS_LOG);
	public static final RegistryObject<Item> STRIPPED_CHORUS_WOOD = block(EndrestoredModBlocks.STRIPPED_CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_ROOTS = block(EndrestoredModBlocks.CHORUS_ROOTS);
	public static final RegistryObject<Item> CHORUSLIGHT = block(EndrestoredModBlocks.CHORUSLIGHT);
	public static final RegistryObject<Item> CHORUSLIGHT_NO_GRAV = block(EndrestoredModBlocks.CHORUSLIGHT_NO_GRAV);
	/**
	 * Spawn eggs take the entity registry object rather than the entity type, so ForgeSpawnEggItem
	 * resolves the type lazily; the two ints are the egg's background and highlight colours, and
	 * the item name is written out by hand instead of taken from an id.
	 */
	public static final RegistryObject<Item> CHORUSLIGHT_JELLY_SPAWN_EGG = REGISTRY.register("choruslight_jelly_spawn_egg", () -> new ForgeSpawnEggItem(EndrestoredModEntities.CHORUSLIGHT_JELLY, -65332, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CHORUSLIGHT_STEM = block(EndrestoredModBlocks.CHORUSLIGHT_STEM);
	public static final RegistryObject<Item> CHORUS_FLATTOP = block(EndrestoredModBlocks.CHORUS_FLATTOP);
	public static final RegistryObject<Item> CHORUS_FLAME = block(EndrestoredModBlocks.CHORUS_FLAME);
	/**
	 * Standalone items use no-argument constructors, so their properties come from inside their
	 * own classes; the supplier builds one instance when the item registry is filled.
	 */
	public static final RegistryObject<Item> JELLYBALL = REGISTRY.register("jellyball", () -> new JellyballItem());
	public static final RegistryObject<Item> JELLY_BLOCK = block(EndrestoredModBlocks.JELLY_BLOCK);
	public static final RegistryObject<Item> CHORUS_FUNGUS = block(EndrestoredModBlocks.CHORUS_FUNGUS);
	public static final RegistryObject<Item> CHORUS_FUNGUS_STEW = REGISTRY.register("chorus_fungus_stew", () -> new ChorusFungusStewItem());
	public static final RegistryObject<Item> CHORUS_LEAVES = block(EndrestoredModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_BERRIES = REGISTRY.register("chorus_berries", () -> new ChorusBerriesItem());
	public static final RegistryObject<Item> BERRY_CHORUS_LEAVES = block(EndrestoredModBlocks.BERRY_CHORUS_LEAVES);
	/**
	 * Registered under a hand-written name; nothing here ties it to the fluid names in
	 * EndrestoredModFluids, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> ECHOING_LAVA_BUCKET = REGISTRY.register("echoing_lava_bucket", () -> new EchoingLavaItem());
	public static final RegistryObject<Item> WILD_NYLIUM = block(EndrestoredModBlocks.WILD_NYLIUM);
	public static final RegistryObject<Item> ECHOING_MAGMA = block(EndrestoredModBlocks.ECHOING_MAGMA);
	public static final RegistryObject<Item> WILD_GRASS = block(EndrestoredModBlocks.WILD_GRASS);
	public static final RegistryObject<Item> WILD_LILAC = doubleBlock(EndrestoredModBlocks.WILD_LILAC);
	public static final RegistryObject<Item> WILD_FLAME = block(EndrestoredModBlocks.WILD_FLAME);
	public static final RegistryObject<Item> VOLCANIC_END_STONE = block(EndrestoredModBlocks.VOLCANIC_END_STONE);
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg", () -> new ForgeSpawnEggItem(EndrestoredModEntities.SNARELING, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_TORTISE_SPAWN_EGG = REGISTRY.register("magma_tortise_spawn_egg", () -> new ForgeSpawnEggItem(EndrestoredModEntities.MAGMA_TORTISE, -10092391, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> END_SAND = block(EndrestoredModBlocks.END_SAND);
	public static final RegistryObject<Item> APATITE_CRYSTAL_BLOCK = block(EndrestoredModBlocks.APATITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> APATITE_CRYSTAL_SHARD = REGISTRY.register("apatite_crystal_shard", () -> new ApatiteCrystalShardItem());
	public static final RegistryObject<Item> APATITE_CRYSTAL_CLUSTER = block(EndrestoredModBlocks.APATITE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> THE_GREAT_HUNGER_SPAWN_EGG = REGISTRY.register("the_great_hunger_spawn_egg", () -> new ForgeSpawnEggItem(EndrestoredModEntities.THE_GREAT_HUNGER, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_ROOTS = block(EndrestoredModBlocks.DEAD_ROOTS);
	/**
	 * The string is the item's id that saved worlds, recipes and models refer to, so the field can
	 * be renamed freely but changing the string breaks those references.
	 */
	public static final RegistryObject<Item> RAW_SAND_M_EAT = REGISTRY.register("raw_sand_m_eat", () -> new RawSandMEatItem());
	public static final RegistryObject<Item> COOKED_SAND_MEAT = REGISTRY.register("cooked_sand_meat", () -> new CookedSandMeatItem());
	public static final RegistryObject<Item> VIRIDESCENT_STONE = block(EndrestoredModBlocks.VIRIDESCENT_STONE);
	public static final RegistryObject<Item> VIRIDESCENT_BRICKS = block(EndrestoredModBlocks.VIRIDESCENT_BRICKS);
	public static final RegistryObject<Item> CHIZLED_VIRIDESCENT_BRICKS = block(EndrestoredModBlocks.CHIZLED_VIRIDESCENT_BRICKS);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(EndrestoredModBlocks.AMBER_BLOCK);
	/**
	 * Both field and item id follow the block entry VIRIDESCENT_BIRCK_STAIRS exactly, because
	 * block() copies the name from the block's id.
	 */
	public static final RegistryObject<Item> VIRIDESCENT_BIRCK_STAIRS = block(EndrestoredModBlocks.VIRIDESCENT_BIRCK_STAIRS);
	public static final RegistryObject<Item> VIRIDESCENT_BRICK_SLAB = block(EndrestoredModBlocks.VIRIDESCENT_BRICK_SLAB);
	public static final RegistryObject<Item> VIRIDESCENT_BRICK_WALL = block(EndrestoredModBlocks.VIRIDESCENT_BRICK_WALL);
	public static final RegistryObject<Item> WILLOWED_NYLIUM = block(EndrestoredModBlocks.WILLOWED_NYLIUM);
	public static final RegistryObject<Item> WILLOWED_WEEDS = doubleBlock(EndrestoredModBlocks.WILLOWED_WEEDS);
	public static final RegistryObject<Item> WILLOWED_FLATTOP = block(EndrestoredModBlocks.WILLOWED_FLATTOP);
	public static final RegistryObject<Item> WILLOWED_WOOD = block(EndrestoredModBlocks.WILLOWED_WOOD);
	public static final RegistryObject<Item> WILLOWED_LOG = block(EndrestoredModBlocks.WILLOWED_LOG);
	public static final RegistryObject<Item> WILLOWED_PLANKS = block(EndrestoredModBlocks.WILLOWED_PLANKS);
	public static final RegistryObject<Item> WILLOWED_LEAVES = block(EndrestoredModBlocks.WILLOWED_LEAVES);
	public static final RegistryObject<Item> WILLOWED_STAIRS = block(EndrestoredModBlocks.WILLOWED_STAIRS);
	public static final RegistryObject<Item> WILLOWED_SLAB = block(EndrestoredModBlocks.WILLOWED_SLAB);
	public static final RegistryObject<Item> WILLOWED_FENCE = block(EndrestoredModBlocks.WILLOWED_FENCE);
	public static final RegistryObject<Item> WILLOWED_FENCE_GATE = block(EndrestoredModBlocks.WILLOWED_FENCE_GATE);
	public static final RegistryObject<Item> WILLOWED_PRESSURE_PLATE = block(EndrestoredModBlocks.WILLOWED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOWED_BUTTON = block(EndrestoredModBlocks.WILLOWED_BUTTON);
	public static final RegistryObject<Item> WILLOWED_DOOR = doubleBlock(EndrestoredModBlocks.WILLOWED_DOOR);
	public static final RegistryObject<Item> WILLOWED_TRAPDOOR = block(EndrestoredModBlocks.WILLOWED_TRAPDOOR);
	/**
	 * New entries can be added anywhere below REGISTRY; spawn eggs also need their entity entry in
	 * EndrestoredModEntities.
	 */
	public static final RegistryObject<Item> WILLOWED_ONE_SPAWN_EGG = REGISTRY.register("willowed_one_spawn_egg", () -> new ForgeSpawnEggItem(EndrestoredModEntities.WILLOWED_ONE, -10066330, -6750055, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties; the name comes from
	 * the block's id through m_135815_, and block.get() stays inside the supplier so the block is
	 * fetched only when items are built, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but builds a DoubleHighBlockItem for blocks that span
	 * two blocks vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
