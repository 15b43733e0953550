/*
 * Opens the staff's page-one menu on right-click by passing OpenMenuProcedure the player, the
 * DEADSTAFFPAGE_1 menu type from SpModMenus, the title "Dead Staff" and three coordinates read
 * from the player.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A dead staff: kills made with it count souls, and right-clicked it opens the staff's first page.
 */
public class DeadStaff3Item extends Item {
	public DeadStaff3Item() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs on both client and server and any side
		// handling is its own; the default use result from super is returned unchanged.
		OpenMenuProcedure.execute(entity, SpModMenus.DEADSTAFFPAGE_1.get(), "Dead Staff", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
