/*
 * Defines a pathfinding mob that is not a Monster. It fights back when hit and otherwise hunts any
 * Monster subclass. A static builder gives it the health, armor, speed and damage its goals use.
 */
package net.mcreator.spectralium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A golem that fights the monsters around it and whoever hurts it.
 */
public class IradiumGolemEntity extends PathfinderMob {
	public IradiumGolemEntity(EntityType<IradiumGolemEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation sits at 2, ahead of monster search at 3, so an attacker can take the target
		// slot from a monster already being hunted.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Monster.class matches every subclass, so this package's monsters, such as RatEntity, are
		// targets. Other golems extend PathfinderMob and are skipped.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.createMobAttributes is the plain mob set, so ATTACK_DAMAGE is added here for melee
		// hits. A chase runs at 0.25 × 1.2 = 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 140).add(Attributes.ARMOR, 11).add(Attributes.ATTACK_DAMAGE, 13);
	}
}
