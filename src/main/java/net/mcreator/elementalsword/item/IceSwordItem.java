/*
 * Diamond-tier sword whose only hook runs the ice procedure on each entity it hits, after the base
 * hit and without changing its result. The tests expect the target to freeze on both sides, but to
 * be slowed and weakened only on a server level.
 */
package net.mcreator.elementalsword.item;

import net.mcreator.elementalsword.procedures.IceSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends SwordItem {
	public IceSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3, -2.4F, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		IceSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
