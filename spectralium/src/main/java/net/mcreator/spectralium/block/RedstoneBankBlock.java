/*
 * Defines a metal block backed by a RedstoneBankBlockEntity that opens the REDSTONE_BANK_GUI menu
 * when used. A click calls the parent's use, then asks OpenMenuProcedure to open the menu with the
 * title "Redstone Bank" at this position. Drops fall back to the block itself.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectralium.block.entity.RedstoneBankBlockEntity;
import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneBankBlock extends Block implements EntityBlock {
	public RedstoneBankBlock() {
		// Strength 5 to break and 6 against explosions, the same values as the other metal blocks
		// here.
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f, 6f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// When the loot table returns items they are used. An empty list means one Redstone Bank
		// item drops instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Opens the Redstone Bank menu, which works on this block's inventory.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is dropped. This method reports SUCCESS on every use whether
		// or not a menu appears.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Passes pos.m_123341_, m_123342_ and m_123343_ as the three position arguments.
		OpenMenuProcedure.execute(entity, SpModMenus.REDSTONE_BANK_GUI.get(), "Redstone Bank", pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the per-block entity when the bank is placed.
		return new RedstoneBankBlockEntity(pos, state);
	}
}
