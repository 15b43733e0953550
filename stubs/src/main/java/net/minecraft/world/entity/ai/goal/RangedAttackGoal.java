// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Shoots at the mob's target every attackInterval ticks while it has one.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && !mob.getTarget().isDeadOrDying();
	}

	@Override
	public void tick() {
		if (--attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1f);
			attackTime = attackInterval;
		}
	}
}
