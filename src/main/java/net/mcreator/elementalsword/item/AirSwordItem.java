/*
 * Diamond-tier sword that runs the air procedure on its holder, after the base tick, on every tick
 * it is selected. The tests expect resistance, jump, speed and slow falling on a server level, and
 * nothing on a client.
 */
package net.mcreator.elementalsword.item;

import net.mcreator.elementalsword.procedures.AirSwordOgniTickMentreLoStrumentoEInManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AirSwordItem extends SwordItem {
	public AirSwordItem(Item.Properties properties) {
		// 3 and -2.4F are the attack damage and attack speed handed to SwordItem.
		super(ToolMaterial.DIAMOND, 3, -2.4F, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while this sword is the selected item in the holder's hand.
		if (selected)
			AirSwordOgniTickMentreLoStrumentoEInManoProcedure.execute(entity);
	}
}
