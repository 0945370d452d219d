/*
 * Defines two creative-mode tabs with search bars: one lists the seven swords and the other lists
 * the seven element items. Both tabs are built lazily from suppliers and resolve the item holders
 * from ElementalswordModItems through get(), so those items must already be registered when the
 * tabs are populated. The elements tab is placed after the swords tab.
 */
package net.mcreator.elementalsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementalsword");
	/**
	 * The icon is a supplier, so DECAY_SWORD is resolved only when the icon is first needed, not
	 * during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_SWORDS = REGISTRY.register("elemental_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementalsword.elemental_swords")).icon(() -> new ItemStack(ElementalswordModItems.DECAY_SWORD.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which the swords appear in the
				// tab.
				tabData.accept(ElementalswordModItems.FIRE_SWORD.get());
				tabData.accept(ElementalswordModItems.ICE_SWORD.get());
				tabData.accept(ElementalswordModItems.EARTH_SWORD.get());
				tabData.accept(ElementalswordModItems.LIGHTNING_SWORD.get());
				tabData.accept(ElementalswordModItems.WATER_SWORD.get());
				tabData.accept(ElementalswordModItems.AIR_SWORD.get());
				tabData.accept(ElementalswordModItems.DECAY_SWORD.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementalsword.elements")).icon(() -> new ItemStack(ElementalswordModItems.DECAY_ELEMENT.get())).displayItems((parameters, tabData) -> {
				// Each element is accepted once, in the same order as the swords above.
				tabData.accept(ElementalswordModItems.FIRE_ELEMENT.get());
				tabData.accept(ElementalswordModItems.ICE_ELEMENT.get());
				tabData.accept(ElementalswordModItems.EARTH_ELEMENT.get());
				tabData.accept(ElementalswordModItems.LIGHTNING_ELEMENT.get());
				tabData.accept(ElementalswordModItems.WATER_ELEMENT.get());
				tabData.accept(ElementalswordModItems.AIR_ELEMENT.get());
				tabData.accept(ElementalswordModItems.DECAY_ELEMENT.get());
			}).withSearchBar().withTabsBefore(ELEMENTAL_SWORDS.getId()).build());
}
