/*
 * Splits the bow across two callbacks: right-click only begins a use, and the release callback
 * spawns a MeteoraBowEntity shot and wears the stack, so no projectile exists until the player
 * lets go.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.entity.MeteoraBowEntity;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow drawn while right-click is held; let go, it shoots its own projectile.
 */
public class MeteoraBowItem extends Item {
	public MeteoraBowItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Beginning the use is what lets the game call releaseUsing later; success is returned
		// with the same held stack.
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so a draw ends by release, not by timing
		// out.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer passing the level check fires and takes one point of wear; any other
		// living user releases with no effect.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			MeteoraBowEntity.shoot(world, entity, 1f, 9);
			itemstack.hurtAndBreak(1, entity);
		}
	}
}
