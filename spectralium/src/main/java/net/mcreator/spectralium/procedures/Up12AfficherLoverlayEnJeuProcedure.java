package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The universal pickaxe 12 overlay shows while that pickaxe is held in the main hand.
 */
public class Up12AfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpModItems.UNIVERSAL_PICKAXE_12.get();
	}
}
