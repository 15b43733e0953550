/*
 * Builds the container for a block with two item slots, whose constructor does all the set-up, and
 * hands out those two slots by index through get().
 */
package net.mcreator.spectralium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Volcanic Machine menu: the block's 2 slots, then the player's inventory.
 */
public class VolcanicmachineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Reads the block position from the opening buffer, takes the block entity's item handler if
	 * it has one, and builds two block slots before the player's slots. The block slots are menu
	 * slots 0-1, storage 2-28 and the hotbar 29-37.
	 */
	public VolcanicmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.VOLCANICMACHINEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Two-slot fallback, left in use when the buffer is null or no handler is found.
		this.internal = new ItemStackHandler(2);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The two block slots sit on one row, 60 pixels apart at x 56 and 116.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 56, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 116, 35)));
		// Standard grid: rows at y 84, 102, 120 from x 8, then the hotbar at y 142; player indices
		// 9..35 fill the rows and 0..8 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
