/*
 * Defines a hostile mob that picks players and its attackers as targets and otherwise wanders.
 * When it dies, it passes f_19853_ and the results of m_20185_, m_20186_ and m_20189_ to
 * SuperiorCreeperQuandLentiteMeurtProcedure.
 */
package net.mcreator.spectralium.entity;

import net.mcreator.spectralium.procedures.SuperiorCreeperQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A monster that explodes when it dies and leaves its loot behind.
 */
public class SuperiorCreeperEntity extends Monster {
	public SuperiorCreeperEntity(EntityType<SuperiorCreeperEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only target goals and idle goals are registered. None of the goalSelector entries moves
		// the mob toward its target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// goalSelector and targetSelector rank separately, so this 3 doesn't compete with
		// HurtByTargetGoal's 3.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure runs after the inherited death logic. The
		// procedure receives this.f_19853_ and the three m_ call results in that order.
		super.die(source);
		SuperiorCreeperQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE 0 replaces the monster base value. It has 40 health, armor 2 and a speed
		// of 0.25.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
