/*
 * Declares the mod's blocks in one deferred register under the radicallyrandomadditions namespace,
 * plus a client-only listener that passes the block color event to the pine leaves. Each field
 * pairs a registry name with a constructor reference. No block object exists until the register's
 * registration step runs, so the holders may only be dereferenced after that. The nested listener
 * is kept separate because color handling exists only on the client.
 */
package net.mcreator.m.init;

import net.mcreator.m.block.AshStalkBlock;
import net.mcreator.m.block.CoolThermiteMoundBlockBlock;
import net.mcreator.m.block.FullCoolThermiteMoundBlockBlock;
import net.mcreator.m.block.FullThermiteMoundBlockBlock;
import net.mcreator.m.block.FullWarmThermiteMoundBlockBlock;
import net.mcreator.m.block.NetherAshBlock;
import net.mcreator.m.block.PineButtonBlock;
import net.mcreator.m.block.PineDoorBlock;
import net.mcreator.m.block.PineFenceBlock;
import net.mcreator.m.block.PineFenceGateBlock;
import net.mcreator.m.block.PineLeavesBlock;
import net.mcreator.m.block.PineLogBlock;
import net.mcreator.m.block.PinePlanksBlock;
import net.mcreator.m.block.PinePressurePlateBlock;
import net.mcreator.m.block.PineSlabBlock;
import net.mcreator.m.block.PineStairsBlock;
import net.mcreator.m.block.PineTrapdoorBlock;
import net.mcreator.m.block.PineWoodBlock;
import net.mcreator.m.block.StrippedPineLogBlock;
import net.mcreator.m.block.StrippedPineWoodBlock;
import net.mcreator.m.block.StrippedThermFernLogBlock;
import net.mcreator.m.block.StrippedThermFernWoodBlock;
import net.mcreator.m.block.TallAshStalkBlock;
import net.mcreator.m.block.ThermFernButtonBlock;
import net.mcreator.m.block.ThermFernDoorBlock;
import net.mcreator.m.block.ThermFernFenceBlock;
import net.mcreator.m.block.ThermFernFenceGateBlock;
import net.mcreator.m.block.ThermFernLeavesBlock;
import net.mcreator.m.block.ThermFernLogBlock;
import net.mcreator.m.block.ThermFernPlanksBlock;
import net.mcreator.m.block.ThermFernPressurePlateBlock;
import net.mcreator.m.block.ThermFernSlabBlock;
import net.mcreator.m.block.ThermFernStairsBlock;
import net.mcreator.m.block.ThermFernTrapdoorBlock;
import net.mcreator.m.block.ThermFernWoodBlock;
import net.mcreator.m.block.ThermiteMoundBlockBlock;
import net.mcreator.m.block.ThermiteNestBlock;
import net.mcreator.m.block.WarmThermiteMoundBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static, so the entries are queued when the class loads. REGISTRY still has to
 * be attached to the mod event bus for any of them to be created.
 */
public class RadicallyrandomadditionsModBlocks {
	/**
	 * Must stay the first field, because each initialiser below calls REGISTRY.register while the
	 * class is being initialised in declaration order. The namespace prefixes every name, so
	 * pine_log becomes radicallyrandomadditions:pine_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("radicallyrandomadditions");
	/**
	 * Each holder is a lazy handle, and its supplier builds the block when registration runs, so
	 * calling get() earlier fails. The register rejects a repeated name, so every string in this
	 * list must stay unique.
	 */
	public static final DeferredHolder<Block, Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredHolder<Block, Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredHolder<Block, Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredHolder<Block, Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredHolder<Block, Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	/**
	 * Stripped log and wood get their own ids, and nothing in this file links them to pine_log or
	 * pine_wood.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredHolder<Block, Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredHolder<Block, Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	/**
	 * The therm fern set repeats the pine suffixes, but its leaves and its stripped log and wood
	 * are declared further down, after the thermite blocks.
	 */
	public static final DeferredHolder<Block, Block> THERM_FERN_WOOD = REGISTRY.register("therm_fern_wood", ThermFernWoodBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_LOG = REGISTRY.register("therm_fern_log", ThermFernLogBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_PLANKS = REGISTRY.register("therm_fern_planks", ThermFernPlanksBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_STAIRS = REGISTRY.register("therm_fern_stairs", ThermFernStairsBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_SLAB = REGISTRY.register("therm_fern_slab", ThermFernSlabBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_FENCE = REGISTRY.register("therm_fern_fence", ThermFernFenceBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_FENCE_GATE = REGISTRY.register("therm_fern_fence_gate", ThermFernFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_PRESSURE_PLATE = REGISTRY.register("therm_fern_pressure_plate", ThermFernPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_BUTTON = REGISTRY.register("therm_fern_button", ThermFernButtonBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_DOOR = REGISTRY.register("therm_fern_door", ThermFernDoorBlock::new);
	public static final DeferredHolder<Block, Block> THERM_FERN_TRAPDOOR = REGISTRY.register("therm_fern_trapdoor", ThermFernTrapdoorBlock::new);
	/**
	 * nether_ash, ash_stalk and tall_ash_stalk are three independent entries, so the tall form is
	 * its own block and not a state of ash_stalk.
	 */
	public static final DeferredHolder<Block, Block> NETHER_ASH = REGISTRY.register("nether_ash", NetherAshBlock::new);
	public static final DeferredHolder<Block, Block> ASH_STALK = REGISTRY.register("ash_stalk", AshStalkBlock::new);
	public static final DeferredHolder<Block, Block> TALL_ASH_STALK = REGISTRY.register("tall_ash_stalk", TallAshStalkBlock::new);
	/**
	 * Six mound entries cover three prefixes (none, warm_ and cool_), each in a plain and a full_
	 * form, and each is a separate block with its own id.
	 */
	public static final DeferredHolder<Block, Block> THERMITE_MOUND_BLOCK = REGISTRY.register("thermite_mound_block", ThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> FULL_THERMITE_MOUND_BLOCK = REGISTRY.register("full_thermite_mound_block", FullThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> WARM_THERMITE_MOUND_BLOCK = REGISTRY.register("warm_thermite_mound_block", WarmThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> FULL_WARM_THERMITE_MOUND_BLOCK = REGISTRY.register("full_warm_thermite_mound_block", FullWarmThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> COOL_THERMITE_MOUND_BLOCK = REGISTRY.register("cool_thermite_mound_block", CoolThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> FULL_COOL_THERMITE_MOUND_BLOCK = REGISTRY.register("full_cool_thermite_mound_block", FullCoolThermiteMoundBlockBlock::new);
	public static final DeferredHolder<Block, Block> THERMITE_NEST = REGISTRY.register("thermite_nest", ThermiteNestBlock::new);
	/**
	 * Therm fern leaves are registered here but, unlike the pine leaves, are not handed the color
	 * event by the listener below.
	 */
	public static final DeferredHolder<Block, Block> THERM_FERN_LEAVES = REGISTRY.register("therm_fern_leaves", ThermFernLeavesBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_THERM_FERN_LOG = REGISTRY.register("stripped_therm_fern_log", StrippedThermFernLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_THERM_FERN_WOOD = REGISTRY.register("stripped_therm_fern_wood", StrippedThermFernWoodBlock::new);

	/**
	 * Subscribed on the MOD bus only for Dist.CLIENT, so a dedicated server never loads this class
	 * or the client-only event type it refers to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires while block color handlers are being registered, after the blocks above exist.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// PineLeavesBlock is the only block given the event here, so another block that needs
			// a color handler would need its own call.
			PineLeavesBlock.blockColorLoad(event);
		}
	}
}
