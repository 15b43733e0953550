// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Targets the nearest living entity of its class within the mob's follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.f_19853_.getEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(e -> e != mob && !e.isDeadOrDying() && distance(e) <= range)
				.min(Comparator.comparingDouble(this::distance)).orElse(null));
		return mob.getTarget() != null;
	}

	private double distance(LivingEntity e) {
		double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
