/*
 * Runs Host.load once before any test, then checks the static registries and Host's renderers,
 * layers and tints: registry sizes, block items, the creative tab, spawn eggs and variants, mob
 * and item sounds, food, entity textures, a model bone's turning and leaf tinting. The spawn
 * helper always spawns through the entity's spawn egg item, in a fresh Level whose biome is given
 * by name. Each Level collects the sounds played and the entities added in it, which is how the
 * tests see effects, and asset checks look up files on the classpath under /assets.
 */
package net.mcreator.m;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.m.entity.AntelopeEntity;
import net.mcreator.m.entity.TroglobiteEntity;
import net.mcreator.m.entity.TroglodonEntity;
import net.mcreator.m.entity.model.TroglodonModel;
import net.mcreator.m.init.RadicallyrandomadditionsModBlocks;
import net.mcreator.m.init.RadicallyrandomadditionsModEntities;
import net.mcreator.m.init.RadicallyrandomadditionsModItems;
import net.mcreator.m.init.RadicallyrandomadditionsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;
import standin.Host;

class RadicallyrandomadditionsModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Resolves the id in the radicallyrandomadditions namespace and uses the item in the main
	 * hand. An unregistered id makes Registry.get return null, so the call throws
	 * NullPointerException.
	 */
	static void use(String item, Player player) {
		Registries.ITEM.get(new ResourceLocation("radicallyrandomadditions", item)).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Makes an empty level whose biome is the name in the minecraft namespace, has a new player
	 * use <entity>_spawn_egg there, and returns the level's first entity. The player is not added
	 * to the level, so index 0 is the egg's entity, and an egg that adds nothing makes get(0)
	 * throw IndexOutOfBoundsException. For example, spawn("antelope", "desert") uses
	 * antelope_spawn_egg in minecraft:desert.
	 */
	static Entity spawn(String entity, String biome) {
		Level level = new Level(new ResourceLocation(biome));
		use(entity + "_spawn_egg", new Player(level));
		return level.entities.get(0);
	}

	/**
	 * Builds the renderer that Host holds for the entity's type, over Host.layers, and asks it for
	 * the texture. A type with no provider gives NullPointerException, and baking a layer that
	 * Host lacks gives IllegalArgumentException. The file must exist at
	 * /assets/<namespace>/<path>, with the id as the failure message, and only the path is
	 * returned, such as textures/entities/troglodon.png.
	 */
	static String render(Entity entity) {
		EntityRendererProvider<?> provider = Host.renderers.get(entity.getType());
		ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context(Host.layers))).getTextureLocation(entity);
		assertNotNull(Host.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		return texture.getPath();
	}

	/**
	 * Mob's default ambient, hurt and death sounds are null, so nulls are dropped; the order is
	 * kept.
	 */
	static List<String> paths(Stream<SoundEvent> sounds) {
		return sounds.filter(sound -> sound != null).map(sound -> sound.getLocation().getPath()).toList();
	}

	@Test
	void loadingRegistersEveryHolder() {
		// Ids per registry: 11 sound events, 38 blocks, 11 entity types, 56 items and 1 tab.
		// Adding or removing any registration changes one of these counts.
		assertEquals(List.of(11, 38, 11, 56, 1), Stream.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void everyBlockHasItsBlockItemAndStairsStandOnTheirPlanks() {
		Set<String> doubleHigh = new HashSet<>();
		for (ResourceLocation id : Registries.BLOCK.keySet()) {
			// Each block's item, found through Item.BY_BLOCK, must be a BlockItem and must be the
			// very item registered under the block's own id.
			BlockItem item = assertInstanceOf(BlockItem.class, Registries.BLOCK.get(id).asItem(), id::toString);
			assertSame(Registries.ITEM.get(id), item);
			if (item instanceof DoubleHighBlockItem)
				doubleHigh.add(id.getPath());
		}
		assertEquals(Set.of("pine_door", "therm_fern_door", "tall_ash_stalk"), doubleHigh);
		// assertSame works because a Block keeps a single default state, so the stairs must be
		// built on the pine planks' own default state.
		assertSame(RadicallyrandomadditionsModBlocks.PINE_PLANKS.get().defaultBlockState(), ((StairBlock) RadicallyrandomadditionsModBlocks.PINE_STAIRS.get()).baseState);
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntries() {
		CreativeModeTab tab = RadicallyrandomadditionsModTabs.RR_ATAB.get();
		assertEquals("Radically Random Additions", Host.translate(tab.getDisplayName()));
		assertSame(RadicallyrandomadditionsModItems.NETHER_PIE.get(), tab.getIconItem().getItem());
		// Expected: every registered item in registration order except the quartzvark spawn egg,
		// matched in exact order. getDisplayItems already throws on an empty or repeated stack.
		List<ResourceLocation> expected = new ArrayList<>(Registries.ITEM.keySet());
		expected.remove(Registries.ITEM.getKey(RadicallyrandomadditionsModItems.QUARTZVARK_SPAWN_EGG.get()));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() {
		// Each egg, named by the type's path plus _spawn_egg, must spawn exactly that type.
		for (ResourceLocation id : Registries.ENTITY_TYPE.keySet())
			assertSame(Registries.ENTITY_TYPE.get(id), spawn(id.getPath(), "plains").getType());
	}

	@Test
	void antelopeTakesItsBiomesVariant() {
		Map<String, String> textures = new HashMap<>();
		for (String biome : List.of("desert", "savanna", "jungle", "badlands", "plains"))
			textures.put(biome, ((AntelopeEntity) spawn("antelope", biome)).getTexture());
		assertEquals(Map.of("desert", "antelope_oryx", "savanna", "antelope_impala", "jungle", "antelope_bongo", "badlands", "antelope_sable", "plains", "antelope"), textures);
	}

	@Test
	void troglobiteTakesEachOfItsFourVariants() {
		Set<String> textures = new HashSet<>();
		// Spawns 400 times so that every variant turns up. If each were picked one time in four, a
		// given variant would be missed with a chance of (3/4)^400, about 10^-50.
		for (int i = 0; i < 400; i++)
			textures.add(((TroglobiteEntity) spawn("troglobite", "plains")).getTexture());
		assertEquals(Set.of("troglobite", "troglobite2", "troglobite3", "troglobite4"), textures);
	}

	@Test
	void mobsGiveTheirOwnSoundsAndEverySoundShips() {
		Map<String, List<String>> sounds = new HashMap<>();
		for (ResourceLocation id : Registries.ENTITY_TYPE.keySet()) {
			Level level = new Level(null);
			Mob mob = (Mob) Registries.ENTITY_TYPE.get(id).create(level);
			// Entity's own playStepSound does nothing, so a step sound reaches level.sounds only
			// from a mob that overrides it, and that override receives a null position and state.
			mob.playStepSound(null, null);
			// Order is ambient, hurt, death, then the recorded sounds; mobs left with no sounds
			// stay out of the map.
			List<String> given = paths(Stream.concat(Stream.of(mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound()), level.sounds.stream()));
			if (!given.isEmpty())
				sounds.put(id.getPath(), given);
		}
		assertEquals(Map.of("hare", List.of("entity.hare.ambient"), "troglobite", List.of("entity.troglobite.ambient", "entity.troglobite.hurt", "entity.troglobite.death", "entity.troglobite.step"), "phosphorhac",
				List.of("entity.phosphorhac.ambient", "entity.phosphorhac.hurt")), sounds);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/assets/radicallyrandomadditions/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : Registries.SOUND_EVENT.keySet()) {
			// Each entry's first file has the form namespace:name, so a:b checks
			// /assets/a/sounds/b.ogg. An event missing from sounds.json makes getAsJsonObject
			// return null, and the chain throws NullPointerException.
			String[] file = json.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(Host.class.getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), id::toString);
		}
	}

	@Test
	void hornsPlayTheirOwnSoundsAndPiesFeed() {
		Player player = new Player(new Level(null));
		for (String item : List.of("antelope_horn_beckon", "antelope_horn_descry", "antelope_horn_celebrate", "antelope_horn_chase", "therm_treacle"))
			use(item, player);
		// Each horn adds exactly one sound, numbered 0 to 3 in the order used, and therm_treacle
		// adds none; none of these five uses feeds the player.
		assertEquals(List.of("item.antelope_horn.sound.0", "item.antelope_horn.sound.1", "item.antelope_horn.sound.2", "item.antelope_horn.sound.3"), paths(player.level().sounds.stream()));
		assertEquals(0, player.foodLevel);
		use("nether_pie_slice", player);
		int slice = player.foodLevel;
		use("nether_pie", player);
		// The slice must feed, and the pie must add more than the slice. With nutrition 2 and 8,
		// slice is 2 and food reaches 10, and 10 - 2 = 8 > 2.
		assertTrue(slice > 0 && player.foodLevel - slice > slice);
	}

	@Test
	void everyEntityHasARendererWhoseTexturesShip() {
		Set<String> textures = new HashSet<>();
		for (ResourceLocation id : Registries.ENTITY_TYPE.keySet())
			textures.add(render(Registries.ENTITY_TYPE.get(id).create(null)));
		AntelopeEntity antelope = RadicallyrandomadditionsModEntities.ANTELOPE.get().create(null);
		TroglobiteEntity troglobite = RadicallyrandomadditionsModEntities.TROGLOBITE.get().create(null);
		// Variants are re-rendered on one reused entity, so each variant texture must ship too.
		for (String variant : List.of("oryx", "impala", "bongo", "sable")) {
			antelope.setTexture("antelope_" + variant);
			textures.add(render(antelope));
		}
		for (int variant = 2; variant <= 4; variant++) {
			troglobite.setTexture("troglobite" + variant);
			textures.add(render(troglobite));
		}
		assertTrue(textures.containsAll(List.of("textures/entities/antelope_oryx.png", "textures/entities/troglodon.png", "textures/entities/troglobite4.png", "textures/entity/yak.png")));
		// 18 = 11 defaults + 4 antelope + 3 troglobite variants, so no two of these textures may
		// share a path.
		assertEquals(18, textures.size());
	}

	@Test
	void troglodonModelTurnsUpperBodyByTheLookAngles() {
		TroglodonModel model = new TroglodonModel();
		AnimationState<TroglodonEntity> state = new AnimationState<>();
		// Model data of 90 and 45 must come out on the UpperBody bone as a Y rotation of π/2 and
		// an X rotation of π/4 radians, within 0.001.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		model.handleAnimations(RadicallyrandomadditionsModEntities.TROGLODON.get().create(null), 0, state);
		GeoBone bone = model.getAnimationProcessor().getBone("UpperBody");
		assertEquals(Math.PI / 2, bone.getRotY(), 1e-3);
		assertEquals(Math.PI / 4, bone.getRotX(), 1e-3);
	}

	@Test
	void pineLeavesAloneGetTheFoliageTint() {
		Block leaves = RadicallyrandomadditionsModBlocks.PINE_LEAVES.get();
		// Pine leaves must be the only tinted block, and with a null level and position their
		// handler must give the default foliage colour.
		assertEquals(Set.of(leaves), Host.tints.keySet());
		assertEquals(FoliageColor.getDefaultColor(), Host.tints.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
	}
}
