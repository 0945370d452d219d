/*
 * Element item that sets rarity, stack size and fire resistance itself on the properties it
 * receives, so the caller cannot change them, and renders the enchantment glint on every stack.
 */
package net.mcreator.elementalsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LightningElementItem extends Item {
	public LightningElementItem(Item.Properties properties) {
		// Rare, one per stack, and survives fire and lava as a dropped item.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
