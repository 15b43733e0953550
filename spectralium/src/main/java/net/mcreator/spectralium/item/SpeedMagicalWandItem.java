package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpeedMagicalWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Its durability bar shows the procedure's wear and countdown; it holds more than the ten points
 * of wear one use gives, so a use does not break it.
 */
public class SpeedMagicalWandItem extends Item {
	public SpeedMagicalWandItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpeedMagicalWandRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
