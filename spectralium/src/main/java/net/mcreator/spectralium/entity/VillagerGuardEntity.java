/*
 * A melee mob in the CREATURE category that strikes back at whatever hurts it and hunts any
 * Monster, which includes the mod's hostile types that extend Monster, such as Voidaless. Its base
 * attributes come from Mob rather than Monster. Its goals and attributes feed the VILLAGER_GUARD
 * registration in SpModEntities.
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
 * A guard that fights the monsters around it and whoever hurts it.
 */
public class VillagerGuardEntity extends PathfinderMob {
	public VillagerGuardEntity(EntityType<VillagerGuardEntity> type, Level world) {
		super(type, world);
		// It gives 5 experience, the lowest reward among the mobs in this set.
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 2 outranks hunting monsters at 3, which is the reverse of the
		// hostile mobs' order.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.createMobAttributes carries no attack damage of its own, so the ATTACK_DAMAGE of 8
		// added here is what the melee goal's hits use.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
