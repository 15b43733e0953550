/*
 * Defines a plain wood-material block with hardness 2 and blast resistance 3 whose only override
 * is the drop fallback.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ContinumLogBlock extends Block {
	public ContinumLogBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f, 3f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// The loot-table list is returned if it holds anything. Otherwise one item of this block
		// is substituted, so getDrops never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
