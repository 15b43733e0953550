/*
 * Builds a container menu with nine item slots held by a handler that the menu itself owns,
 * followed by the player's main inventory and hotbar. The block position sent by the opener is
 * only stored in x, y and z. When the menu closes on the server, every item left in the nine slots
 * goes back to the player, so nothing carries over to the next opening.
 */
package net.mcreator.spectralium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The drawer menu: 9 slots that belong to no block, then the player's inventory.
 */
public class DrawerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with each menu instance and never linked to a block entity, so its contents
	 * last only as long as this menu.
	 */
	private final IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DrawerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.DRAWERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Drawer slot i sits at x 8 + 18 * i on row y 18, so slot 8 is at x 152. Menu indices 0 to
		// 8 are these slots, 9 to 35 the main inventory and 36 to 44 the hotbar.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 54 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 112));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * No block keeps these slots, so closing the menu gives their items back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		// The base close handling runs first, then the drawer slots are emptied.
		super.removed(playerIn);
		// Only a server-side player receives the items; a menu built for a client player skips
		// this step.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Each slot is drained by extracting its whole current count for real (simulate
			// false), and the removed stack is passed to giveItemToPlayer.
			for (int i = 0; i < internal.getSlots(); i++)
				ItemHandlerHelper.giveItemToPlayer(serverPlayer, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
