/*
 * Gives a living entity resistance, jump boost, slow falling and speed, each at amplifier 1 (level
 * II), applied only on the server.
 */
package net.mcreator.elementalsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirSwordOgniTickMentreLoStrumentoEInManoProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call early; a non-living entity, or a call on the client, falls
		// through every check and gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
	}
}
