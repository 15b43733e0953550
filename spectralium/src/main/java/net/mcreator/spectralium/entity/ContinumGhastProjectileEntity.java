/*
 * Provides the projectile the continum ghast fires, shown as the continum item. Its static helper
 * creates one owned by the shooter in the shooter's f_19853_, aims it at the target and passes it
 * to f_19853_.m_7967_.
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

/**
 * The continum ghast's shot. It is drawn as the item it names.
 */
public class ContinumGhastProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ContinumGhastProjectileEntity(EntityType<? extends ContinumGhastProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ContinumGhastProjectileEntity(EntityType<? extends ContinumGhastProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, so changing the returned stack does not affect
		// later calls.
		return new ItemStack(SpModItems.CONTINUM.get());
	}

	/**
	 * Shoots from the mob towards its target.
	 */
	public static ContinumGhastProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		ContinumGhastProjectileEntity entityarrow = new ContinumGhastProjectileEntity(SpModEntities.CONTINUM_GHAST_PROJECTILE.get(), entity, entity.f_19853_);
		// The direction is target minus shooter on m_20185_, m_20186_ and m_20189_. shoot
		// normalizes it, so the 1.6 speed holds at any distance, with zero spread.
		entityarrow.shoot(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		// A fixed base damage of 5; the ghast's own attack damage attribute is not read here.
		entityarrow.setBaseDamage(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
