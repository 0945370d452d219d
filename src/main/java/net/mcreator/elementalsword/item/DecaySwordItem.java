/*
 * Diamond-tier sword with two hooks that both run after the base behaviour. On each tick it is
 * selected, it runs the decay held procedure on its holder. After each hit, it runs the decay hit
 * procedure with the target's level and position. The tests expect the holder to be buffed, and
 * the target to be cursed, burned and struck by lightning. Effects and lightning come only on a
 * server level.
 */
package net.mcreator.elementalsword.item;

import net.mcreator.elementalsword.procedures.DecaySwordOgniTickMentreLoStrumentoEInManoProcedure;
import net.mcreator.elementalsword.procedures.DecaySwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DecaySwordItem extends SwordItem {
	public DecaySwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3, -2.4F, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while this sword is the selected item in the holder's hand.
		if (selected)
			DecaySwordOgniTickMentreLoStrumentoEInManoProcedure.execute(entity);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The lightning lands where the entity hit stands.
		DecaySwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base SwordItem result is returned unchanged, so the procedure cannot alter whether
		// the hit counts as used.
		return retval;
	}
}
