/*
 * Defines a hostile mob. Its constructor sets its kill experience, its goal lists drive targeting
 * and melee, and a static builder gives its stats.
 */
package net.mcreator.spectralium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A monster that attacks players on sight.
 */
public class SuperiorGirlZombieEntity extends Monster {
	public SuperiorGirlZombieEntity(EntityType<SuperiorGirlZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at 1 outranks the idle goals. With a MOVEMENT_SPEED of 0.25, the chase runs at
		// 0.25 × 1.2 = 0.3.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// At 2, a nearby player is preferred over an attacker found by the goal at 3. False skips
		// line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Float holds only the jump flag and isn't blocked by the goals above.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as SuperiorZombieEntity. ATTACK_DAMAGE 6 replaces the base set's value.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
