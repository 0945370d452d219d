// Stand-in for Minecraft's Entity: its level, position, fire ticks and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void igniteForSeconds(float seconds) {
		// Overwrites a longer burn, unlike Minecraft, which keeps the larger of the current and
		// new tick counts.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position;
	}
}
