// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight with no gravity, drag or hits, unlike the game's arrow.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 movement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, which in the game adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		movement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3 getDeltaMovement() {
		return movement;
	}

	public void setBaseDamage(double damage) {
	}

	/**
	 * Flies one step along its movement each tick.
	 */
	@Override
	public void tick() {
		setPos(m_20185_() + movement.x, m_20186_() + movement.y, m_20189_() + movement.z);
	}
}
