/*
 * Mod entry point, built by the loader with the mod event bus. The constructor attaches the
 * deferred registers for sounds, blocks, entity types, items and creative tabs to that bus, so
 * their entries are created when the loader fires registration. Holders from these registers can
 * be read with get() only after that.
 */
package net.mcreator.m;

import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.mcreator.m.init.RadicallyrandomadditionsModEntities;
import net.mcreator.m.init.RadicallyrandomadditionsModItems;
import net.mcreator.m.init.RadicallyrandomadditionsModSounds;
import net.mcreator.m.init.RadicallyrandomadditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("radicallyrandomadditions")
public class RadicallyrandomadditionsMod {
	public RadicallyrandomadditionsMod(IEventBus modEventBus) {
		RadicallyrandomadditionsModSounds.REGISTRY.register(modEventBus);
		RadicallyrandomadditionsModBlocks.REGISTRY.register(modEventBus);
		RadicallyrandomadditionsModEntities.REGISTRY.register(modEventBus);
		RadicallyrandomadditionsModItems.REGISTRY.register(modEventBus);
		RadicallyrandomadditionsModTabs.REGISTRY.register(modEventBus);
	}
}
