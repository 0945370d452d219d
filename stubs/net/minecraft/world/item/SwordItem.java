// Stand-in for Minecraft's SwordItem: a sword's hit counts as used.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores material, damage and speed, unlike Minecraft, which builds attack attributes
		// from them.
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
