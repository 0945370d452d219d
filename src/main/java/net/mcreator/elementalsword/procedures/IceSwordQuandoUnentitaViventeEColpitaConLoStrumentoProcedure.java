/*
 * Freezes and weakens a living entity for 40 ticks (2 seconds), with effects applied only on the
 * server.
 */
package net.mcreator.elementalsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The frozen tick counter is set directly to 2 on every call, whether the entity is living
		// or not and whatever the side.
		entity.setTicksFrozen(2);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 100));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 2));
	}
}
