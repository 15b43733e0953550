/*
 * Defines a stackable moonstone whose only behaviour is a block-click hook that hands the level
 * and clicked coordinates to a procedure.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-clicked on a block, the moonstone runs its procedure on the clicked position.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default handling runs first, but its result is discarded.
		super.useOn(context);
		// The clicked position is split into its three integer coordinates for the procedure, and
		// no side check is made, so it runs on client and server alike.
		MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_());
		// SUCCESS is reported on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
