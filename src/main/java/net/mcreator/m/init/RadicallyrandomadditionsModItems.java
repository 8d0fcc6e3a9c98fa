/*
 * Registers the mod's items in a deferred item register under the radicallyrandomadditions
 * namespace: spawn eggs tied to the mod's entity types, block items for the mod's blocks, and
 * standalone items built by their own classes. Block items go through block() or doubleBlock(),
 * which take the item name from the block holder's ID path, so each such item shares its block's
 * name. Each holder only names an entry at first. Its supplier runs, and get() becomes usable,
 * once REGISTRY is attached to an event bus and the item registry event fires. Static fields
 * initialize top to bottom, so REGISTRY has to stay declared first.
 */
package net.mcreator.m.init;

import net.mcreator.m.item.AntelopeHornBeckonItem;
import net.mcreator.m.item.AntelopeHornCelebrateItem;
import net.mcreator.m.item.AntelopeHornChaseItem;
import net.mcreator.m.item.AntelopeHornDescryItem;
import net.mcreator.m.item.NetherPieItem;
import net.mcreator.m.item.NetherPieSliceItem;
import net.mcreator.m.item.ThermTreacleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadicallyrandomadditionsModItems {
	/**
	 * The namespace given here becomes the first part of every item ID, so "yak_spawn_egg"
	 * registers as radicallyrandomadditions:yak_spawn_egg. Every field below calls
	 * REGISTRY.register, directly or through block()/doubleBlock(). If this line were moved
	 * beneath them, REGISTRY would not yet be assigned when those initializers run, and class
	 * initialization would fail. A name used twice is rejected by DeferredRegister with an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "radicallyrandomadditions");
	/**
	 * Spawn eggs receive the entity-type holder itself rather than its value, so
	 * DeferredSpawnEggItem can resolve the entity type later. The two ints are the egg's base and
	 * spot colors. The lambda keeps construction deferred until the item registry event, and each
	 * egg gets its own default Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> YAK_SPAWN_EGG = REGISTRY.register("yak_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.YAK, -14279658, -11125715, new Item.Properties()));
	/**
	 * Plain block items: block() registers a BlockItem under the path of this block holder's ID,
	 * so the item and the block share a name in this namespace.
	 */
	public static final DeferredHolder<Item, Item> PINE_LOG = block(RadicallyrandomadditionsModBlocks.PINE_LOG);
	public static final DeferredHolder<Item, Item> PINE_LEAVES = block(RadicallyrandomadditionsModBlocks.PINE_LEAVES);
	public static final DeferredHolder<Item, Item> TROGLODON_SPAWN_EGG = REGISTRY.register("troglodon_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.TROGLODON, -6403498, -11915413, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HARE_SPAWN_EGG = REGISTRY.register("hare_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.HARE, -9742015, -11450567, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINE_WOOD = block(RadicallyrandomadditionsModBlocks.PINE_WOOD);
	public static final DeferredHolder<Item, Item> PINE_PLANKS = block(RadicallyrandomadditionsModBlocks.PINE_PLANKS);
	public static final DeferredHolder<Item, Item> PINE_STAIRS = block(RadicallyrandomadditionsModBlocks.PINE_STAIRS);
	public static final DeferredHolder<Item, Item> PINE_SLAB = block(RadicallyrandomadditionsModBlocks.PINE_SLAB);
	public static final DeferredHolder<Item, Item> PINE_FENCE = block(RadicallyrandomadditionsModBlocks.PINE_FENCE);
	public static final DeferredHolder<Item, Item> PINE_FENCE_GATE = block(RadicallyrandomadditionsModBlocks.PINE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PINE_PRESSURE_PLATE = block(RadicallyrandomadditionsModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PINE_BUTTON = block(RadicallyrandomadditionsModBlocks.PINE_BUTTON);
	public static final DeferredHolder<Item, Item> STRIPPED_PINE_LOG = block(RadicallyrandomadditionsModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_PINE_WOOD = block(RadicallyrandomadditionsModBlocks.STRIPPED_PINE_WOOD);
	/**
	 * Doors use doubleBlock() instead, so the item is a DoubleHighBlockItem, vanilla's item for
	 * blocks that occupy two stacked positions. THERM_FERN_DOOR and TALL_ASH_STALK below are
	 * handled the same way.
	 */
	public static final DeferredHolder<Item, Item> PINE_DOOR = doubleBlock(RadicallyrandomadditionsModBlocks.PINE_DOOR);
	public static final DeferredHolder<Item, Item> PINE_TRAPDOOR = block(RadicallyrandomadditionsModBlocks.PINE_TRAPDOOR);
	public static final DeferredHolder<Item, Item> PROCOPTODON_SPAWN_EGG = REGISTRY.register("procoptodon_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.PROCOPTODON, -8102576, -9092037, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TROGLOBITE_SPAWN_EGG = REGISTRY.register("troglobite_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.TROGLOBITE, -7752968, -10076379, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.DEINOCHEIRUS, -5938633, -11579966, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANTELOPE_SPAWN_EGG = REGISTRY.register("antelope_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.ANTELOPE, -7054025, -3359827, new Item.Properties()));
	/**
	 * The horn items, like the treacle and pie items further down, come from their classes'
	 * no-argument constructors. The method reference is itself the supplier, so the constructor
	 * runs when the register builds the entry, not during class initialization.
	 */
	public static final DeferredHolder<Item, Item> ANTELOPE_HORN_BECKON = REGISTRY.register("antelope_horn_beckon", AntelopeHornBeckonItem::new);
	public static final DeferredHolder<Item, Item> ANTELOPE_HORN_DESCRY = REGISTRY.register("antelope_horn_descry", AntelopeHornDescryItem::new);
	public static final DeferredHolder<Item, Item> ANTELOPE_HORN_CELEBRATE = REGISTRY.register("antelope_horn_celebrate", AntelopeHornCelebrateItem::new);
	public static final DeferredHolder<Item, Item> ANTELOPE_HORN_CHASE = REGISTRY.register("antelope_horn_chase", AntelopeHornChaseItem::new);
	public static final DeferredHolder<Item, Item> THERM_FERN_WOOD = block(RadicallyrandomadditionsModBlocks.THERM_FERN_WOOD);
	public static final DeferredHolder<Item, Item> THERM_FERN_LOG = block(RadicallyrandomadditionsModBlocks.THERM_FERN_LOG);
	public static final DeferredHolder<Item, Item> THERM_FERN_PLANKS = block(RadicallyrandomadditionsModBlocks.THERM_FERN_PLANKS);
	public static final DeferredHolder<Item, Item> THERM_FERN_STAIRS = block(RadicallyrandomadditionsModBlocks.THERM_FERN_STAIRS);
	public static final DeferredHolder<Item, Item> THERM_FERN_SLAB = block(RadicallyrandomadditionsModBlocks.THERM_FERN_SLAB);
	public static final DeferredHolder<Item, Item> THERM_FERN_FENCE = block(RadicallyrandomadditionsModBlocks.THERM_FERN_FENCE);
	public static final DeferredHolder<Item, Item> THERM_FERN_FENCE_GATE = block(RadicallyrandomadditionsModBlocks.THERM_FERN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> THERM_FERN_PRESSURE_PLATE = block(RadicallyrandomadditionsModBlocks.THERM_FERN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> THERM_FERN_BUTTON = block(RadicallyrandomadditionsModBlocks.THERM_FERN_BUTTON);
	public static final DeferredHolder<Item, Item> THERM_FERN_DOOR = doubleBlock(RadicallyrandomadditionsModBlocks.THERM_FERN_DOOR);
	public static final DeferredHolder<Item, Item> THERM_FERN_TRAPDOOR = block(RadicallyrandomadditionsModBlocks.THERM_FERN_TRAPDOOR);
	public static final DeferredHolder<Item, Item> NETHER_ASH = block(RadicallyrandomadditionsModBlocks.NETHER_ASH);
	public static final DeferredHolder<Item, Item> ASH_STALK = block(RadicallyrandomadditionsModBlocks.ASH_STALK);
	public static final DeferredHolder<Item, Item> TALL_ASH_STALK = doubleBlock(RadicallyrandomadditionsModBlocks.TALL_ASH_STALK);
	public static final DeferredHolder<Item, Item> THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> FULL_THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.FULL_THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> WARM_THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.WARM_THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> FULL_WARM_THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.FULL_WARM_THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> COOL_THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.COOL_THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> FULL_COOL_THERMITE_MOUND_BLOCK = block(RadicallyrandomadditionsModBlocks.FULL_COOL_THERMITE_MOUND_BLOCK);
	public static final DeferredHolder<Item, Item> THERMITE_NEST = block(RadicallyrandomadditionsModBlocks.THERMITE_NEST);
	public static final DeferredHolder<Item, Item> THERM_TREACLE = REGISTRY.register("therm_treacle", ThermTreacleItem::new);
	public static final DeferredHolder<Item, Item> NETHER_PIE = REGISTRY.register("nether_pie", NetherPieItem::new);
	public static final DeferredHolder<Item, Item> NETHER_PIE_SLICE = REGISTRY.register("nether_pie_slice", NetherPieSliceItem::new);
	public static final DeferredHolder<Item, Item> THERM_FERN_LEAVES = block(RadicallyrandomadditionsModBlocks.THERM_FERN_LEAVES);
	public static final DeferredHolder<Item, Item> PHOSPHORHAC_SPAWN_EGG = REGISTRY.register("phosphorhac_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.PHOSPHORHAC, -5150817, -11580593, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.BARYONYX, -10395796, -11648171, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THERMITE_SPAWN_EGG = REGISTRY.register("thermite_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.THERMITE, -9298362, -27815, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUARTZVARK_SPAWN_EGG = REGISTRY.register("quartzvark_spawn_egg",
			() -> new DeferredSpawnEggItem(RadicallyrandomadditionsModEntities.QUARTZVARK, -9298362, -1517897, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRIPPED_THERM_FERN_LOG = block(RadicallyrandomadditionsModBlocks.STRIPPED_THERM_FERN_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_THERM_FERN_WOOD = block(RadicallyrandomadditionsModBlocks.STRIPPED_THERM_FERN_WOOD);

	/**
	 * Turns a block holder into an item holder named by block.getId().getPath(). The ID is
	 * readable here even though the block does not exist yet, because a holder carries its ID from
	 * creation. Only the path is reused, so a block from another namespace would still get an item
	 * under radicallyrandomadditions.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// constructed. Calling it outside the lambda would run during class initialization, while
		// the block holder is still unbound, and would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem. It is used here for
	 * PINE_DOOR, THERM_FERN_DOOR and TALL_ASH_STALK.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
