// Stand-in for Minecraft's EntityType: makes new entities of one kind in a level.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level, EntitySpawnReason reason) {
		// Ignores the reason and never returns null, unlike Minecraft, whose create can return
		// null.
		return factory.apply(level);
	}
}
