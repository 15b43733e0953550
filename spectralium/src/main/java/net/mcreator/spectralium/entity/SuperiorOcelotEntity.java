/*
 * Defines a passive animal whose goals watch players, stroll, look around and float. A static
 * builder gives it health, speed and armor but no attack value.
 */
package net.mcreator.spectralium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A peaceful animal.
 */
public class SuperiorOcelotEntity extends Animal {
	public SuperiorOcelotEntity(EntityType<SuperiorOcelotEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Tracks a player within 6 blocks using only the look flag, so walking continues
		// meanwhile.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Takes both the move and look flags, so it waits until both goals above let go.
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fastest animal here: 0.3 at stroll modifier 1. It has 20 health and no armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0);
	}
}
