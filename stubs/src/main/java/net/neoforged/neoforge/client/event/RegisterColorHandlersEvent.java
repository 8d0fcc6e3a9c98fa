// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		/**
		 * NeoForge's event has no public map like this one; here a block that is registered twice
		 * keeps the later color.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> tints = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				tints.put(block, blockColor);
		}
	}
}
