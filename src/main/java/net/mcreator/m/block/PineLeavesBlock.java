/*
 * Leaves block with strength 0.2 that does not occlude, plus a static client colour handler that
 * tints it by biome foliage colour. blockColorLoad must be subscribed to the block colour
 * registration event and runs after PINE_LEAVES is registered, since it reads that holder.
 */
package net.mcreator.m.block;

import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or position is null there is no biome to sample, so the default foliage
		// colour is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), RadicallyrandomadditionsModBlocks.PINE_LEAVES.get());
	}
}
