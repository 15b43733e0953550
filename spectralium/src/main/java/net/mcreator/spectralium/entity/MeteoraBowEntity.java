/*
 * Defines an arrow that renders through an item stack. A static helper builds the arrow, aims it
 * along the shooter's view, sets its damage and passes it to world.m_7967_ in a single call.
 */
package net.mcreator.spectralium.entity;

import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The projectile of the meteora bow. It is drawn as the item it names.
 */
public class MeteoraBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds an arrow with no shooter and the superclass's default position.
	 */
	public MeteoraBowEntity(EntityType<? extends MeteoraBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The arrow superclass uses the shooter given here as its starting point and its owner.
	 */
	public MeteoraBowEntity(EntityType<? extends MeteoraBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a fresh stack from the registered item on each call.
		return new ItemStack(SpModItems.METEORA_BOW.get());
	}

	/**
	 * Shoots where the shooter looks.
	 */
	public static MeteoraBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MeteoraBowEntity entityarrow = new MeteoraBowEntity(SpModEntities.METEORA_BOW.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// The speed is power * 2, and inaccuracy 0 means no random spread. A power of 1.5 gives a
		// speed of 3.0.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		// Damage is set before the arrow reaches world.m_7967_, so it goes out fully configured.
		entityarrow.setBaseDamage(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
