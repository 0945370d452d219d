// Stand-in for Minecraft's Registries: the names of the registries the mod fills.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, unlike Minecraft, where each registry is named by a
	 * ResourceKey.
	 */
	public static final String ITEM = "item";
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
