/*
 * Declares each mod entity type as a deferred holder on one entity-type register, which the mod
 * constructor attaches to the mod event bus. Each constant pairs a registry name with a builder
 * carrying the constructor, the creature spawn category and the hitbox width and height in blocks;
 * the builder becomes an EntityType only when the register fires. Holders can be read with get()
 * only after that registration.
 */
package net.mcreator.m.init;

import net.mcreator.m.entity.AntelopeEntity;
import net.mcreator.m.entity.BaryonyxEntity;
import net.mcreator.m.entity.DeinocheirusEntity;
import net.mcreator.m.entity.HareEntity;
import net.mcreator.m.entity.PhosphorhacEntity;
import net.mcreator.m.entity.ProcoptodonEntity;
import net.mcreator.m.entity.QuartzvarkEntity;
import net.mcreator.m.entity.ThermiteEntity;
import net.mcreator.m.entity.TroglobiteEntity;
import net.mcreator.m.entity.TroglodonEntity;
import net.mcreator.m.entity.YakEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadicallyrandomadditionsModEntities {
	/**
	 * Entries land in the radicallyrandomadditions namespace, so yak becomes
	 * radicallyrandomadditions:yak.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "radicallyrandomadditions");
	/**
	 * sized takes width then height, so the yak box is 1.4 blocks wide and 1.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.of(YakEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TroglodonEntity>> TROGLODON = register("troglodon", EntityType.Builder.of(TroglodonEntity::new, MobCategory.CREATURE).sized(1.5f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HareEntity>> HARE = register("hare", EntityType.Builder.of(HareEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProcoptodonEntity>> PROCOPTODON = register("procoptodon", EntityType.Builder.of(ProcoptodonEntity::new, MobCategory.CREATURE).sized(0.8f, 2f));
	/**
	 * The troglobite box is wider than it is tall, 0.6 across and 0.4 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TroglobiteEntity>> TROGLOBITE = register("troglobite", EntityType.Builder.of(TroglobiteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	/**
	 * Largest box in this list, 2.5 wide and 4.5 tall, so it needs open space five blocks high to
	 * move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus", EntityType.Builder.of(DeinocheirusEntity::new, MobCategory.CREATURE).sized(2.5f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntelopeEntity>> ANTELOPE = register("antelope", EntityType.Builder.of(AntelopeEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhosphorhacEntity>> PHOSPHORHAC = register("phosphorhac", EntityType.Builder.of(PhosphorhacEntity::new, MobCategory.CREATURE).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx", EntityType.Builder.of(BaryonyxEntity::new, MobCategory.CREATURE).sized(1.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThermiteEntity>> THERMITE = register("thermite", EntityType.Builder.of(ThermiteEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzvarkEntity>> QUARTZVARK = register("quartzvark", EntityType.Builder.of(QuartzvarkEntity::new, MobCategory.CREATURE).sized(0.8f, 0.9f));

	/**
	 * Wraps the builder in a supplier so build runs lazily during registration; the same name
	 * serves as the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
