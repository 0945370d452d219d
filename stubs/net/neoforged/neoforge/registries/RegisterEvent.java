// Stand-in for NeoForge's RegisterEvent: once the host posts it, each registry maps its ids to their entries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One event carries every registry here; NeoForge posts one per registry.
	 */
	public final Map<String, Map<ResourceLocation, Object>> registries = new HashMap<>();
}
