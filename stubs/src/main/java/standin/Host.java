// Stand-in.
package standin;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.m.RadicallyrandomadditionsMod;
import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.mcreator.m.init.RadicallyrandomadditionsModEntityRenderers;
import net.mcreator.m.init.RadicallyrandomadditionsModModels;
import net.mcreator.m.init.RadicallyrandomadditionsModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<Block, BlockColor> tints;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new RadicallyrandomadditionsMod(bus);
		bus.register(RadicallyrandomadditionsModBlocks.BlocksClientSideHandler.class);
		bus.register(RadicallyrandomadditionsModEntityRenderers.class);
		bus.register(RadicallyrandomadditionsModModels.class);
		// This posts RegisterEvent only for these five registries, in this fixed order, unlike
		// NeoForge, which fires it for every registry.
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		tints = bus.post(new RegisterColorHandlersEvent.Block()).tints;
	}

	public static String translate(Component component) {
		// This reads en_us.json again on each call, unlike the game, which loads the chosen
		// language once; a missing key falls back to the key itself.
		Map<String, String> language = new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/radicallyrandomadditions/lang/en_us.json")), Map.class);
		return language.getOrDefault(component.key(), component.key());
	}

	public static void main(String[] args) {
		load();
		System.out.println(Registries.SOUND_EVENT.keySet().size() + " sound events, " + Registries.BLOCK.keySet().size() + " blocks, " + Registries.ENTITY_TYPE.keySet().size() + " entity types, "
				+ Registries.ITEM.keySet().size() + " items, " + Registries.CREATIVE_MODE_TAB.keySet().size() + " creative tab");
		CreativeModeTab tab = RadicallyrandomadditionsModTabs.RR_ATAB.get();
		System.out.println("Tab \"" + translate(tab.getDisplayName()) + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + Registries.ITEM.getKey(stack.getItem()));
	}
}
