/*
 * Registers one creative-menu tab for the mod and fills it with the mod's items and block items.
 * The tab is built from a supplier held by the deferred register, and its icon and contents are
 * suppliers too. As a result, every item and block holder is read only when the game builds the
 * tab, after those registries are filled. The accept calls run in order, and that order is the
 * order the entries appear in the tab.
 */
package net.mcreator.m.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadicallyrandomadditionsModTabs {
	/**
	 * Deferred register for the creative tab registry under the mod's namespace; its entries are
	 * created only once this register is attached to the mod event bus, so the holder below stays
	 * unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radicallyrandomadditions");
	/**
	 * Registers the tab as radicallyrandomadditions:rr_atab; the title is a translation key looked
	 * up in the language files, and the icon supplier builds a new one-item Nether Pie stack each
	 * time it is asked, so the item holder must be bound before the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RR_ATAB = REGISTRY.register("rr_atab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.radicallyrandomadditions.rr_atab")).icon(() -> new ItemStack(RadicallyrandomadditionsModItems.NETHER_PIE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack to the tab in call order; items come straight from
				// their holders, while blocks go through the cast-and-convert step used below.
				tabData.accept(RadicallyrandomadditionsModItems.YAK_SPAWN_EGG.get());
				// Block entries are cast to Block and turned into their item form with asItem; a
				// block that has no registered item gives air from asItem.
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_LOG.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_LEAVES.get()).asItem());
				tabData.accept(RadicallyrandomadditionsModItems.TROGLODON_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.HARE_SPAWN_EGG.get());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_WOOD.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_PLANKS.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_STAIRS.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_SLAB.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_FENCE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_BUTTON.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.STRIPPED_PINE_LOG.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.STRIPPED_PINE_WOOD.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_DOOR.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.PINE_TRAPDOOR.get()).asItem());
				tabData.accept(RadicallyrandomadditionsModItems.PROCOPTODON_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.TROGLOBITE_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.DEINOCHEIRUS_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.ANTELOPE_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.ANTELOPE_HORN_BECKON.get());
				tabData.accept(RadicallyrandomadditionsModItems.ANTELOPE_HORN_DESCRY.get());
				tabData.accept(RadicallyrandomadditionsModItems.ANTELOPE_HORN_CELEBRATE.get());
				tabData.accept(RadicallyrandomadditionsModItems.ANTELOPE_HORN_CHASE.get());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_WOOD.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_LOG.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_PLANKS.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_STAIRS.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_SLAB.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_FENCE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_BUTTON.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_DOOR.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_TRAPDOOR.get()).asItem());
				// Each thermite mound variant from here on is a separately registered block, so
				// each one needs its own entry to be listed.
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.NETHER_ASH.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.ASH_STALK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.TALL_ASH_STALK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.FULL_THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.WARM_THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.FULL_WARM_THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.COOL_THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.FULL_COOL_THERMITE_MOUND_BLOCK.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERMITE_NEST.get()).asItem());
				tabData.accept(RadicallyrandomadditionsModItems.THERM_TREACLE.get());
				// Nether Pie is listed once here even though it is also the tab icon; vanilla's
				// display builder rejects the same stack added twice, and the icon is not counted
				// as an entry.
				tabData.accept(RadicallyrandomadditionsModItems.NETHER_PIE.get());
				tabData.accept(RadicallyrandomadditionsModItems.NETHER_PIE_SLICE.get());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.THERM_FERN_LEAVES.get()).asItem());
				tabData.accept(RadicallyrandomadditionsModItems.PHOSPHORHAC_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.BARYONYX_SPAWN_EGG.get());
				tabData.accept(RadicallyrandomadditionsModItems.THERMITE_SPAWN_EGG.get());
				// The stripped therm fern blocks are accepted last, so they show at the end of the
				// tab rather than beside the other therm fern wood.
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.STRIPPED_THERM_FERN_LOG.get()).asItem());
				tabData.accept(((Block) RadicallyrandomadditionsModBlocks.STRIPPED_THERM_FERN_WOOD.get()).asItem());
			}).build());
}
