/*
 * Entry point the host constructs with the mod's event bus: it only attaches the sound, item and
 * tab registers to that bus, so their holders stay unset until registration is posted.
 */
package net.mcreator.elementalsword;

import net.mcreator.elementalsword.init.ElementalswordModItems;
import net.mcreator.elementalsword.init.ElementalswordModSounds;
import net.mcreator.elementalsword.init.ElementalswordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elementalsword")
public class ElementalswordMod {
	public ElementalswordMod(IEventBus modEventBus) {
		// The host posts registration on this bus, which creates every sound, item and tab.
		ElementalswordModSounds.REGISTRY.register(modEventBus);
		ElementalswordModItems.REGISTRY.register(modEventBus);
		ElementalswordModTabs.REGISTRY.register(modEventBus);
	}
}
