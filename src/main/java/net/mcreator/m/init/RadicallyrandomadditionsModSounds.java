/*
 * Registers the mod's sound events in a deferred sound-event register under the
 * radicallyrandomadditions namespace: entity sounds for the hare, troglobite and phosphorhac, plus
 * four numbered antelope horn sounds. In each entry, the registry name and the ResourceLocation
 * handed to the SoundEvent are the same string, so the holder's ID and the event's own location
 * agree. The events exist only after REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.m.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadicallyrandomadditionsModSounds {
	/**
	 * This line must stay above the holders, because static initializers run in textual order and
	 * each holder calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "radicallyrandomadditions");
	/**
	 * createVariableRangeEvent creates an event without a fixed range, so how far it carries
	 * follows the volume it is played at. Dots are valid in the path, so this entry becomes
	 * radicallyrandomadditions:entity.hare.ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HARE_AMBIENT = REGISTRY.register("entity.hare.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.hare.ambient")));
	/**
	 * The name string appears twice per entry. If one copy is edited without the other, the
	 * holder's ID and the event's location stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROGLOBITE_AMBIENT = REGISTRY.register("entity.troglobite.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.troglobite.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROGLOBITE_HURT = REGISTRY.register("entity.troglobite.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.troglobite.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROGLOBITE_STEP = REGISTRY.register("entity.troglobite.step",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.troglobite.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROGLOBITE_DEATH = REGISTRY.register("entity.troglobite.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.troglobite.death")));
	/**
	 * The four horn sounds differ only in the final index, 0 to 3. Each is a separate event with
	 * its own ID, and none is chosen or played from this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ANTELOPE_HORN_SOUND_0 = REGISTRY.register("item.antelope_horn.sound.0",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "item.antelope_horn.sound.0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ANTELOPE_HORN_SOUND_1 = REGISTRY.register("item.antelope_horn.sound.1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "item.antelope_horn.sound.1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ANTELOPE_HORN_SOUND_2 = REGISTRY.register("item.antelope_horn.sound.2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "item.antelope_horn.sound.2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ANTELOPE_HORN_SOUND_3 = REGISTRY.register("item.antelope_horn.sound.3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "item.antelope_horn.sound.3")));
	/**
	 * The phosphorhac entries follow the same pattern: one name string is used both as the
	 * register key and as the event's location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHOSPHORHAC_AMBIENT = REGISTRY.register("entity.phosphorhac.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.phosphorhac.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHOSPHORHAC_HURT = REGISTRY.register("entity.phosphorhac.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("radicallyrandomadditions", "entity.phosphorhac.hurt")));
}
