/*
 * Applies nine harmful effects to a living entity on the server side, spawns a lightning bolt at
 * the given coordinates when the world is a server level, and sets the entity on fire for 4
 * seconds. The effects and the bolt are independent: a non-living entity gets no effects but can
 * still get the bolt and the fire.
 */
package net.mcreator.elementalsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DecaySwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity is checked for null here; the world is filtered separately by the
		// ServerLevel check below.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 80, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 600, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 2));
		// The bolt is spawned only when the accessor is a ServerLevel, so a client-side call adds
		// no entity.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// The coordinates are floored to a block and then centred on its bottom face; for
			// example, (10.7, 64.2, -3.4) becomes block (10, 64, -4) and then position (10.5,
			// 64.0, -3.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		// This call has no side or living-entity check, so it runs for any non-null entity.
		entity.igniteForSeconds(4);
	}
}
