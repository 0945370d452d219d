// Stand-in for Minecraft's ItemStack: one item, shown by its class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	@Override
	public String toString() {
		return item.getClass().getSimpleName();
	}
}
