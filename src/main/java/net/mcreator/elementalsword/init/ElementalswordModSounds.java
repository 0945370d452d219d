/*
 * Registers a single sound event, "whistle", under the "elementalsword" namespace.
 */
package net.mcreator.elementalsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalswordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elementalsword");
	/**
	 * The supplier runs only when the registry fires; a variable-range event scales its hearing
	 * distance with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elementalsword", "whistle")));
}
