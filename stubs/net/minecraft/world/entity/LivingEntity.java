// Stand-in for Minecraft's LivingEntity: keeps one instance of each effect added to it, the newest.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any earlier instance and returns true; Minecraft merges the two and may refuse
		// the effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
