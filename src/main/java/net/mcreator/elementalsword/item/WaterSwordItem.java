/*
 * Plain diamond-tier sword; it overrides no hooks, so holding or hitting with it changes nothing
 * beyond SwordItem.
 */
package net.mcreator.elementalsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3, -2.4F, properties);
	}
}
